package com.calnelor.versionfuncapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * project
 */
@Getter
@Setter
public class Project extends BaseEntity {

    private String name;

    private String org;

    private String code;

    private String alias;

    private String remark;

    private String version;

    private String status;

    /**
     * This is not BaseEntity's createUserId. It maps to its own column, create_user.
     */
    private Long createUser;

    /**
     * desc is a reserved word in MariaDB, so its column is quoted.
     */
    @TableField("`desc`")
    private String desc;
}
