/*
 * Splits a multipart body, already stored as request attributes, into parts using the boundary
 * taken from the content-type header. It then reads two identifiers from the first part's XML and
 * unmarshals the second part into a TaxInvoiceResponseType. parse must run before the getters,
 * which otherwise return null, and each call overwrites all three fields.
 */
package kr.co.valvinix.kakaobills.dto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import kr.co.valvinix.kakaobills.dto.schema.response.TaxInvoiceResponseType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class TaxResultDto {
	/**
	 * Captures the boundary value after "boundary=", skipping one optional opening quote and
	 * stopping at a quote or semicolon; for boundary="abc"; type=x it yields abc.
	 */
	private static final Pattern BOUNDARY_PATTERN = Pattern.compile("boundary=[\"]?([^\";]*)");

	private String messageId;
	private String resultID;
	private TaxInvoiceResponseType taxInvoiceResult;

	public void parse(final HttpServletRequest request) throws ParserConfigurationException, IOException, SAXException, JAXBException {
		// Expects request attributes headerData, keyed by lowercase header name, and bodyData; if
		// either is missing or has no content-type entry, a NullPointerException is thrown.
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headerData = (Map<String, List<String>>) request.getAttribute("headerData");
		String bodyData = (String) request.getAttribute("bodyData");

		String boundary = null;

		//parse boundary data
		Matcher m = BOUNDARY_PATTERN.matcher(headerData.get("content-type").get(0));
		// When no boundary is found it stays null, and line.contains(null) in the loop below
		// throws NullPointerException.
		if(m.find()) {
			boundary = m.group(1);
		}

		//parse body message data
		List<Map<String, String>> parseData = new ArrayList<Map<String, String>>();

		String[] lines = bodyData.split("\\r?\\n");

		Map<String, String> data = new HashMap<String, String>();
		StringBuilder sb = new StringBuilder();
		int boundaryIdx = 0;
		for(String line : lines) {
			// A line is classified by the first test that matches, so a boundary line is never
			// stored as a header or body text.
			if(line.contains(boundary)) {
				boundaryIdx++;
			} else if(line.contains("Content-Type:")) {
				data.put("Content-Type", line);
			} else if(line.contains("Content-ID:")) {
				data.put("Content-ID", line);
			} else if(line.contains("Content-Length:")) {
				data.put("Content-Length", line);
			} else if(line.contains("Content-Disposition:")) {
				data.put("Content-Disposition", line);
			} else if(line.startsWith("Content-")) {
				// Any other header line is stored under one fixed key, so only the last such line
				// in a part is kept.
				data.put("etc-Content: ", line);
			} else if(line.length() != 0){
				sb.append(line + System.lineSeparator());
			}

			// The first boundary only opens a part; each later boundary line, including the
			// closing one, stores the collected body and starts a fresh map. With three boundary
			// lines this gives two parts. sb is not cleared at the first boundary, so non-empty
			// text before it joins the first part's body.
			if (line.contains(boundary) && 1 < boundaryIdx) {
				data.put("body", sb.toString());
				parseData.add(data);
				data = new HashMap<String, String>();
				sb = new StringBuilder();
			}
		}

		// DTDs are rejected so that external entities in the request body are never resolved
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document docMime1 = documentBuilderFactory.newDocumentBuilder()
			.parse(new InputSource(new StringReader(parseData.get(0).get("body"))));

		NodeList nodeList = docMime1.getElementsByTagName("*");
		if(nodeList.getLength() > 0) {
			Element element = (Element) nodeList.item(0);
			// The DOM parser is not namespace-aware, so these lookups match the literal prefixed
			// names; if either element is absent, item(0) returns null and getTextContent throws
			// NullPointerException.
			messageId = element.getElementsByTagName("wsa:MessageID").item(0).getTextContent();
			resultID = element.getElementsByTagName("kec:ResultID").item(0).getTextContent();
		}

		System.out.println("parse check ===================================");
		System.out.println(parseData.get(1).get("body"));
		System.out.println("parse check ===================================");
		JAXBContext jaxbContext = JAXBContext.newInstance(TaxInvoiceResponseType.class);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// parseData.get(1) needs at least two parts; with fewer it throws
		// IndexOutOfBoundsException.
		InputStream strToIs = new ByteArrayInputStream(parseData.get(1).get("body").getBytes(StandardCharsets.UTF_8)); 
		SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
		// Namespace awareness is required for JAXB to match the namespaced element names declared
		// on the schema classes.
		saxParserFactory.setNamespaceAware(true);
		saxParserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		XMLReader xmlReader = saxParserFactory.newSAXParser().getXMLReader();
		// getValue unwraps a JAXBElement if the root was returned wrapped, and otherwise returns
		// the object itself.
		taxInvoiceResult = (TaxInvoiceResponseType) JAXBIntrospector.getValue(unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(strToIs))));
	}

	public String getMessageId() {
		return messageId;
	}

	public String getResultID() {
		return resultID;
	}

	public TaxInvoiceResponseType getTaxInvoiceResult() {
		return taxInvoiceResult;
	}
}
