/*
 * Classifies companies by ownership or legal form with byte codes 1 to 9, from state-owned through
 * limited liability company, ending in OTHER for anything else.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 企业类型枚举.
 *
 */
public enum CompanyTemplateTypeEnum implements BaseEnum<Byte> {


    /**
     * 国有企业.
     */
    NATIONAL((byte) 1, "国有企业"),
    /**
     * 外资企业.
     */
    FOREIGN((byte) 2, "外资企业"),
    /**
     * 集体企业.
     */
    COLLECTIVE((byte) 3, "集体企业"),
    /**
     * 私有企业.
     */
    PRIVATE((byte) 4, "私有企业"),
    /**
     * 联营企业.
     */
    ASSOCIATED((byte) 5, "联营企业"),
    /**
     * 股份合作公司.
     */
    STOCK_COOPERATION((byte) 6, "股份合作公司"),
    /**
     * 股份有限公司.
     */
    STOCK_LIMITED((byte) 7, "股份有限公司"),
    /**
     * 有限责任公司.
     */
    LIMITED_LIABILITY((byte) 8, "有限责任公司"),

    OTHER((byte) 9, "其他");
    /**
     * OTHER with code 9 is the last constant. This enum offers no code lookup or Jackson mapping,
     * so converting a stored code requires scanning values().
     */
    private final Byte value;
    private final String name;

    CompanyTemplateTypeEnum(Byte value, String name) {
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
