/*
 * Handles testBo2 CRUD by implementing TestBo2FeignApi and forwarding each call to
 * ITestBo2Service, whose result becomes the data of an R.ok reply.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.TestBo2;
import com.calnelor.versionfuncapp.service.ITestBo2Service;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of TestBo2FeignApi.
 */
@RestController
@RequiredArgsConstructor
public class TestBo2Controller implements TestBo2FeignApi {

    private final ITestBo2Service testBo2Service;

    @Override
    public R getById(Long id) {
        // The reply's data is the entity or null; a client reading it through the raw R gets a map
        // of its JSON properties, not a TestBo.
        return R.ok(testBo2Service.getById(id));
    }

    @Override
    public R save(TestBo2 testBo2) {
        return R.ok(testBo2Service.save(testBo2));
    }

    @Override
    public R updateById(TestBo2 testBo2) {
        return R.ok(testBo2Service.updateById(testBo2));
    }

    @Override
    public R removeById(Long id) {
        // removeById answers false for an id that is already gone, so a repeated delete is
        // reported through data, not by an error.
        return R.ok(testBo2Service.removeById(id));
    }
}
