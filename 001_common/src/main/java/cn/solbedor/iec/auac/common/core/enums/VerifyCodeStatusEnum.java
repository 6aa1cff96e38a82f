/*
 * Reports the outcome of a verification-code check as an integer from 0 to 2. It implements no
 * BaseEnum and has no Jackson hooks or getters, so outside code reaches it only through convert
 * and the constants.
 */
package cn.solbedor.iec.auac.common.core.enums;

/**
 * 验证状态
 */
public enum VerifyCodeStatusEnum {

    SUCCESS(0, "验证成功"),
    WRONG(1, "验证码错误"),
    EXPIRED(2, "验证码过期"),
    ;

    private final String name;
    private final Integer value;

    VerifyCodeStatusEnum(int value, String name) {
        this.name = name;
        this.value = value;
    }

    public static VerifyCodeStatusEnum convert(Integer value) {
        if (value == null) {
            return null;
        }
        for (VerifyCodeStatusEnum valueEnum : VerifyCodeStatusEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

}
