/*
 * Spring MVC interceptor that logs each request reaching preHandle and never blocks it.
 */
package cn.com.velravia.plugin.biz.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 接口拦截
 */
public class BizInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(BizInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        log.info("=====plugin========>>> BizInterceptor.preHandle");
        // Returning true lets the handler chain continue; false would stop the request here.
        return true;
    }

}
