/*
 * OpenFeign interface that forwards get, add, update and delete requests for TestBo2 records to
 * the version-func-app service. It uses paths under /testBo2.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.TestBo2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface TestBo2FeignApi {

    /**
     * A GET with the id in the path; the reply's data is not bound to TestBo2 because R is used
     * raw.
     */
    @GetMapping(value = "/testBo2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/testBo2/add")
    R save(@RequestBody TestBo2 testBo2);

    @PostMapping(value = "/testBo2/update")
    R updateById(@RequestBody TestBo2 testBo2);

    @DeleteMapping("/testBo2/del/{id}")
    R removeById(@PathVariable Long id);
}
