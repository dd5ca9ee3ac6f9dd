/*
 * MyBatis mapper for OqsengineSdkOmAuditLog rows, joining BaseMapper's standard CRUD with one
 * query whose SQL is built dynamically per call.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 数据安全审计日志 Mapper 接口
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * The SQL is built by MybatisSQLTemplate's querys, looked up by name, from the params map;
     * each row comes back as a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
