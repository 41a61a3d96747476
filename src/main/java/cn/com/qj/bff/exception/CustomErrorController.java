/*
 * Serves the configured error path and returns a small ErrorInfo body instead of the default error
 * page. handle wraps the current servlet request in a ServletWebRequest. It reads the status code
 * and error phrase from a DefaultErrorAttributes and passes them to the ErrorInfo constructor.
 */
package cn.com.qj.bff.exception;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.web.servlet.error.DefaultErrorAttributes;
import org.springframework.boot.web.servlet.error.ErrorAttributes;
import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.ServletWebRequest;
import org.springframework.web.context.request.WebRequest;

/**
 * 自定义返回内容
 * <p>
 *     这里重写了错误控制器，最终返回由自定义的ErrorInfo来定义
 * </p>
 */
@Controller
public class CustomErrorController implements ErrorController {

    private String errorPath;

    /**
     * Created here rather than injected, so an ErrorAttributes bean defined elsewhere in the
     * context does not change what this controller reports.
     */
    private ErrorAttributes errorAttributes = new DefaultErrorAttributes();


    /**
     * The path is taken from server.error.path and falls back to /error when that property is
     * unset.
     */
    @RequestMapping("${server.error.path:/error}")
    @ResponseBody
    public ErrorInfo handle(HttpServletRequest request) {
        Map<String, Object> addrMap = getErrorAttributes(request);
        // status is cast to Integer and error to String, so a value of another type under either
        // key throws ClassCastException.
        ErrorInfo result = new ErrorInfo((Integer) addrMap.get("status"), (String) addrMap.get("error"));
        return result;
    }


    private Map<String, Object> getErrorAttributes(HttpServletRequest request) {
        WebRequest webRequest = new ServletWebRequest(request);
        // Passing false leaves the stack trace out of the returned attributes.
        return this.errorAttributes.getErrorAttributes(webRequest, false);
    }

    @Override
    public String getErrorPath() {
        return this.errorPath;
    }

}
