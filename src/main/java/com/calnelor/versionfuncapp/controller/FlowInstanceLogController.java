/*
 * Handles flow instance log CRUD by implementing FlowInstanceLogFeignApi and passing each call
 * unchanged to IFlowInstanceLogService, whose result becomes the data of an R.ok reply.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.FlowInstanceLog;
import com.calnelor.versionfuncapp.service.IFlowInstanceLogService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of FlowInstanceLogFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class FlowInstanceLogController implements FlowInstanceLogFeignApi {

    private final IFlowInstanceLogService flowInstanceLogService;

    @Override
    public R getById(Long id) {
        // A missing id still yields a success reply, only with null data; FeignApiTest relies on
        // this after it deletes a row.
        return R.ok(flowInstanceLogService.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogService.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogService.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogService.removeById(id));
    }
}
