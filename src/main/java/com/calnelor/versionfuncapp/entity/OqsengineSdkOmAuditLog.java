/*
 * Holds one audit log row over the BaseEntity fields. With no @TableField anywhere, every
 * multi-word property maps to a snake_case column, so operatorId is stored as operator_id.
 */
package com.calnelor.versionfuncapp.entity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 数据安全审计日志
 */
@Getter
@Setter
public class OqsengineSdkOmAuditLog extends BaseEntity {

    private Long operatorId;

    private String operatorCode;

    private String operatorName;

    private String operateType;

    private LocalDateTime operateTime;

    private Long appId;

    private String appCode;

    private Long boId;

    private String boCode;

    private String boName;

    private Long entityId;

    private String requestData;

    private String responseData;

    private String remark;
}
