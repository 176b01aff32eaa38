/*
 * Spring component carrying one cron-scheduled method.
 */
package cn.com.velravia.plugin.biz.task;

import cn.com.velravia.common.plugin.PluginTask;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 定时任务
 */
@Component
@PluginTask
public class BizTask {

    /**
     * The first cron field is seconds, so this fires at second 0 of every minute.
     */
    @Scheduled(cron = "0 */1 * * * ?")
    public void run() {

    }

}
