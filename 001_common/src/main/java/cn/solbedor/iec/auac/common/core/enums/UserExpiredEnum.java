/*
 * Flags whether a user has expired as byte 0 or 1. Jackson serializes it through getValue and
 * parses it back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户是否过期
 */
public enum UserExpiredEnum implements BaseEnum<Byte> {
    NOT_EXPIRED((byte) 0, "未过期"),
    EXPIRED((byte) 1, "过期"),
    ;

    private final String name;
    private final Byte value;

    UserExpiredEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null and any code other than 0 or 1 give null, so each caller has to decide what a null
     * result means instead of getting NOT_EXPIRED by default.
     */
    @JsonCreator
    public static UserExpiredEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (UserExpiredEnum valueEnum : UserExpiredEnum.values()) {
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

}
