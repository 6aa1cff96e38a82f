/*
 * Single sign-on errors covering captcha checks, the login-failure limit, a missing JC cookie and
 * ticket validation, as code-and-message constants read through the ErrorCode getters.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

/**
 * 2000~2999
 */
public enum SSOErrorCode implements ErrorCode {
    CAPTCHA_REQUIRED(2000, "请输入图形验证码"),
    CAPTCHA_EXPIRED(2001, "图形验证码已过期"),
    CAPTCHA_NOT_CORRECT(2002, "图形验证码错误"),
    ERROR_OVER_THRESHOLD(2003, "登录错误次数超限"),
    NOT_FOUND_JC_COOKIE(2004, "无法感知集采cookie"),
    /**
     * 2005 and 2006 separate an illegal ticket from an expired one, so callers can tell a bad
     * ticket from a stale one.
     */
    TICKET_ILLEGAL(2005, "ticket非法"),
    TICKET_EXPIRED(2006, "ticket过期");

    private Integer code;

    private String message;

    SSOErrorCode(Integer code, String message) {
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
