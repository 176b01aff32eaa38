/*
 * MyBatis-Plus mapper for BizXxx that keeps BaseMapper's CRUD and adds one query.
 */
package cn.com.velravia.plugin.biz.mapper;

import cn.com.velravia.plugin.biz.entity.BizXxx;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface BizMapper extends BaseMapper<BizXxx> {

    /**
     * Reads every row of biz_xxx, with no filter or paging.
     */
    @Select("select * from biz_xxx")
    List<BizXxx> getBizList();

}
