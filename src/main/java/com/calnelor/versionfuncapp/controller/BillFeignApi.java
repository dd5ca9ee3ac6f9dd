/*
 * Spring Cloud OpenFeign client that reaches the bill endpoints under /bill on the service named
 * version-func-app. Each of its four calls gets back a MyBatis-Plus R result wrapper.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.Bill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface BillFeignApi {

    @GetMapping(value = "/bill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/bill/add")
    R save(@RequestBody Bill bill);

    /**
     * An update goes out as a POST with the whole bill as the JSON body, not as a PUT.
     */
    @PostMapping(value = "/bill/update")
    R updateById(@RequestBody Bill bill);

    @DeleteMapping("/bill/del/{id}")
    R removeById(@PathVariable Long id);
}
