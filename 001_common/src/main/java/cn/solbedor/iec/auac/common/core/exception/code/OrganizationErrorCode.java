/*
 * Organization errors, such as duplicate code or name, delete rules, missing admin verification
 * and MDM sync failures, as constants with codes 5000 to 5007 and messages returned through the
 * ErrorCode getters.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

public enum OrganizationErrorCode implements ErrorCode {
    ORGANIZATION_DUPLICATE_CODE(5000, "组织code重复，请稍后再试！"),
    ORGANIZATION_DUPLICATE_NAME(5001, "组织名称重复，请稍后再试！"),
    /**
     * 5002 and 5003 both reject a delete: the first while the organization still has users, the
     * second while it still has child nodes.
     */
    ORGANIZATION_DELETE_ERROR(5002, "当前组织存在用户，需先删除用户后，可执行组织删除"),
    ORGANIZATION_DELETE_ERROR_HAS_CHILDREN(5003, "当前组织存在子节点，需先删除用户后，可执行组织删除"),
    ORGANIZATION_DELETE_MDM_ERROR(5004,"mdm同步删除组织失败"),
    ORGANIZATION_USER_UN_VERIFIED(5005, "管理员未实名认证"),
    CREATE_MDM_ORG_FAILED(5006, "mdm创建组织失败"),
    ORGANIZATION_NOT_FOUND(5007, "未找到组织信息");
    /**
     * Stored boxed but returned as int by getCode; every constant passes a literal, so unboxing
     * never meets null.
     */
    private Integer code;

    private String message;

    OrganizationErrorCode(Integer code, String message) {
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
