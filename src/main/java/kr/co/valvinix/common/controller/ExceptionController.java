/*
 * Global handlers for two Spring MVC request failures: an unsupported media type and an
 * unsupported HTTP method. Each handler logs the request URI with the exception. It then asks the
 * injected ErrorHandler to build a CommonApiRepInfo for the matching status and a fixed code. The
 * result is returned with that status and a UTF-8 JSON content type. Other exception types are not
 * handled in this class.
 */
package kr.co.valvinix.common.controller;

import javax.servlet.http.HttpServletRequest;

import kr.co.valvinix.common.model.CommonApiRepInfo;
import kr.co.valvinix.kakaobills.util.ErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class ExceptionController {
    private Logger logger = LoggerFactory.getLogger(getClass());
    private ErrorHandler errorHandler;
    @Autowired
    public ExceptionController(ErrorHandler errorHandler){
        // ErrorHandler builds every error body this class returns.
        this.errorHandler = errorHandler;
    }

    /**
     * 지원하지 않는 Media (Content-type or Accept)의 경우처리
     * @param e
     * @param request
     * @return
     */
    @ExceptionHandler(HttpMediaTypeNotSupportedException.class)
    public ResponseEntity<CommonApiRepInfo> handleHttpMediaTypeNotSupported(HttpMediaTypeNotSupportedException e,
                                                                            HttpServletRequest request){

        logger.error("Unsupported media type(uri : " + request.getRequestURI() +" )",e);
        // Code E891 goes with status 415 here.
        CommonApiRepInfo repInfo = errorHandler.errorResponse(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "E891");

        // Keep this status equal to the one passed to errorResponse above.
        return ResponseEntity.status(HttpStatus.UNSUPPORTED_MEDIA_TYPE).
                header( "Content-Type" , "application/json;charset=UTF-8" ).
                body(repInfo);
    }

    /**
     * 지원하지 않는 method 요청인 경우 처리
     * @param e
     * @param request
     * @return
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public ResponseEntity<CommonApiRepInfo> handleHttpRequestMethodNotSupported(HttpRequestMethodNotSupportedException e,
                                                                         HttpServletRequest request){

        logger.error("Unsupported request method(uri : " + request.getRequestURI() +" )",e);
        // Code E892 goes with status 405 here.
        CommonApiRepInfo repInfo = errorHandler.errorResponse(HttpStatus.METHOD_NOT_ALLOWED, "E892");

        // Keep this status equal to the 405 passed to errorResponse above.
        return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).
                header( "Content-Type" , "application/json;charset=UTF-8" ).
                body(repInfo);
    }
}
