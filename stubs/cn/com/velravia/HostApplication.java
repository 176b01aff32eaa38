package cn.com.velravia;

import cn.com.velravia.plugin.biz.entity.BizXxx;
import cn.com.velravia.plugin.biz.interceptor.BizInterceptor;
import cn.com.velravia.plugin.biz.service.IBizService;

import java.util.List;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/** velravia 平台的替身: 加载插件, 映射 mapper, 注册拦截器, 调度任务, 调用服务 */
@SpringBootApplication
@MapperScan("cn.com.velravia.plugin.biz.mapper")
@EnableScheduling
@RestController
public class HostApplication implements WebMvcConfigurer {

    @Autowired
    private IBizService bizService;

    public static void main(String[] args) {
        SpringApplication.run(HostApplication.class, args);
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new BizInterceptor());
    }

    @GetMapping("/biz/list")
    public List<BizXxx> list() {
        return bizService.getBizList();
    }

}
