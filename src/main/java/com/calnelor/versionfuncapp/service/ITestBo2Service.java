/*
 * Service contract for TestBo2: inherits IService operations and adds querys, which returns result
 * rows as untyped maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.TestBo2;

import java.util.List;
import java.util.Map;

/**
 *
 *  服务类
 *
 */
public interface ITestBo2Service extends IService<TestBo2> {
    List<Map> querys(Map<String, Object> params);
}
