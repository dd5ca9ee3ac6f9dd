/*
 * Service contract for UltramanSysBoUserSetting: inherits IService operations and adds querys,
 * taking a parameter map and returning rows as untyped maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 *
 * 对象用户配置 服务类
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> params);
}
