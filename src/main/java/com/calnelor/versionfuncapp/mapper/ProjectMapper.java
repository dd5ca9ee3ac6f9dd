/*
 * MyBatis mapper for Project rows, with BaseMapper's standard CRUD and one extra query whose SQL
 * is generated at runtime.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.Project;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 *  Mapper 接口
 *
 */
public interface ProjectMapper extends BaseMapper<Project> {
    /**
     * MybatisSQLTemplate's querys, resolved by name, builds the SQL from params; rows are returned
     * as column-to-value maps, not Project entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
