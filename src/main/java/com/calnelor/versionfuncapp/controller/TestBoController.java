/*
 * Handles testBo CRUD by implementing TestBoFeignApi; each method passes through to ITestBoService
 * and wraps the result in R.ok.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.TestBo;
import com.calnelor.versionfuncapp.service.ITestBoService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of TestBoFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class TestBoController implements TestBoFeignApi {

    private final ITestBoService testBoService;

    @Override
    public R getById(Long id) {
        return R.ok(testBoService.getById(id));
    }

    @Override
    public R save(TestBo testBo) {
        return R.ok(testBoService.save(testBo));
    }

    @Override
    public R updateById(TestBo testBo) {
        return R.ok(testBoService.updateById(testBo));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(testBoService.removeById(id));
    }
}
