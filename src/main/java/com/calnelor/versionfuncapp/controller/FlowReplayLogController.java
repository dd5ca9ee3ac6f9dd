/*
 * Handles flow replay log CRUD by implementing FlowReplayLogFeignApi; each method forwards to
 * IFlowReplayLogService and returns its answer inside R.ok, with no checks of its own.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;
import com.calnelor.versionfuncapp.service.IFlowReplayLogService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of FlowReplayLogFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class FlowReplayLogController implements FlowReplayLogFeignApi {

    private final IFlowReplayLogService flowReplayLogService;

    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogService.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogService.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        // updateById answers false when no row has the entity's id, and that false is passed
        // through as data rather than turned into an error.
        return R.ok(flowReplayLogService.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogService.removeById(id));
    }
}
