/*
 * MyBatis mapper for FlowInstanceLog rows, pairing BaseMapper's standard CRUD with one query whose
 * SQL is generated per call.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 流程实例日志 Mapper 接口
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * The SQL text comes from MybatisSQLTemplate's querys method, found by name; each result row
     * is returned as an untyped column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
