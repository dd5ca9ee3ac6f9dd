/*
 * Holds one testBo2 row; testField2 keeps its camelCase column through @TableField.
 */
package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * testBo2
 */
@Getter
@Setter
public class TestBo2 extends BaseEntity {

    @TableField("testField2")
    private String testField2;
}
