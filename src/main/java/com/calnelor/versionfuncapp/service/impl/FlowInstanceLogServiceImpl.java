/*
 * Gives flow instance logs the stock MyBatis-Plus service over FlowInstanceLogMapper.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.FlowInstanceLog;
import com.calnelor.versionfuncapp.mapper.FlowInstanceLogMapper;
import com.calnelor.versionfuncapp.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the map on unchanged; keys must be stored column names, and an empty map selects
        // every row.
        return baseMapper.querys(params);
    }
}
