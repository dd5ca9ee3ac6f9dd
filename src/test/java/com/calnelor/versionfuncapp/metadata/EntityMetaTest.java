/*
 * Checks the eight EntityMeta classes: each id() and code() must be distinct across them, and one
 * typed field from each must be non-null once loaded.
 */
package com.calnelor.versionfuncapp.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityMetaTest {

    @Test
    void eachEntityHasItsOwnIdAndCodeAndItsTypedFieldsLoad() {
        List<Long> ids = List.of(EntityMeta.OqsengineSdkOmAuditLog.id(), EntityMeta.UltramanSysBoUserSetting.id(),
                EntityMeta.FlowInstanceLog.id(), EntityMeta.FlowReplayLog.id(), EntityMeta.Project.id(),
                EntityMeta.Bill.id(), EntityMeta.TestBo.id(), EntityMeta.TestBo2.id());
        List<String> codes = List.of(EntityMeta.OqsengineSdkOmAuditLog.code(), EntityMeta.UltramanSysBoUserSetting.code(),
                EntityMeta.FlowInstanceLog.code(), EntityMeta.FlowReplayLog.code(), EntityMeta.Project.code(),
                EntityMeta.Bill.code(), EntityMeta.TestBo.code(), EntityMeta.TestBo2.code());
        // A HashSet drops duplicates, so a size below 8 means two entities share an id; the codes
        // get the same test.
        assertEquals(8, new HashSet<>(ids).size());
        assertEquals(8, new HashSet<>(codes).size());
        // Reading a constant runs its class's static initializer, so a typed field that fails to
        // build fails this test.
        List.of(EntityMeta.OqsengineSdkOmAuditLog.DELETE_FLAG, EntityMeta.UltramanSysBoUserSetting.EXTRA,
                EntityMeta.FlowInstanceLog.STARTSNAPSHOT, EntityMeta.FlowReplayLog.FLOWINSTANCEID,
                EntityMeta.Project.DESC, EntityMeta.Bill.BILLTYPE222, EntityMeta.TestBo.TESTFIELD2,
                EntityMeta.TestBo2.TESTFIELD2).forEach(field -> assertNotNull(field));
    }
}
