/*
 * Stock MyBatis-Plus CRUD service for testBo2 over TestBo2Mapper, plus querys.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.TestBo2;
import com.calnelor.versionfuncapp.mapper.TestBo2Mapper;
import com.calnelor.versionfuncapp.service.ITestBo2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestBo2ServiceImpl extends ServiceImpl<TestBo2Mapper, TestBo2> implements ITestBo2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Every map entry becomes an equality test joined by AND, so adding keys can only narrow
        // the rows returned.
        return baseMapper.querys(params);
    }
}
