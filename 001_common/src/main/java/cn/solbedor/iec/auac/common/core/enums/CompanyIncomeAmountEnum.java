/*
 * Groups income into six bands with byte codes 1 to 6, from under one million to over one billion,
 * and offers get to turn a code back into a band.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * @Description 收入金额级别.
 */
public enum CompanyIncomeAmountEnum implements BaseEnum<Byte> {


    /**
     * 1 100万以下.
     */
    LESS_THAN_100W((byte) 1, "100万以下"),
    /**
     * 2 100万-1000万.
     */
    BETWEEN_100W_AND_1000W((byte) 2, "100万-1000万"),
    /**
     * 3 1000万-5000万.
     */
    BETWEEN_1000W_AND_5000W((byte) 3, "1000万-5000万"),
    /**
     * 4 5000万-1亿.
     */
    BETWEEN_5000W_AND1_0000W((byte) 4, "5000万-1亿"),
    /**
     * 5 1亿-10亿.
     */
    MORE_THAN_10000W_AND_100000W((byte) 5, "1亿-10亿"),
    /**
     * 6 10亿以上.
     */
    MORE_THAN_100000W((byte) 6, "10亿以上");

    private final Byte value;
    private final String name;

    CompanyIncomeAmountEnum(Byte value, String name) {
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
     * Takes a primitive byte, so null cannot be passed. Each Byte from getValue is unboxed for the
     * == test, so 4 returns BETWEEN_5000W_AND1_0000W, and 0 or 7 returns null.
     */
    public static CompanyIncomeAmountEnum get(byte value) {
        for (CompanyIncomeAmountEnum keyEnum : CompanyIncomeAmountEnum.values()) {
            if (value == keyEnum.getValue()) {
                return keyEnum;
            }
        }
        return null;
    }

}
