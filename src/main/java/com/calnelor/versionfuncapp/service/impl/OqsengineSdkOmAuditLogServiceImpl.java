/*
 * Stock MyBatis-Plus CRUD service for audit logs over OqsengineSdkOmAuditLogMapper, plus querys,
 * which returns matching rows as column-keyed maps.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.versionfuncapp.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.versionfuncapp.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Keys are stored names such as operator_id, not the Java property operatorId.
        return baseMapper.querys(params);
    }
}
