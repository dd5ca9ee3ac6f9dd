/*
 * Starts the whole application on a free port and drives it through Feign clients built from the
 * eight FeignApi interfaces, so each call crosses HTTP and JSON into the controllers, services and
 * mappers. For each entity, crud saves a row under a fresh id, reads it, updates it and deletes
 * it, then checks that get, update and delete on the deleted id report null or false.
 */
package com.calnelor.versionfuncapp.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.Bill;
import com.calnelor.versionfuncapp.entity.FlowInstanceLog;
import com.calnelor.versionfuncapp.entity.FlowReplayLog;
import com.calnelor.versionfuncapp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.versionfuncapp.entity.Project;
import com.calnelor.versionfuncapp.entity.TestBo;
import com.calnelor.versionfuncapp.entity.TestBo2;
import com.calnelor.versionfuncapp.entity.UltramanSysBoUserSetting;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.SocketUtils;

/**
 * Drives the eight clients as a calling service would: the Feign settings here are the caller's.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    /**
     * Picked at class load, before the context starts, so one number feeds both server.port and
     * the client URI; DEFINED_PORT binds the server to it.
     */
    private static final int PORT = SocketUtils.findAvailableTcpPort();

    @DynamicPropertySource
    static void pointClientsAtThisServer(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        // Lists this server as the one instance of version-func-app for the simple discovery
        // client.
        registry.add("spring.cloud.discovery.client.simple.instances.version-func-app[0].uri",
                () -> "http://localhost:" + PORT);
    }

    @TestConfiguration
    @EnableFeignClients(basePackageClasses = BillFeignApi.class)
    static class Clients {
    }

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private BillFeignApi bill;
    @Autowired
    private FlowInstanceLogFeignApi flowInstanceLog;
    @Autowired
    private FlowReplayLogFeignApi flowReplayLog;
    @Autowired
    private OqsengineSdkOmAuditLogFeignApi auditLog;
    @Autowired
    private ProjectFeignApi project;
    @Autowired
    private TestBoFeignApi testBo;
    @Autowired
    private TestBo2FeignApi testBo2;
    @Autowired
    private UltramanSysBoUserSettingFeignApi userSetting;

    /**
     * Clock milliseconds times 1000: a run one millisecond later starts 1000 ids higher, far
     * beyond the eight ids this test uses, so reruns miss old rows; a reading of 5 gives ids 5000
     * to 5007.
     */
    private long nextId = System.currentTimeMillis() * 1000;

    @Test
    void eachClientAddsGetsUpdatesAndDeletes() {
        crud(Bill.class, bill::save, bill::updateById, bill::getById, bill::removeById, Map.of("name", "n", "num", 7,
                "billType", "s", "billType111", "a", "billType222", "b"));
        crud(FlowInstanceLog.class, flowInstanceLog::save, flowInstanceLog::updateById, flowInstanceLog::getById,
                flowInstanceLog::removeById, Map.ofEntries(Map.entry("instanceId", "i"), Map.entry("flowCode", "f"),
                        Map.entry("errorMsg", "e"), Map.entry("exceptionTrace", "t"), Map.entry("errorNodeId", "n"),
                        Map.entry("rollback", true), Map.entry("snapshot", "s"), Map.entry("snapshotFormat", "json"),
                        Map.entry("rollbackNodeId", "r"), Map.entry("flowName", "fn"), Map.entry("status", "ok"),
                        Map.entry("startSnapshot", "ss"), Map.entry("startSnapshotFormat", "xml")));
        crud(FlowReplayLog.class, flowReplayLog::save, flowReplayLog::updateById, flowReplayLog::getById, flowReplayLog::removeById,
                Map.of("flowInstanceId", "i", "flowCode", "f", "errorMsg", "e", "exceptionTrace", "t",
                        "errorNodeId", "n", "rollback", false, "rollbackNodeId", "r", "status", "ok"));
        // assertRow compares operateTime as text, so the reply must write the LocalDateTime back
        // in this same ISO form.
        crud(OqsengineSdkOmAuditLog.class, auditLog::save, auditLog::updateById, auditLog::getById, auditLog::removeById, Map.ofEntries(
                Map.entry("operatorId", 1), Map.entry("operatorCode", "oc"), Map.entry("operatorName", "on"),
                Map.entry("operateType", "ot"), Map.entry("operateTime", "2026-01-02T03:04:05"),
                Map.entry("appId", 2), Map.entry("appCode", "ac"), Map.entry("boId", 3), Map.entry("boCode", "bc"),
                Map.entry("boName", "bn"), Map.entry("entityId", 4), Map.entry("requestData", "{}"),
                Map.entry("responseData", "[]"), Map.entry("remark", "r")));
        // desc is the Java property; the entity maps it to the quoted column.
        crud(Project.class, project::save, project::updateById, project::getById, project::removeById, Map.of("name", "n",
                "org", "o", "code", "c", "alias", "a", "remark", "r", "version", "v", "status", "s",
                "createUser", 5, "desc", "d"));
        crud(TestBo.class, testBo::save, testBo::updateById, testBo::getById, testBo::removeById,
                Map.of("testField", "f", "testField2", "f2"));
        crud(TestBo2.class, testBo2::save, testBo2::updateById, testBo2::getById, testBo2::removeById, Map.of("testField2", "f2"));
        crud(UltramanSysBoUserSetting.class, userSetting::save, userSetting::updateById, userSetting::getById, userSetting::removeById,
                Map.of("config", "c", "storeKey", "k", "extra", "e"));
    }

    private <T> void crud(Class<T> type, Function<T, R> save, Function<T, R> update, Function<Long, R> get, Function<Long, R> del,
                          Map<String, Object> ownFields) {
        long id = nextId++;
        // Copied because Map.of and Map.ofEntries are immutable and would reject the puts below.
        Map<String, Object> row = new HashMap<>(ownFields);
        // A set id lets later calls address the row without reading one back.
        row.put("id", id);
        row.put("tenantCode", "t1");
        assertEquals(true, save.apply(objectMapper.convertValue(row, type)).getData());
        assertRow(row, get.apply(id));

        // Changing tenantCode gives the update a value the next read must show.
        row.put("tenantCode", "t2");
        assertEquals(true, update.apply(objectMapper.convertValue(row, type)).getData());
        assertRow(row, get.apply(id));

        assertEquals(true, del.apply(id).getData());
        assertNull(get.apply(id).getData());
        // A missing id makes update and delete answer false, which R.ok passes through as data
        // rather than as an error.
        assertEquals(false, update.apply(objectMapper.convertValue(row, type)).getData());
        assertEquals(false, del.apply(id).getData());
    }

    private void assertRow(Map<String, Object> expected, R answer) {
        // The client's raw R leaves data untyped, so Jackson reads the object into a Map.
        Map<?, ?> data = (Map<?, ?>) answer.getData();
        // Compared as text because an expected Long 5 and an Integer 5 parsed from JSON are
        // unequal objects, yet both print as 5; the key labels any failure.
        expected.forEach((key, value) -> assertEquals(String.valueOf(value), String.valueOf(data.get(key)), key));
    }
}
