/*
 * Names the company fields that can be checked with codes 0 to 2, and each constant's name holds a
 * lower-case field name such as unified_social_code. JSON uses the code in both directions.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 验证字段.
 *
 */
public enum CompanyCheckFieldEnum implements BaseEnum<Byte> {

    /**
     * 企业名称.
     */
    NAME((byte) 0, "name"),
    UNIFIED_SOCIAL_CODE((byte) 1, "unified_social_code"),
    ID((byte) 2, "id");

    private final String name;
    private final Byte value;

    CompanyCheckFieldEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * 数字转枚举，用于入参转换枚举类.
     *
     * @param value 数字
     * @return 枚举
     */
    @JsonCreator
    public static CompanyCheckFieldEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // A code of 1 resolves to UNIFIED_SOCIAL_CODE; a null input, or any code other than 0 to
        // 2, returns null, which callers need to handle before reading getName.
        for (CompanyCheckFieldEnum valueEnum : CompanyCheckFieldEnum.values()) {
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
