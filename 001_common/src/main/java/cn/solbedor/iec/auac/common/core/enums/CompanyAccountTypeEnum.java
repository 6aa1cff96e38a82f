/*
 * Marks an account-opening type as 1 for a company or 2 for a person, each with a Chinese label
 * and no Jackson annotations on this enum.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 开户账号类型.
 */
public enum CompanyAccountTypeEnum implements BaseEnum<Byte> {

    /**
     * 账号类型为公司类型.
     */
    COMPANY((byte) 1, "公司类型"),
    /**
     * 账号类型为个人类型.
     */
    PERSON((byte) 2, "个人类型");

    private final Byte value;
    private final String name;

    CompanyAccountTypeEnum(Byte value, String name) {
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
     * Returns the label rather than the constant, so 2 gives the PERSON label, while null or an
     * unknown code gives null.
     */
    public static String getNameByValue(Byte value) {
        if (value == null) {
            return null;
        }
        for (CompanyAccountTypeEnum valueEnum : CompanyAccountTypeEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum.getName();
            }
        }
        return null;
    }
}
