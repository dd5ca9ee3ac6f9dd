/*
 * Remote client for project records on the version-func-app service. Each call maps to a path
 * under /project and returns a MyBatis-Plus R wrapper.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.Project;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "version-func-app")
public interface ProjectFeignApi {

    @GetMapping(value = "/project/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/project/add")
    R save(@RequestBody Project project);

    /**
     * Like save, this posts the full project as JSON; only the path differs, /update instead of
     * /add.
     */
    @PostMapping(value = "/project/update")
    R updateById(@RequestBody Project project);

    @DeleteMapping("/project/del/{id}")
    R removeById(@PathVariable Long id);
}
