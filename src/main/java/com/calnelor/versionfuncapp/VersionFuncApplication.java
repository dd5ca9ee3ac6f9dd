/*
 * Boots the Spring application and registers the interfaces in the mapper package as MyBatis
 * mappers, which the service implementations use as their base mappers.
 */
package com.calnelor.versionfuncapp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.versionfuncapp.mapper")
public class VersionFuncApplication {

    public static void main(String[] args) {
        SpringApplication.run(VersionFuncApplication.class, args);
    }
}
