/*
 * Lists the role kinds as byte codes 0 to 5. Jackson writes the bare code through getValue and
 * reads it back through convert, and getName holds the display label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 角色类型
 */
public enum RoleTypeEnum implements BaseEnum<Byte> {
    PRESET((byte) 0, "预置角色"),
    CUSTOM((byte) 1, "自定义角色"),
    INHERIT((byte) 2, "完全继承模版权限的(自定义)角色"),
    TEMPLATE((byte) 3, "模版角色"),
    PROFILE((byte) 4, "身份角色"),
    ADMIN((byte) 5, "管理员角色"),
    ;

    private final String name;
    private final Byte value;

    RoleTypeEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches by Byte.equals on the boxed code; a null or unmatched code, such as 9, returns null
     * instead of throwing.
     */
    @JsonCreator
    public static RoleTypeEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (RoleTypeEnum valueEnum : RoleTypeEnum.values()) {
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
