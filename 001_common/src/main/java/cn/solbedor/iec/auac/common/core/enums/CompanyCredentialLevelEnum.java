/*
 * Orders qualification grades by byte codes 1 to 5, from the top special grade down to no
 * qualification, each with a Chinese label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 资质等级.
 *
 */
public enum CompanyCredentialLevelEnum implements BaseEnum<Byte> {


    /**
     * 1 特级.
     */
    FIRST_LEVEL((byte) 1, "特级"),
    /**
     * 2 国家一级.
     */
    NATIONAL_LEVEL_1((byte) 2, "国家一级"),
    /**
     * 3 国家二级
     */
    NATIONAL_LEVEL_2((byte) 3, "国家二级"),
    /**
     * 4 三级.
     */
    LEVEL_3((byte) 4, "三级"),
    /**
     * 5 无资质.
     */
    NO_LEVEL((byte) 5, "无资质");
    /**
     * No method here maps a code back to a constant, so resolving 3 to NATIONAL_LEVEL_2 needs a
     * scan over values().
     */
    private final Byte value;
    private final String name;

    CompanyCredentialLevelEnum(Byte value, String name) {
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
