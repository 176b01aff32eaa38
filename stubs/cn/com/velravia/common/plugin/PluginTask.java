package cn.com.velravia.common.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** velravia 平台的替身: 插件定时任务标记 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginTask {
}
