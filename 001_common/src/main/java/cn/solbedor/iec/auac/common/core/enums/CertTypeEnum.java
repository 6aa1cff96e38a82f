/*
 * Maps certificate types to byte codes starting at 1 (identity card, passport, driver licence),
 * each serialized to JSON as its code and read back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 证件类型.
 *
 */
public enum CertTypeEnum implements BaseEnum<Byte> {

    /**
     * 身份证.
     */
    IDENTITY_CARD((byte) 1, "身份证"),
    PASSPORT((byte) 2, "护照"),
    DRIVER_LICENSE((byte) 3, "驾照");

    private final String name;
    /**
     * Holds the boxed code that convert compares against and getValue returns as the JSON form.
     */
    private final Byte value;

    CertTypeEnum(byte value, String name) {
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
    public static CertTypeEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Codes start at 1, so a 0 sent by a client finds no constant and convert returns null; 3
        // returns DRIVER_LICENSE.
        for (CertTypeEnum valueEnum : CertTypeEnum.values()) {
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
