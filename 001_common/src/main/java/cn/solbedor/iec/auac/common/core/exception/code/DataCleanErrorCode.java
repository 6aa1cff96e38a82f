/*
 * Failures of the data-cleaning work, such as unknown data types, results that don't match,
 * missing dependencies, lock failures and sync errors, as constants pairing a numeric code with a
 * message. The ErrorCode getters return these values unchanged. Codes 3000 to 3052 run one per
 * constant in declaration order, and one catch-all constant sits outside that block.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

public enum DataCleanErrorCode implements ErrorCode {

    /**
     * The run starts here and rises by one per line up to 3052, so 3053 is the next unused code in
     * the block.
     */
    UNKNOWN_CLEAN_DATA_TYPE(3000, "无效的清洗数据类型，请检查请求内容"),
    CLEAN_DATA_CONFIG_NOT_FOUND(3001, "数据类型找不到对应配置，请检查字典配置"),
    LOGIN_NAME_UP_LOW_CASE_FAIL(3002, "loginName大小写不匹配"),
    ORG_PARENT_ID_NOT_FIND(3003, "组织表parentId找不到"),
    USER_UPDATE_FAILED(3004, "用户更新失败"),
    USER_CLEAN_NOT_MATCH(3005, "用户清洗结果比对失败"),
    USER_CLEAN_ORG_NOT_MATCH(3006, "用户清洗结果中的组织比对失败"),
    USER_CLEAN_FILL_IN_ADMIN_USER_ID_FAILED(3007, "用户清洗补填公司表 adminUserId 失败"),
    SUPPLIER_CLEAN_ORG_COMPANY_NOT_MATCH(3008, "供应商清洗结果中的组织和公司比对失败"),
    SUPPLIER_CLEAN_USER_NOT_MATCH(3009, "供应商清洗结果中的用户数据比对失败"),
    ORG_CLEAN_ORG_ORG_NOT_MATCH(3010, "组织清洗结果中的组织比对失败"),
    MAP_FIELD_TO_JC_ENTITY_ERROR(3011, "映射目标实体的集采字段失败"),
    /**
     * 3012 to 3017 cover MDM organization create and update; the three duplicate cases (3015–3017)
     * separate name, short name and unified credit code, so callers can tell which field clashed.
     */
    MDM_CREATE_ORGANIZATION_ERROR(3012,"mdm创建组织失败"),
    MDM_UPDATE_ORGANIZATION_ERROR(3013,"mdm更新组织失败"),
    CDC_DATA_SAVE_ERROR(3014,"cdc数据写入镜像库失败"),
    MDM_CREATE_ORG_NAME_DUPLICATE(3015,"mdm创建组织,名称重复"),
    MDM_CREATE_ORG_SHORT_NAME_DUPLICATE(3016,"mdm创建组织,简称重复"),
    MDM_CREATE_ORG_UNIFIED_CREDIT_CODE_DUPLICATE(3017,"mdm创建组织,社会统一信用代码重复"),
    DATA_DUPLICATE(3018,"数据重复"),
    /**
     * Raised when a lock can't be taken; the message carries no lock name, so any detail must come
     * from the thrower.
     */
    GET_LOCK_FAIL(3019,"获取锁失败"),
    MENU_CLEAN_FAILED(3020,"菜单清洗失败"),
    MENU_CLEAN_CHECK_FAILED(3021,"菜单清洗结果比对失败"),
    MENU_FIND_APP_ERROR(3022,"菜单关联所属应用失败,应用可能未同步"),
    MENU_FIND_PARENT_ERROR(3023,"菜单关联所属父级菜单/目录失败,需要补录"),
    FUNCTION_FIND_PARENT_ERROR(3024,"功能关联上级菜单失败,需要补录"),
    FUNCTION_CLEAN_FAILED(3025,"功能清洗失败"),
    FUNCTION_CLEAN_CHECK_FAILED(3026,"功能清洗结果比对失败"),
    ROLE_USER_CLEAN_DEPENDENCY_NOT_EXIST(3027,"角色用户关系清洗依赖的数据不存在"),
    ROLE_CLEAN_DEPENDENCY_NOT_EXIST(3028,"集采角色系清洗，依赖不存在"),
    TAG_ROLE_FUNCTION_CLEAN_DEPENDENCY_NOT_EXIST(3029,"tagRoleFunction关系清洗依赖的数据不存在"),
    ROLE_NOT_EXIST(3030,"集采角色未清洗到用户中心"),
    TAG_ROLE_NOT_EXIST(3031,"集采角色类型未清洗到用户中心"),
    TAG_ROLE_MIRROR_NOT_EXIST(3032,"镜像库中tagRole不存在"),
    /**
     * UAC10_-prefixed constants are not one block: they are 3033, 3035–3037, 3040–3041 and 3046,
     * with other cleaning errors between them.
     */
    UAC10_PARENT_ORG_NOT_EXIST(3033,"UAC1.0公司清洗，父级组织找不到"),
    ROLE_MIRROR_NOT_EXIST(3034,"镜像库中role不存在"),
    UAC10_USER_DEPENDENCY_NOT_EXIST(3035,"UAC1.0清洗依赖的用户映射找不到"),
    UAC10_ORG_PARENT_CHANGED(3036,"UAC1.0清洗公司对应组织的父级组织发生变更"),
    UAC10_ENTERPRISE_ADMIN_USER_ID_CHANGED(3037,"UAC1.0清洗公司的管理员发生变更"),
    USER_CLEAN_USER_NOT_FIND(3038,"集采同步用户不存在"),
    NEW_ADMIN_USER_ASSIGN_ROLE_ERROR(3039,"给新管理员分配身份角色和管理员角色失败"),
    UAC10_USER_PASSWORD_NOT_EXIST(3040,"UAC1.0用户的密码不存在"),
    UAC10_ENTERPRISE_ORG_NOT_EXIST(3041,"UAC1.0公司对应组织不存在"),
    SUPPLIER_CLEAN_ID_NOT_UNIFIED(3042,"供应商清洗主键未和用户中心统一"),
    UAC_SUPPLIER_ADMIN_USER_NOT_FIND_ORG(3043,"用户中心创建的带有供应商身份的公司的管理员找不到组织"),
    SUPPLIER_PARENT_CHANGED(3044,"集采供应商层级发生变更"),
    MRO_TOP_MENU_INIT_ERROR(3045,"MRO尝试从集采同步一个新的顶级菜单"),
    UAC10_COMPANY_NOT_EXIST_ERROR(3046,"UAC1.0该公司不存在"),
    ORG_TYPE_MAPPING_ERROR(3047,"集采组织类型映射用户中心出错"),
    ADMIN_USER_CHANGED_ERROR(3048,"管理员发生变更"),
    NOT_FIND_MAIN_SUPPLIER_ERROR(3049,"未找到所属主供应商"),
    DEPARTMENT_NOT_BELONG_TO_COMPANY(3050,"部门组织没有所属公司"),
    ALTER_PERMISSION_ERROR(3051,"修改类属性访问权限异常"),
    NOT_FIND_ORGANIZATION_ERROR(3052,"未找到供应商对应组织"),
    /**
     * 9999 lies outside the 3000s block and is the general runtime failure during cleaning, used
     * where no specific code above fits.
     */
    CLEAN_RUNTIME_ERROR(9999, "清洗运行时异常"),

    /**
     * The trailing comma after the last constant is legal Java, so new constants can be added
     * above this semicolon without editing the previous line.
     */
    ;

    private final int code;
    private final String message;

    DataCleanErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

}
