/*
 * Turns errors routed to /error into a JSON map holding res_code FAILED, a null data entry and a
 * message. The map is sent with the error's own HTTP status. The class reuses
 * BasicErrorController's status lookup and error attributes. For a 204 the message is fixed;
 * otherwise it is copied from those attributes.
 */
package kr.co.valvinix.common.controller;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.autoconfigure.web.ErrorProperties;
import org.springframework.boot.autoconfigure.web.servlet.error.BasicErrorController;
import org.springframework.boot.autoconfigure.web.servlet.error.ErrorViewResolver;
import org.springframework.boot.web.servlet.error.ErrorAttributes;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({"/error"})
public class DefaultErrorController extends BasicErrorController {

    public DefaultErrorController(ErrorAttributes errorAttributes,
                                  ErrorProperties errorProperties,
                                  List<ErrorViewResolver> errorViewResolvers) {

        super(errorAttributes, errorProperties, errorViewResolvers);
    }

    @ResponseBody
    public ResponseEntity<Map<String, Object>> error(HttpServletRequest request) {
        HttpStatus status = this.getStatus(request);
        // A HashMap is used because it accepts the null stored under data.
        Map<String, Object> repinfo = new HashMap<String, Object>();

        repinfo.put("res_code", "FAILED");
        repinfo.put("data", null);

        if (status == HttpStatus.NO_CONTENT) {
            repinfo.put("message", "No Content");

        } else {
            // Only the message attribute is copied out, so other attributes such as trace or path
            // never appear in the body.
            Map<String, Object>  body = this.getErrorAttributes(request, this.isIncludeStackTrace(request, MediaType.ALL));
            repinfo.put("message", body.get("message"));

        }

        // The explicit header pins the charset to UTF-8 for the JSON body.
        return ResponseEntity.status(status).header( "Content-Type" , "application/json;charset=UTF-8" ).body(repinfo);
    }
}
