/*
 * Distinguishes general taxpayers (byte 1) from small-scale taxpayers (byte 2) and converts a code
 * back through get.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 纳税人类型.
 */
public enum CompanyTaxUserLevelEnum implements BaseEnum<Byte> {


    /**
     * GENERAL_TAXPAYER = 1.
     */
    GENERAL_TAXPAYER((byte) 1, "一般纳税人"),
    /**
     * SMALL_SCALE_TAXPAYER = 2.
     */
    SMALL_SCALE_TAXPAYER((byte) 2, "小规模纳税人");

    private final Byte value;
    private final String name;

    CompanyTaxUserLevelEnum(Byte value, String name) {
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
     * The primitive parameter rules out null. An input of 2 compares equal to
     * SMALL_SCALE_TAXPAYER's unboxed code, while any code other than 1 and 2 yields null.
     */
    public static CompanyTaxUserLevelEnum get(byte value) {
        for (CompanyTaxUserLevelEnum keyEnum : CompanyTaxUserLevelEnum.values()) {
            if (value == keyEnum.getValue()) {
                return keyEnum;
            }
        }
        return null;
    }

}
