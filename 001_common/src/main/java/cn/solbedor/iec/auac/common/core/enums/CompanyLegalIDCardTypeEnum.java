/*
 * Lists identity document types of a company's legal representative with byte codes 0 to 3, ending
 * in OTHER, and resolves a code through get.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 法定代表人证件类型.
 *
 */
public enum CompanyLegalIDCardTypeEnum implements BaseEnum<Byte> {


    /**
     *身份证.
     */
    IDENTITY_CARD((byte) 0, "身份证"),

    PASSPORT((byte) 1, "护照"),

    CONTINENTAL_PASS((byte) 2, "大陆通行证"),

    OTHER((byte) 3, "其他");


    private final Byte value;
    private final String name;

    CompanyLegalIDCardTypeEnum(Byte value, String name) {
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
     * The == compares numbers after unboxing getValue, so 2 returns CONTINENTAL_PASS; codes below
     * 0 or above 3 return null.
     */
    public static CompanyLegalIDCardTypeEnum get(byte value) {
        for (CompanyLegalIDCardTypeEnum keyEnum : CompanyLegalIDCardTypeEnum.values()) {
            if (value == keyEnum.getValue()) {
                return keyEnum;
            }
        }
        return null;
    }

}
