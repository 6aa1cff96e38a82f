/*
 * Maps seven company-type byte codes, 1 to 7, to Chinese display labels and exposes each code
 * through BaseEnum's getValue. getNameByValue turns a stored code back into its label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum CompanyTypeEnum implements BaseEnum<Byte> {

    YOUXIANZEREN((byte) 1, "有限责任公司"),
    GUFENYOUXIAN((byte) 2, "股份有限公司"),
    YOUXIANHEZUO((byte) 3, "有限合作企业"),
    WAIZIDUZI((byte) 4, "外资独资企业"),
    GERENDUZI((byte) 5, "个人独资企业"),
    GUOYOUDUZI((byte) 6, "国有独资企业"),
    QITA((byte) 7, "其他"),
    ;

    private final Byte value;
    private final String name;

    CompanyTypeEnum(Byte value, String name) {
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
     * Scans values() in declaration order and compares with Byte.equals. A null code returns null
     * before the scan, and an unmatched code such as 8 also returns null, so callers must handle
     * null.
     */
    public static String getNameByValue(Byte value) {
        if (null == value) {
            return null;
        }
        CompanyTypeEnum[] enums = CompanyTypeEnum.values();
        for (CompanyTypeEnum valueEnum : enums) {
            if (valueEnum.value.equals(value)) {
                return valueEnum.getName();
            }
        }
        return null;
    }
}
