/*
 * Maps application types to byte codes 0 to 3 with display labels; Jackson writes each constant as
 * its byte through getValue and reads a byte back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 应用类型.
 *
 */
public enum AppTypeEnum implements BaseEnum<Byte> {

    /**
     * WEB .
     */
    WEB((byte) 0, "WEB"),
    /**
     * Android .
     */
    ANDROID((byte) 1, "Android"),

    /**
     * iOS .
     */
    IOS((byte) 2, "iOS"),

    /**
     * APP .
     */
    APP((byte) 3, "APP");

    private final String name;
    private final Byte value;

    AppTypeEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * 数字转枚举，用于入参转换枚举类.
     *
     * @param value 数字
     * @return 枚举
     */
    @JsonCreator
    public static AppTypeEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Scans the four constants in order. For example, an input of 2 matches IOS, while 7 or
        // any other unlisted code falls through to null instead of throwing.
        for (AppTypeEnum valueEnum : AppTypeEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @JsonValue
    @Override
    public Byte getValue() {
        return value;
    }
}
