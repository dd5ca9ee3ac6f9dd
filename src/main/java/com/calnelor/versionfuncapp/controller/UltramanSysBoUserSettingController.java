/*
 * Handles user setting CRUD by implementing UltramanSysBoUserSettingFeignApi and passing every
 * call, argument unchanged, to IUltramanSysBoUserSettingService. Each result, whether an entity,
 * null, true or false, is returned as the data of an R.ok reply, so a miss never becomes an error
 * code.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;
import com.calnelor.versionfuncapp.service.IUltramanSysBoUserSettingService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of UltramanSysBoUserSettingFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    /**
     * Final, so Lombok's generated constructor takes it and Spring injects the service through
     * that constructor.
     */
    private final IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Override
    public R getById(Long id) {
        return R.ok(ultramanSysBoUserSettingService.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingService.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingService.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingService.removeById(id));
    }
}
