/*
 * Service contract for FlowInstanceLog: inherits IService operations and adds querys, taking a
 * parameter map and returning rows as maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 *
 * 流程实例日志 服务类
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> params);
}
