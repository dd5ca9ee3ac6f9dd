/*
 * Handles project CRUD by implementing ProjectFeignApi and forwarding each call to
 * IProjectService, whose result it wraps in R.ok.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.Project;
import com.calnelor.versionfuncapp.service.IProjectService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of ProjectFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class ProjectController implements ProjectFeignApi {

    private final IProjectService projectService;

    @Override
    public R getById(Long id) {
        return R.ok(projectService.getById(id));
    }

    @Override
    public R save(Project project) {
        // The Project body reaches save with desc as a plain property; the quoted column name is
        // the entity's concern, not this method's.
        return R.ok(projectService.save(project));
    }

    @Override
    public R updateById(Project project) {
        return R.ok(projectService.updateById(project));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(projectService.removeById(id));
    }
}
