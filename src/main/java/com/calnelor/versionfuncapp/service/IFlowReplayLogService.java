/*
 * Service contract for FlowReplayLog: inherits IService operations and adds querys, which returns
 * result rows as untyped maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 *
 * 流程复写日志 服务类
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    List<Map> querys(Map<String, Object> params);
}
