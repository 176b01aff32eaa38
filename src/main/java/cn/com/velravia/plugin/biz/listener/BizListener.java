/*
 * Spring bean, found by component scanning, that logs one line once the application context has
 * started.
 */
package cn.com.velravia.plugin.biz.listener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class BizListener implements ApplicationListener<ApplicationStartedEvent> {

    private static final Logger log = LoggerFactory.getLogger(BizListener.class);

    @Override
    public void onApplicationEvent(ApplicationStartedEvent event) {
        // The concatenation calls the event's toString, so that class decides the logged text.
        log.info("=====plugin========>>> : BizListener "+event);
    }
}
