/*
 * MyBatis mapper for TestBo2 rows, with BaseMapper's standard CRUD plus one query whose SQL is
 * built per invocation.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.TestBo2;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 *  Mapper 接口
 *
 */
public interface TestBo2Mapper extends BaseMapper<TestBo2> {
    /**
     * The SQL text comes from MybatisSQLTemplate's querys, looked up by name; each result row is
     * an untyped map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
