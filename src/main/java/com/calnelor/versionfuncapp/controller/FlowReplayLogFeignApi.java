/*
 * Gives callers HTTP create, read, update and delete access to flow replay log records. It uses an
 * OpenFeign proxy against the version-func-app service, with all paths under /flowReplayLog.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Deletion uses HTTP DELETE with only the id in the path and no request body. The outcome
     * comes back in the R wrapper rather than as an exception-free boolean.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
