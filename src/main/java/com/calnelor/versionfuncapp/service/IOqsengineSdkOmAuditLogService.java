/*
 * Service contract for OqsengineSdkOmAuditLog: inherits IService operations and adds querys,
 * taking a parameter map and returning rows as untyped maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 *
 * 数据安全审计日志 服务类
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> params);
}
