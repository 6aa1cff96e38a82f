package cn.solbedor.infra.base.core.exception.code;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
public interface ErrorCode {

    int getCode();

    String getMessage();

    /**
     * The same code with another message.
     */
    default ErrorCode reMessage(String message) {
        int code = getCode();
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

    /**
     * The same code with the message's placeholders filled by args.
     */
    default ErrorCode format(String... args) {
        return reMessage(String.format(getMessage(), (Object[]) args));
    }
}
