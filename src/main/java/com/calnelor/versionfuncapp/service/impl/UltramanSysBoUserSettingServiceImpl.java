/*
 * Stock MyBatis-Plus CRUD service for user settings over UltramanSysBoUserSettingMapper, with
 * querys added for map-based lookups.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;
import com.calnelor.versionfuncapp.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.versionfuncapp.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl holds for this entity; the key for storeKey must be
        // store_key, its stored column name.
        return baseMapper.querys(params);
    }
}
