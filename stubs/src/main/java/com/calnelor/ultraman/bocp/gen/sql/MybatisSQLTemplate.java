package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;

/**
 * Stand-in for the outside library's SQL template, which no registry serves. MyBatis calls querys
 * for a mapper's @SelectProvider: it selects the rows of that mapper's own table whose columns equal
 * every params entry (keys are stored column names), or all rows for an empty map.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        String namespace = context.getMapperType().getName();
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> namespace.equals(info.getCurrentNamespace()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No table for mapper " + namespace));
        Set<String> columns = new HashSet<>();
        columns.add(table.getKeyColumn());
        for (TableFieldInfo field : table.getFieldList()) {
            columns.add(field.getColumn().replace("`", ""));
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String column : params.keySet()) {
            if (!columns.contains(column)) {
                throw new IllegalArgumentException("Unknown column '" + column + "' for table " + table.getTableName());
            }
            where.add("`" + column + "` = #{" + column + "}");
        }
        return "SELECT * FROM " + table.getTableName() + where;
    }
}
