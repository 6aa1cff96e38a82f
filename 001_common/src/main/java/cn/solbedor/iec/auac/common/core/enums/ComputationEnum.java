/*
 * Defines two tax-computation codes, 1 and 2, each with a label. getNameByValue gives the label
 * for a boxed code, and get gives the constant for a primitive byte.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum ComputationEnum implements BaseEnum<Byte> {
    GENERAL((byte) 1, "一般计税"),
    SIMPLE((byte) 2, "简单计税"),
    ;

    private final Byte value;
    private final String name;

    ComputationEnum(Byte value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Byte getValue() {
        return value;
    }

    /**
     * Null or unmatched codes return null; for example, 2 matches SIMPLE and returns its label.
     */
    public static String getNameByValue(Byte value) {
        if (null == value) {
            return null;
        }
        ComputationEnum[] enums = ComputationEnum.values();
        for (ComputationEnum valueEnum : enums) {
            if (valueEnum.value.equals(value)) {
                return valueEnum.name;
            }
        }
        return null;
    }

    /**
     * The primitive parameter needs no null check, and getValue() is unboxed for the ==
     * comparison. So get((byte) 1) returns GENERAL, and get((byte) 0) returns null.
     */
    public static ComputationEnum get(byte value) {
        ComputationEnum[] valueEnums = ComputationEnum.values();
        for (ComputationEnum keyEnum : valueEnums) {
            if (value == keyEnum.getValue()) {
                return keyEnum;
            }
        }
        return null;
    }
}
