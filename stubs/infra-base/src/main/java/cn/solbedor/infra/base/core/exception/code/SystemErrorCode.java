package cn.solbedor.infra.base.core.exception.code;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
public enum SystemErrorCode implements ErrorCode {
    INTERNAL_SERVER_ERROR(500, "系统内部错误");

    private final int code;
    private final String message;

    SystemErrorCode(int code, String message) {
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
