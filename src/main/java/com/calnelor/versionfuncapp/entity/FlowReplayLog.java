/*
 * Holds one flow replay log row over the BaseEntity fields; each multi-word property,
 * flowInstanceId included, names its camelCase column through @TableField, while rollback and
 * status map to themselves.
 */
package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * 流程复写日志
 */
@Getter
@Setter
public class FlowReplayLog extends BaseEntity {

    @TableField("flowInstanceId")
    private String flowInstanceId;

    @TableField("flowCode")
    private String flowCode;

    @TableField("errorMsg")
    private String errorMsg;

    @TableField("exceptionTrace")
    private String exceptionTrace;

    @TableField("errorNodeId")
    private String errorNodeId;

    private Boolean rollback;

    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    private String status;
}
