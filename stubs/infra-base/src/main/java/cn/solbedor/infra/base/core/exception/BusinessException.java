package cn.solbedor.infra.base.core.exception;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

import lombok.Getter;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Getter
public class BusinessException extends RuntimeException {

    private final ErrorCode errorCode;

    private BusinessException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public static BusinessException create(ErrorCode errorCode) {
        return new BusinessException(errorCode, errorCode.getMessage());
    }

    public static BusinessException create(ErrorCode errorCode, String message) {
        return new BusinessException(errorCode, message);
    }
}
