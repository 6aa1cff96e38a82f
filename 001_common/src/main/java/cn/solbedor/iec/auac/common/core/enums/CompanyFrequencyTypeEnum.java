/*
 * Encodes how often a company files declarations, from yearly (code 0, once) to monthly (code 3,
 * twelve times), with the count given in each label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * @Description 申报频率.
 * 0 年(1次).
 * 1 半年(2次).
 * 2 季(4次).
 * 3 月(12次).
 */
public enum CompanyFrequencyTypeEnum implements BaseEnum<Byte> {


    /**
     * 0 年(1次).
     */
    YEAR((byte) 0, "年(1次)"),
    /**
     * 1 半年(2次).
     */
    HALF_YEAR((byte) 1, "半年(2次)"),
    /**
     * 2 季(4次).
     */
    QUARTER((byte) 2, "季(4次)"),
    /**
     * 3 月(12次).
     */
    MONTH((byte) 3, "月(12次)");


    private final Byte value;
    /**
     * The label lives in a field named message yet getName returns it, so renaming either side
     * must keep that link.
     */
    private final String message;

    CompanyFrequencyTypeEnum(Byte value, String message) {
        this.value = value;
        this.message = message;
    }


    public String getName() {
        return message;
    }

    @Override
    public Byte getValue() {
        return value;
    }
}
