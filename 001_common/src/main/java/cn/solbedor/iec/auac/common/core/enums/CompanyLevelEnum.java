/*
 * Ranks companies with integer codes in steps of ten, from 0 awaiting rating and 10 disabled up
 * through bad, unqualified, qualified and good to 60 strategic.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 企业级别枚举.
 */
public enum CompanyLevelEnum implements BaseEnum<Integer> {


    /**
     * 待评级(0).
     */
    NOT_EVALUATE(0, "待评级"),
    /**
     * 已禁用(10).
     */
    DISABLED(10, "已禁用"),
    /**
     * 不良(20).
     */
    BAD(20, "不良"),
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
    GOOD(50, "优质"),
    /**
     * 战略级(60).
     */
    EXCELLENT(60, "战略级");

    /**
     * Above 10, a higher code means a better rating, for example 40 qualified against 30
     * unqualified; no method maps a code back to a constant.
     */
    private final Integer value;
    private final String name;

    CompanyLevelEnum(Integer value, String name) {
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
