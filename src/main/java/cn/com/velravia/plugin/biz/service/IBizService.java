/*
 * Service contract for BizXxx: MyBatis-Plus IService operations plus a full row list.
 */
package cn.com.velravia.plugin.biz.service;

import cn.com.velravia.plugin.biz.entity.BizXxx;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

public interface IBizService extends IService<BizXxx> {

    List<BizXxx> getBizList();
}
