/*
 * Tags where a user record came from with a string code, and every constant's name is identical to
 * its code. Jackson writes getValue and reads the value back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户来源
 */
public enum SourceTypeEnum implements BaseEnum<String> {

    JICAI("JICAI", "JICAI"),
    LAOWU("LAOWU", "LAOWU"),
    ZHILIAN("ZHILIAN", "ZHILIAN"),
    /**
     * The code contains a dot, so this constant is matched by the string "UAC1.0", not by the
     * constant name UAC10.
     */
    UAC10("UAC1.0", "UAC1.0"),
    AUAC("AUAC", "AUAC"),
    ;

    private final String name;
    private final String value;

    SourceTypeEnum(String value, String name) {
        this.name = name;
        this.value = value;
    }

    @JsonCreator
    public static SourceTypeEnum convert(String value) {
        if (value == null) {
            return null;
        }
        for (SourceTypeEnum valueEnum : SourceTypeEnum.values()) {
            // String.equals is case-sensitive, so "jicai" returns null.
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
    public String getValue() {
        return value;
    }

}
