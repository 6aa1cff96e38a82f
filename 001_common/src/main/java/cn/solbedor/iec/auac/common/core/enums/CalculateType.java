/*
 * Encodes how several true-or-false conditions are combined, AND as byte 0 and OR as byte 1, with
 * the byte used as the JSON form in both directions.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CalculateType implements BaseEnum<Byte> {

    /**
     * 成立与或不成立的"与"计算.
     */
    AND((byte) 0, "AND"),

    /**
     * 成立与或不成立的"或"计算.
     */
    OR((byte) 1, "OR");

    private final String name;
    private final Byte value;

    CalculateType(byte value, String name) {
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
    public static CalculateType convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Returns the first constant whose code equals the input, so 1 gives OR; codes outside 0
        // and 1, or null, give null rather than an exception.
        for (CalculateType valueEnum : CalculateType.values()) {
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
