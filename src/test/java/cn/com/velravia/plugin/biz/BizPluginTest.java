/*
 * Starts the whole application and checks the plugin wiring from outside. One test seeds two rows,
 * fetches /biz/list over HTTP, and checks the JSON and the captured log lines; the other counts
 * scheduled tasks and extension entries.
 */
package cn.com.velravia.plugin.biz;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.velravia.plugin.biz.service.impl.BizServiceImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.pf4j.DefaultPluginManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.test.context.jdbc.Sql;

/**
 * RANDOM_PORT starts a real servlet container, so TestRestTemplate requests pass through the
 * registered interceptor.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class BizPluginTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ScheduledTaskHolder tasks;

    @Test
    @Sql(statements = "insert into biz_xxx values (1, 'a'), (2, 'b')")
    void listsRowsThroughInterceptorAfterStart(CapturedOutput output) {
        // The string is compared exactly, so the rows must come back in the order 1 then 2, with
        // no extra fields.
        assertThat(rest.getForObject("/biz/list", String.class)).isEqualTo("[{\"id\":1,\"name\":\"a\"},{\"id\":2,\"name\":\"b\"}]");
        assertThat(output).contains("BizListener", "BizServiceImpl.afterPropertiesSet", "BizInterceptor.preHandle");
    }

    @Test
    void schedulesTaskAndIndexesExtension() {
        // Exactly one registered scheduled task is expected, so adding or losing a scheduled
        // method fails this.
        assertThat(tasks.getScheduledTasks()).hasSize(1);
        assertThat(new DefaultPluginManager().getExtensionClassNames(null)).contains(BizServiceImpl.class.getName());
    }

}
