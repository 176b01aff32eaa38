/*
 * One object serves as both a Spring service bean and a pf4j extension; getBizList passes straight
 * through to the mapper's full-table query.
 */
package cn.com.velravia.plugin.biz.service.impl;

import cn.com.velravia.plugin.biz.entity.BizXxx;
import cn.com.velravia.plugin.biz.mapper.BizMapper;
import cn.com.velravia.plugin.biz.service.IBizService;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.pf4j.Extension;
import org.pf4j.ExtensionPoint;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Service
@Extension
public class BizServiceImpl extends ServiceImpl<BizMapper, BizXxx> implements IBizService, ExtensionPoint,InitializingBean {

    @Override
    public List<BizXxx> getBizList() {
        // baseMapper is the BizMapper that MyBatis-Plus ServiceImpl gets by Spring injection.
        return baseMapper.getBizList();
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs after Spring sets this bean's properties, and writes to standard output, not the
        // logger.
        System.out.println("BizServiceImpl.afterPropertiesSet");
    }

}
