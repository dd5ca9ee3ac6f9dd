/*
 * Defines one nested interface per entity. Each pairs a static numeric id() and string code() with
 * constant TypedField descriptors that bind a Java value class to a field name string. Interface
 * fields are implicitly public static final, so every descriptor is built once when its interface
 * is first initialized and is then shared by all callers, for example EntityMeta.Bill.NAME. All
 * eight interfaces end with the same ten shared fields for id, tenant, create/update audit and
 * delete_flag, and the fields above those differ per entity.
 */
package com.calnelor.versionfuncapp.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Apart from the shared fields, this interface records operator, operation, app, bo and entity
     * references plus request and response data as plain values.
     */
    public interface OqsengineSdkOmAuditLog{

        /**
         * Static interface methods are not inherited, so this is called as
         * EntityMeta.OqsengineSdkOmAuditLog.id(). The result is boxed, and Long.valueOf caches
         * only -128 to 127, so compare ids from separate calls with equals rather than ==.
         */
        static Long id(){
            return 1588453208324440066L;
        }

        /**
         * The entity code is lower camel case, unlike this interface's field name strings, which
         * are snake_case such as operator_id.
         */
        static String code(){
            return "oqsengineSdkOmAuditLog";
        }

        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * OPERATE_TIME, like the shared CREATE_TIME and UPDATE_TIME, uses LocalDateTime, which
         * carries no time zone or offset.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * Request and response data are typed as String, so any structured payload travels through
         * these fields as text.
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * From here to DELETE_FLAG the ten fields repeat with identical types and names in every
         * interface of this class, so keeping them aligned means editing all eight copies.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag is typed as String, not Boolean, so its values are compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Besides the shared fields, this entity carries only three string fields: config, store_key
     * and extra.
     */
    public interface UltramanSysBoUserSetting{

        static Long id(){
            return 1588453213349216258L;
        }

        static String code(){
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * This interface's own field names are lower camel case strings while the shared fields stay
     * snake_case. The constant names drop the case boundary, so INSTANCEID maps to "instanceId".
     */
    public interface FlowInstanceLog{

        static Long id(){
            return 1588453218659205122L;
        }

        static String code(){
            return "flowInstanceLog";
        }

        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /**
         * ROLLBACK here and in FlowReplayLog are the only Boolean fields in this class.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * Each snapshot string has a companion format field, SNAPSHOTFORMAT here and
         * STARTSNAPSHOTFORMAT further down, held apart from the snapshot text.
         */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //流程初始化时候的快照
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
     * with FlowInstanceLog, but has no snapshot or flowName fields.
     */
    public interface FlowReplayLog{

        static Long id(){
            return 1588453222979338242L;
        }

        static String code(){
            return "flowReplayLog";
        }

        /**
         * This field is named "flowInstanceId", whereas the similar field in FlowInstanceLog is
         * "instanceId"; the two strings are not interchangeable.
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Besides the ten shared fields, this entity adds descriptive strings, a Long create_user
     * field, and a desc field declared after DELETE_FLAG.
     */
    public interface Project{

        static Long id(){
            return 1588453684461830145L;
        }

        static String code(){
            return "project";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> ORG = new TypedField<>(String.class, "org");

        /**
         * CODE names a data field "code" and is separate from the static code() method above,
         * which returns the entity code "project".
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> VERSION = new TypedField<>(String.class, "version");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //创建的用户ID
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id is distinct from the create_user field declared above it; both are Long,
         * so mixing them up still compiles.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * DESC comes after the shared fields rather than with the entity fields at the top, so
         * read the whole interface when listing this entity's fields.
         */
        TypedField<String> DESC = new TypedField<>(String.class, "desc");

    }
    /**
     * Pairs a string name with a Long num and three string fields named billType, billType111 and
     * billType222, each a distinct name.
     */
    public interface Bill{

        static Long id(){
            return 1588456637050519554L;
        }

        static String code(){
            return "bill";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * NUM is declared as Long, so it holds whole numbers only.
         */
        TypedField<Long> NUM = new TypedField<>(Long.class, "num");

        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");

        TypedField<String> BILLTYPE111 = new TypedField<>(String.class, "billType111");

        TypedField<String> BILLTYPE222 = new TypedField<>(String.class, "billType222");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * Besides the shared fields, it has testField at the top and testField2 after DELETE_FLAG.
     */
    public interface TestBo{

        static Long id(){
            return 1589805056843186178L;
        }

        static String code(){
            return "testBo";
        }

        TypedField<String> TESTFIELD = new TypedField<>(String.class, "testField");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //测试字段2
        TypedField<String> TESTFIELD2 = new TypedField<>(String.class, "testField2");

    }
    /**
     * Declares its own TESTFIELD2 with the same name string "testField2" as TestBo's. The two
     * constants are separate objects, so qualify them, as in EntityMeta.TestBo2.TESTFIELD2.
     */
    public interface TestBo2{

        static Long id(){
            // Every interface in this class returns a different id and a different code.
            return 1589912524508233730L;
        }

        static String code(){
            return "testBo2";
        }

        TypedField<String> TESTFIELD2 = new TypedField<>(String.class, "testField2");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
