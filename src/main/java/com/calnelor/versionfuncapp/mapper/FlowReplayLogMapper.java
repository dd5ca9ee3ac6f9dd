/*
 * MyBatis mapper for FlowReplayLog rows, offering BaseMapper's standard CRUD plus one query whose
 * SQL is produced at call time.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 流程复写日志 Mapper 接口
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * MybatisSQLTemplate's querys, found by name, builds the SQL from params; result rows are
     * untyped column maps rather than FlowReplayLog entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
