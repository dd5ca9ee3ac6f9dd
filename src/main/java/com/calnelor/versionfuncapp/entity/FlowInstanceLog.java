/*
 * Holds one flow instance log row over the BaseEntity fields. Every multi-word property carries
 * @TableField with its own camelCase name, so its column stays camelCase; rollback, snapshot and
 * status need none, since a single word maps to itself either way.
 */
package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * 流程实例日志
 */
@Getter
@Setter
public class FlowInstanceLog extends BaseEntity {

    @TableField("instanceId")
    private String instanceId;

    @TableField("flowCode")
    private String flowCode;

    @TableField("errorMsg")
    private String errorMsg;

    @TableField("exceptionTrace")
    private String exceptionTrace;

    @TableField("errorNodeId")
    private String errorNodeId;

    private Boolean rollback;

    private String snapshot;

    @TableField("snapshotFormat")
    private String snapshotFormat;

    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    @TableField("flowName")
    private String flowName;

    private String status;

    @TableField("startSnapshot")
    private String startSnapshot;

    @TableField("startSnapshotFormat")
    private String startSnapshotFormat;
}
