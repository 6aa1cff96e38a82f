package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

/**
 * Identification-form errors whose messages may hold %s placeholders. Beyond returning code and
 * message, the enum can rebuild an ErrorCode with a replaced message, or with the placeholders
 * filled.
 */
public enum IdentityErrorCode implements ErrorCode {

    IDENTIFICATION_NOT_FOUND(6001, "未找到认证单ID:%s",1),
    IDENTIFICATION_STATUS_ERROR(6002, "认证单状态错误,当前认证单状态:%s",1),
    IDENTITY_INFO_DUPLICATED(6003, "提交的认证资料中，部分信息已被占用",0),
    IDENTITY_FILE_GET_FAILED(6004, "获取认证相关文件失败",0),
    IDENTITY_FILE_NOT_ALLOWED(6005, "认证相关文件不符合要求",0)
    ;

    private Integer code;
    private String message;
    /**
     * Number of format arguments a message expects: 1 for the two constants whose text has %s, 0
     * for the rest.
     */
    private Integer argNumber;

    IdentityErrorCode(Integer code, String message,Integer argNumber) {
        this.code = code;
        this.message = message;
        this.argNumber = argNumber;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public ErrorCode reMessage(String message) {
        this.code=this.getCode();
        return new ErrorCode() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }
        };
    }

    @Override
    public ErrorCode format(String... args) {
        // With no arguments the constant itself comes back, keeping any %s in its raw text.
        if (args.length == 0){
            return this;
        }
        // A count mismatch also returns the constant unformatted; e.g. IDENTITY_INFO_DUPLICATED
        // has argNumber 0, so format("x") returns it unchanged.
        if (args.length != argNumber) {
            return this;
        }
        this.code=this.getCode();
        String message= this.getMessage();
        return new ErrorCode() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                // Formatting runs on each getMessage call; e.g.
                // IDENTIFICATION_NOT_FOUND.format("42") gives one argument matching argNumber 1,
                // so %s becomes 42.
                return String.format(message,args);
            }
        };
    }
}
