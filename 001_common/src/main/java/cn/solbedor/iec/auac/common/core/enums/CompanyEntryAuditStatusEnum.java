/*
 * Holds the audit state of a company's entry application as byte codes: 0 for waiting, 1 for
 * passed and 2 for not passed. Each has a Chinese label, and there is no reverse lookup.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * 企业入驻审批状态.
 */
public enum CompanyEntryAuditStatusEnum implements BaseEnum<Byte> {

    /**
     * 待审核.
     */
    WAIT_AUDIT((byte) 0, "待审核"),
    PASS((byte) 1, "审核通过"),
    /**
     * 审核不通过.
     */
    NO_PASS((byte) 2, "审核不通过");

    private final Byte value;
    private final String name;

    CompanyEntryAuditStatusEnum(Byte value, String name) {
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
