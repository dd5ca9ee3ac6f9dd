/*
 * Gives bills the stock MyBatis-Plus service over BillMapper; querys hands its filter map to the
 * mapper's querys and returns rows as maps keyed by column name, billType and tenant_id alike.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.Bill;
import com.calnelor.versionfuncapp.mapper.BillMapper;
import com.calnelor.versionfuncapp.service.IBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillServiceImpl extends ServiceImpl<BillMapper, Bill> implements IBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
