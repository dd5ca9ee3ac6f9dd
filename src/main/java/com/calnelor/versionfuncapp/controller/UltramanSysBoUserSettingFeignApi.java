/*
 * Feign client for user setting records stored by the version-func-app service under
 * /ultramanSysBoUserSetting. Reads and deletes pass only an id in the path, while adds and updates
 * post the full record.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The id is substituted into {id}. The R reply carries the payload untyped, since no type
     * argument is given.
     */
    @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Uses HTTP DELETE rather than POST, so the call carries no body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
