/*
 * MyBatis mapper for Bill rows, combining inherited BaseMapper CRUD with one query whose SQL is
 * built at runtime.
 */
package com.calnelor.versionfuncapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.versionfuncapp.entity.Bill;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * 发票 Mapper 接口
 *
 */
public interface BillMapper extends BaseMapper<Bill> {
    /**
     * MyBatis finds the SQL builder by the method name given here, so renaming it breaks only at
     * runtime; rows come back as column-to-value maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
