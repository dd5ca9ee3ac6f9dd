/*
 * Stock MyBatis-Plus CRUD service for flow replay logs over FlowReplayLogMapper.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;
import com.calnelor.versionfuncapp.mapper.FlowReplayLogMapper;
import com.calnelor.versionfuncapp.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checking happens here: a key naming no column of this table makes the mapper call
        // fail, with IllegalArgumentException at its root.
        return baseMapper.querys(params);
    }
}
