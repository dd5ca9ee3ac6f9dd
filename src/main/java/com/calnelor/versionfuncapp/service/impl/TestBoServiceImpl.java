/*
 * Stock MyBatis-Plus CRUD service for testBo over TestBoMapper, plus querys.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.TestBo;
import com.calnelor.versionfuncapp.mapper.TestBoMapper;
import com.calnelor.versionfuncapp.service.ITestBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestBoServiceImpl extends ServiceImpl<TestBoMapper, TestBo> implements ITestBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper builds its filter for each call from the map's keys; with testField and
        // testField2 both given, a row must match both.
        return baseMapper.querys(params);
    }
}
