/*
 * Defines six income-amount bands coded 1 to 6 with range labels. getNameByValue converts a stored
 * code back to its label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum IncomeAmountEnum implements BaseEnum<Byte> {
    BELOW_50W("50万以下", (byte) 1),
    BETWEEN_50_TO_200W("50-200万", (byte) 2),
    BETWEEN_200_TO_1000W("200-1000万", (byte) 3),
    BETWEEN_1000W_TO_1Y("1000万-1亿", (byte) 4),
    BETWEEN_1Y_TO_10Y("1亿-10亿", (byte) 5),
    OVER_10Y("10亿以上", (byte) 6),
    ;

    private final String name;
    private final Byte value;

    /**
     * Arguments arrive as label then code, the reverse of most enums in this package.
     */
    IncomeAmountEnum(String name, Byte value) {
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
     * Null returns null at once. Otherwise the first constant whose code equals the input wins;
     * for example, 6 gives the OVER_10Y label and 7 gives null.
     */
    public static String getNameByValue(Byte value) {
        if (null == value) {
            return null;
        }
        IncomeAmountEnum[] enums = IncomeAmountEnum.values();
        for (IncomeAmountEnum valueEnum : enums) {
            if (valueEnum.value.equals(value)) {
                return valueEnum.name;
            }
        }
        return null;
    }
}
