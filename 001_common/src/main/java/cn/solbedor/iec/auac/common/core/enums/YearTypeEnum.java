/*
 * Picks the current year (0) or the next year (1) by byte code, and it has no convert lookup or
 * Jackson annotations.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum  YearTypeEnum implements BaseEnum<Byte> {
    THIS_YEAR((byte)0,"本年"),
    NEXT_YEAR((byte)1,"下一年");

    private final Byte value;
    private final String name;

    YearTypeEnum(Byte value, String name) {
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
}
