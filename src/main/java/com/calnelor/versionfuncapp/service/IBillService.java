/*
 * Service contract for Bill: inherits IService operations and adds querys, which returns result
 * rows as untyped maps.
 */
package com.calnelor.versionfuncapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.versionfuncapp.entity.Bill;

import java.util.List;
import java.util.Map;

/**
 *
 * 发票 服务类
 *
 */
public interface IBillService extends IService<Bill> {
    List<Map> querys(Map<String, Object> params);
}
