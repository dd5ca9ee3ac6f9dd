/*
 * Holds one bill row over the BaseEntity fields; @TableField keeps the camelCase column names, so
 * querys accepts billType and rejects bill_type.
 */
package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * 发票
 */
@Getter
@Setter
public class Bill extends BaseEntity {

    private String name;

    private Long num;

    @TableField("billType")
    private String billType;

    @TableField("billType111")
    private String billType111;

    @TableField("billType222")
    private String billType222;
}
