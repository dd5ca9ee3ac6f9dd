/*
 * MyBatis mapper for UltramanSysBoUserSetting rows, combining BaseMapper's standard CRUD with one
 * query whose SQL is generated at call time.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 对象用户配置 Mapper 接口
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * The SQL is built by MybatisSQLTemplate's querys, matched by name, from the params map; each
     * row returns as an untyped column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
