/*
 * Lists AUAC operation types as byte codes, so far only USER_DELETE with code 1, serialized to
 * JSON as that byte and parsed back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @Description 创建一个枚举用来存储AUAC操作类型   对应内容
 */
public enum AuacReverseTypeEnum implements BaseEnum<Byte> {

    /**
     * 用户删除.
     */
    USER_DELETE((byte) 1, "用户删除");

    private final String name;
    private final Byte value;

    AuacReverseTypeEnum(byte value, String name) {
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
    public static AuacReverseTypeEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        // Byte.equals compares by value, so a deserialized 1 matches USER_DELETE; 0 or any other
        // code yields null, as does a null input.
        for (AuacReverseTypeEnum valueEnum : AuacReverseTypeEnum.values()) {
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
