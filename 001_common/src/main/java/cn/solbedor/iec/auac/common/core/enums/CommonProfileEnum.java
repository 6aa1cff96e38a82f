/*
 * Identifies profile kinds by integer codes 11, 20 and 21 (operator, purchaser, supplier),
 * serializing each as that integer and accepting it back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CommonProfileEnum implements BaseEnum<Integer> {

    /**
     * 运营.
     */
    OPERATOR(11, "运营"),
    /** 采购商. */
    PURCHASER(20, "采购商"),
    /** 供应商. */
    SUPPLIER(21, "供应商");

    private final String name;
    private final Integer value;

    CommonProfileEnum(int value, String name) {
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
    public static CommonProfileEnum convert(Integer value) {
        if (value == null) {
            return null;
        }
        // Integer.equals compares numeric value, so 20 yields PURCHASER even for Integer instances
        // outside the small-value cache; unlisted numbers such as 10, and null, both return null.
        for (CommonProfileEnum valueEnum : CommonProfileEnum.values()) {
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
    public Integer getValue() {
        return value;
    }
}
