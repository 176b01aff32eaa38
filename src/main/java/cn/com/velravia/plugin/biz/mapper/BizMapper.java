package cn.com.velravia.plugin.biz.mapper;

import cn.com.velravia.plugin.biz.entity.BizXxx;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

public interface BizMapper extends BaseMapper<BizXxx> {

    List<BizXxx> getBizList();

}
