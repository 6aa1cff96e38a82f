/*
 * Holds the account states as byte codes 0 to 3. Jackson serializes them through getValue and
 * parses them through convert, and getName gives the label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户状态
 */
public enum UserStatusEnum implements BaseEnum<Byte> {

    DISABLED((byte) 0, "禁用"),
    ACTIVE((byte) 1, "启用"),
    EXPIRED((byte) 2, "过期"),
    /**
     * This constant's label means deregistered rather than a temporary lock; code 3 is the value
     * that gets stored and sent.
     */
    LOCK((byte) 3, "注销"),
    ;

    private final String name;
    private final Byte value;

    UserStatusEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or an unknown code such as 4 returns null.
     */
    @JsonCreator
    public static UserStatusEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (UserStatusEnum valueEnum : UserStatusEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    @JsonValue
    public Byte getValue() {
        return value;
    }

}
