/*
 * Holds one user setting row; storeKey, having no @TableField, maps to store_key.
 */
package com.calnelor.versionfuncapp.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * 对象用户配置
 */
@Getter
@Setter
public class UltramanSysBoUserSetting extends BaseEntity {

    private String config;

    private String storeKey;

    private String extra;
}
