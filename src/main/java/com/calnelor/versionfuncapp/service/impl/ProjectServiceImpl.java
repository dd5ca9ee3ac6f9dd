/*
 * Stock MyBatis-Plus CRUD service for projects over ProjectMapper, plus querys over the project
 * table.
 */
package com.calnelor.versionfuncapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.versionfuncapp.entity.Project;
import com.calnelor.versionfuncapp.mapper.ProjectMapper;
import com.calnelor.versionfuncapp.service.IProjectService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectMapper, Project> implements IProjectService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The key for the quoted desc column is plain desc; the backticks are not part of it.
        return baseMapper.querys(params);
    }
}
