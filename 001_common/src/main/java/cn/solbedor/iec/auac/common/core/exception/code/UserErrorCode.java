/*
 * User account and login errors, covering credentials, account state, password checks, field
 * checks and mobile login, as constants coded 1000 to 1012 with messages returned through the
 * ErrorCode getters.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

public enum UserErrorCode implements ErrorCode {

    /**
     * 1000 joins the login name and password in one message, while 1009 reports only a wrong
     * password.
     */
    INVALID_PASSWORD_OR_LOGINNAME(1000, "用户名或密码错误"),
    USER_NOT_EXISTS(1001, "用户不存在"),
    USER_DISABLE(1002, "账号禁用"),
    USER_EXPIRED(1003, "账号过期"),
    UNKNOWN_PASSWORD_ENCRYPT_TYPE(1004, "未知的密码加密类型"),
    INVALID_OLD_PASSWORD(1005, "修改密码原密码错误"),
    USER_PROFILE_OVER_COMPANY(1006, "用户系统身份超过公司系统身份范围"),
    INVALID_CHECK_FIELD(1007, "无效的校验字段"),
    NEED_NECESSARY_FIELD(1008, "缺少必要字段"),
    INVALID_PASSWORD(1009, "密码错误"),
    /**
     * Covers a mobile number shared by several accounts: login by that number is refused and the
     * user is told to contact support.
     */
    MOBILE_CODE_DUP(1010, "手机号码已被多个账号使用，不可使用手机号码登录，为了确保账户安全，请尽快联系客服处理。"),
    MOBILE_NOT_EXISTS(1011, "手机号码不存在"),
    /**
     * This is the last constant and has no trailing comma; the semicolon on its own line ends the
     * list before the fields.
     */
    USER_COMPANY_NOT_EXISTS(1012, "用户所属公司不存在")

    ;
    private final int code;
    private final String message;

    UserErrorCode(int code, String message) {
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
