package com.calnelor.versionfuncapp.entity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * The block of fields that every entity shares, from ID to DELETE_FLAG in EntityMeta; their
 * snake_case columns follow from the camelCase properties.
 */
@Getter
@Setter
public abstract class BaseEntity {

    private Long id;

    /**
     * querys filters on this as tenant_id, its column, not by the property name.
     */
    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
