/*
 * Represents the tax computation method as byte 1 for general and 2 for simple, each with a
 * Chinese label, and has no lookup or Jackson mapping.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 计税方式.
 *
 */
public enum CompanyComputationEnum implements BaseEnum<Byte> {


    /**
     * 1 一般计税.
     */
    GENERAL((byte) 1, "一般计税"),
    /**
     * 2 简单计税.
     */
    SIMPLE((byte) 2, "简单计税");

    private final Byte value;
    private final String name;

    CompanyComputationEnum(Byte value, String name) {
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
