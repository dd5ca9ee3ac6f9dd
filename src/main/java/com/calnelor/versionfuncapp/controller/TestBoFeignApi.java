/*
 * Calls the TestBo endpoints under /testBo on the version-func-app service through a Spring Cloud
 * OpenFeign proxy. Replies are wrapped in R.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface TestBoFeignApi {

    @GetMapping(value = "/testBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/testBo/add")
    R save(@RequestBody TestBo testBo);

    /**
     * The record is sent whole as a JSON POST body to /testBo/update. It shares its body shape
     * with save and differs only by path.
     */
    @PostMapping(value = "/testBo/update")
    R updateById(@RequestBody TestBo testBo);

    @DeleteMapping("/testBo/del/{id}")
    R removeById(@PathVariable Long id);
}
