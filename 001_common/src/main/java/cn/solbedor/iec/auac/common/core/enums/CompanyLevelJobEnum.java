/*
 * Rates a company's work with the same integer codes as CompanyLevelEnum but only five of them,
 * leaving out 20 (bad) and 60 (strategic).
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 企业工作评级枚举.
 */
public enum CompanyLevelJobEnum implements BaseEnum<Integer> {


    /**
     * 待评级(0).
     */
    NOT_EVALUATE(0, "待评级"),
    /**
     * 已禁用(10).
     */
    DISABLED(10, "已禁用"),
    /**
     * 不合格(30).
     */
    NOT_QUALIFIED(30, "不合格"),
    /**
     * 合格(40).
     */
    QUALIFIED(40, "合格"),
    /**
     * 优质(50).
     */
    GOOD(50, "优质");

    /**
     * Codes 20 and 60 have no constant here, so a value taken from CompanyLevelEnum may not map
     * onto this enum.
     */
    private final Integer value;
    private final String name;

    CompanyLevelJobEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
