/*
 * Defines four employee-headcount bands coded 1 to 4, each with a label. getNameByValue maps a
 * stored code back to its band label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum EmployeeCountEnum implements BaseEnum<Byte> {
    BELOW_100("100以内", (byte) 1),
    BETWEEN_100_TO_1000("100-1000人", (byte) 2),
    BETWEEN_1000_TO_10000("1000-10000人", (byte) 3),
    OVER_10000("10000人以上", (byte) 4),
    ;

    private final String name;
    private final Byte value;

    /**
     * Here the label comes first and the code second, so new constants must follow that argument
     * order.
     */
    EmployeeCountEnum(String name, Byte value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Byte getValue() {
        return value;
    }

    /**
     * Null or unmatched input returns null. For example, getNameByValue((byte) 2) returns the
     * 100-1000人 label.
     */
    public static String getNameByValue(Byte value) {
        if (null == value) {
            return null;
        }
        EmployeeCountEnum[] enums = EmployeeCountEnum.values();
        for (EmployeeCountEnum valueEnum : enums) {
            if (valueEnum.value.equals(value)) {
                return valueEnum.name;
            }
        }
        return null;
    }
}
