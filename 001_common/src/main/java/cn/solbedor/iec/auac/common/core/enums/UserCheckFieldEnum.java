/*
 * Lists the user fields a check can target. Each constant has a byte code for Jackson, a field key
 * in name and a readable label in message. The three certificate types share the key cert_code and
 * differ only by their codes 1, 2 and 3.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户验证字段
 */
public enum UserCheckFieldEnum implements BaseEnum<Byte> {
    LOGIN_NAME((byte) 5, "login_name", "账号"),
    MOBILE((byte) 6, "mobile", "手机号"),
    EMAIL((byte) 7, "email", "邮箱"),
    /**
     * Codes do not follow declaration order: certificates take 1 to 3 while account, mobile and
     * email take 5 to 7, so code and ordinal differ and code 4 matches nothing.
     */
    ID_CARD((byte) 1, "cert_code", "身份证号"),
    PASSPORT((byte) 2, "cert_code", "护照"),
    DRIVER_LICENSE((byte) 3, "cert_code", "驾驶证"),
    ;

    private final String name;
    private final String message;
    private final Byte value;

    UserCheckFieldEnum(byte value, String name, String message) {
        this.name = name;
        this.value = value;
        this.message = message;
    }

    @JsonCreator
    public static UserCheckFieldEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (UserCheckFieldEnum valueEnum : UserCheckFieldEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    @JsonValue
    public Byte getValue() {
        return value;
    }

    public String getMessage() {
        return message;
    }

}
