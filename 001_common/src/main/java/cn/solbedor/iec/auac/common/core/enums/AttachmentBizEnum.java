/*
 * Defines attachment business types as byte codes, currently the single constant IDENTIFY_ with
 * code 0 and name "name", and binds it to JSON as that byte via getValue and convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 附件业务类型.
 *
 */
public enum AttachmentBizEnum implements BaseEnum<Byte> {

    /**
     * 身份认证.
     */
    IDENTIFY_((byte) 0, "name");


    private final String name;
    private final Byte value;

    AttachmentBizEnum(byte value, String name) {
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
    public static AttachmentBizEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Only code 0 finds a match; null and every other byte return null, so callers must handle
        // a missing type themselves.
        for (AttachmentBizEnum valueEnum : AttachmentBizEnum.values()) {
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
