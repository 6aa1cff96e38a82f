/*
 * Company-related failures as constants, each pairing a fixed numeric code with its message and
 * returning both through the ErrorCode getters; codes here are 4000 to 4007.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

public enum CompanyErrorCode implements ErrorCode {

    COMPANY_INFO_CHECK_INVALID(4000, "公司信息检查类型不合法"),
    COMPANY_PROFILE_EMPTY(4001, "所属公司无系统身份"),
    COMPANY_NAME_HAD_EXISTS(4002, "公司名称已经被注册"),
    /**
     * 4007 sits between 4002 and 4003, so ordinal order differs from code order, but every code in
     * this enum is still distinct.
     */
    COMPANY_SOCIAL_HAD_EXISTS(4007, "公司统一社会信用代码已经存在"),
    COMPANY_NOT_EXISTS(4003, "公司不存在"),
    COMPANY_ADMIN_NOT_EXISTS(4004, "公司不存在管理员"),
    COMPANY_DUPLICATE_CODE(4005, "公司code重复，请稍后重试！"),
    COMPANY_IDENTIFICATION_FAILED(4006, "公司认证失败"),
    ;

    /**
     * Both fields are final and set only by the constructor, so each constant's code and message
     * never change after class loading.
     */
    private final int code;
    private final String message;

    CompanyErrorCode(int code, String message) {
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
