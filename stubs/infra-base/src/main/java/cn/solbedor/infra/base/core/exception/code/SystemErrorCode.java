package cn.solbedor.infra.base.core.exception.code;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Getter
@RequiredArgsConstructor
public enum SystemErrorCode implements ErrorCode {
    INTERNAL_SERVER_ERROR(500, "系统内部错误");

    private final int code;
    private final String message;
}
