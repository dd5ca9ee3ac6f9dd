/*
 * Holds one testBo row over the BaseEntity fields; both of its own columns keep camelCase names
 * through @TableField.
 */
package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * testBo
 */
@Getter
@Setter
public class TestBo extends BaseEntity {

    @TableField("testField")
    private String testField;

    @TableField("testField2")
    private String testField2;
}
