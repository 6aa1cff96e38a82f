/*
 * SMS errors, such as initial-password and verify-code send failures, the hourly send limit, code
 * mismatch and unknown mobile, as constants coded 7000 to 7004 with messages.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

public enum SmsErrorCode implements ErrorCode {
    SEND_INITIAL_PASSWORD_FAILED(7000, "发送初始密码短信失败"),
    SEND_VERIFY_CODE_FAILED(7001, "发送验证码失败"),
    /**
     * The message states a limit of three texts per phone per hour; this enum only carries that
     * text and does not count sends.
     */
    MAX_MESSAGES_PER_HOUR(7002, "单个手机一小时最多发送三次短信"),
    SMS_CODE_NOT_MATCH(7003, "输入的验证码错误或已过期，请重新确认"),
    MOBILE_NOT_EXISTED(7004, "手机号不存在"),
    ;

    private Integer code;

    private String message;

    SmsErrorCode(Integer code, String message) {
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
