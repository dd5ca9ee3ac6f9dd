/*
 * OpenFeign client for audit log records kept by the version-func-app service under
 * /oqsengineSdkOmAuditLog. Spring generates the proxy, and each call returns the service's R
 * result wrapper.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save and updateById serialize the same record as a JSON body. The two differ only in the
     * path they post to, /add or /update.
     */
    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
