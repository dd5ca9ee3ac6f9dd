CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY,
    operator_id BIGINT,
    operator_code VARCHAR(255),
    operator_name VARCHAR(255),
    operate_type VARCHAR(255),
    operate_time DATETIME,
    app_id BIGINT,
    app_code VARCHAR(255),
    bo_id BIGINT,
    bo_code VARCHAR(255),
    bo_name VARCHAR(255),
    entity_id BIGINT,
    request_data TEXT,
    response_data TEXT,
    remark VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
    id BIGINT PRIMARY KEY,
    config TEXT,
    store_key VARCHAR(255),
    extra TEXT,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS flow_instance_log (
    id BIGINT PRIMARY KEY,
    instanceId VARCHAR(255),
    flowCode VARCHAR(255),
    errorMsg TEXT,
    exceptionTrace TEXT,
    errorNodeId VARCHAR(255),
    rollback BOOLEAN,
    snapshot TEXT,
    snapshotFormat VARCHAR(255),
    rollbackNodeId VARCHAR(255),
    flowName VARCHAR(255),
    status VARCHAR(255),
    startSnapshot TEXT,
    startSnapshotFormat VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS flow_replay_log (
    id BIGINT PRIMARY KEY,
    flowInstanceId VARCHAR(255),
    flowCode VARCHAR(255),
    errorMsg TEXT,
    exceptionTrace TEXT,
    errorNodeId VARCHAR(255),
    rollback BOOLEAN,
    rollbackNodeId VARCHAR(255),
    status VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS project (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    org VARCHAR(255),
    code VARCHAR(255),
    alias VARCHAR(255),
    remark VARCHAR(255),
    version VARCHAR(255),
    status VARCHAR(255),
    create_user BIGINT,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    `desc` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bill (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    num BIGINT,
    billType VARCHAR(255),
    billType111 VARCHAR(255),
    billType222 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test_bo (
    id BIGINT PRIMARY KEY,
    testField VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    testField2 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test_bo2 (
    id BIGINT PRIMARY KEY,
    testField2 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
