/*
 * Splits a multipart body string into a map from part name to part content, kept in body order.
 * All the work happens in the constructor. A null body, or one that does not start with a -- line,
 * leaves the map empty.
 */
package kr.co.valvinix.common.filter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * multipart body 문자열을 part 별로 나눈다.
 * part 이름(Content-Disposition 의 name, 없으면 Content-ID) -> part 내용
 */
public class MultiPartStringParser {
    /**
     * The word boundary keeps filename= from matching; the captured value ends at a quote or a
     * semicolon.
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("\\bname=\"?([^\";]*)");

    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public MultiPartStringParser(String body) {
        if (body == null || !body.startsWith("--") || body.indexOf('\n') < 0) {
            return;
        }
        // the boundary is the first line of the body without its leading "--", as MultiPartParser takes it
        String boundary = body.substring(2, body.indexOf('\n')).trim();

        for (String part : body.split(Pattern.quote("--" + boundary))) {
            // The empty piece before the first boundary has no blank line, so it is skipped. The
            // closing -- piece is skipped for the same reason.
            String[] headerAndContent = part.replaceFirst("^\\r?\\n", "").split("\\r?\\n\\r?\\n", 2);
            if (headerAndContent.length < 2) {
                continue;
            }
            String name = null;
            String contentId = null;
            for (String header : headerAndContent[0].split("\\r?\\n")) {
                String lower = header.toLowerCase();
                Matcher m = NAME_PATTERN.matcher(header);
                if (lower.startsWith("content-disposition:") && m.find()) {
                    name = m.group(1);
                } else if (lower.startsWith("content-id:")) {
                    contentId = header.substring("content-id:".length()).trim();
                }
            }
            // A Content-Disposition name wins over Content-ID whatever their header order. A
            // repeated name overwrites the earlier content but keeps its first position.
            if (name == null) {
                name = contentId;
            }
            if (name != null) {
                parameters.put(name, headerAndContent[1].replaceFirst("\\r?\\n$", ""));
            }
        }
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
