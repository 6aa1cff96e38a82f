/*
 * Expresses a company's status as byte 0 invalid, 1 active or 2 disabled, writing the byte to JSON
 * through getValue and reading it back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 企业状态枚举.
 *
 */
public enum CompanyStatusEnum implements BaseEnum<Byte> {

    /**
     * 无效.
     */
    INVALID((byte) 0, "无效"),

    /**
     * 正常.
     */
    ACTIVE((byte) 1, "正常"),

    /**
     * 禁用.
     */
    DISABLE((byte) 2, "禁用");

    private final Byte value;
    private final String name;

    CompanyStatusEnum(Byte value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * 数字转枚举，用于入参转换枚举类.
     *
     * @param value 数字
     * @return 枚举
     */
    @JsonCreator
    public static CompanyStatusEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Checks constants in declaration order, so 2 gives DISABLE. Because 0 is a real code
        // here, a null result means only null input or a code other than 0, 1 and 2.
        for (CompanyStatusEnum valueEnum : CompanyStatusEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @JsonValue
    @Override
    public Byte getValue() {
        return value;
    }
}
