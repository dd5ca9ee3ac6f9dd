/*
 * Handles audit log CRUD by implementing OqsengineSdkOmAuditLogFeignApi, with every method a
 * one-line pass-through to IOqsengineSdkOmAuditLogService. No call is validated or caught here, so
 * whatever the service returns, whether true, false or null, comes back as the data of an R.ok
 * reply.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.versionfuncapp.service.IOqsengineSdkOmAuditLogService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of OqsengineSdkOmAuditLogFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    private final IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The entity's id is passed on as given; FeignApiTest sets that id itself so it can read
        // the row back.
        return R.ok(oqsengineSdkOmAuditLogService.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogService.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.removeById(id));
    }
}
