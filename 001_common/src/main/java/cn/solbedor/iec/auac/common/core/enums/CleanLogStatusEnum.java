/*
 * Gives clean-log records a processing status as byte codes 0 to 3 (pending, succeeded, failed,
 * skipped), using the code as the JSON form in both directions.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CleanLogStatusEnum implements BaseEnum<Byte> {


    PENDING((byte)0,"未处理"),
    SUCCESS((byte)1,"处理成功"),
    FAILED((byte)2,"处理失败"),
    PASS((byte)3,"跳过处理");


    /**
     * The constructor takes a boxed Byte, so the (byte) literals above are autoboxed; it appears
     * before the field declarations, which Java allows for final fields assigned here.
     */
    CleanLogStatusEnum(Byte value, String name) {
        this.name = name;
        this.value = value;
    }

    private final String name;
    private final Byte value;


    /**
     * 数字转枚举，用于入参转换枚举类.
     *
     * @param value 数字
     * @return 枚举
     */
    @JsonCreator
    public static CleanLogStatusEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (CleanLogStatusEnum valueEnum : CleanLogStatusEnum.values()) {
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
