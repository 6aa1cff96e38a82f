/*
 * Defines the scope of a preset: code 0 for all organizations and 1 for specified ones, according
 * to the labels. getValue and convert move the byte code to and from JSON.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PresetApplyRangeEnum implements BaseEnum<Byte> {
    ALL((byte)0,"所有组织"),
    APPOINT((byte)1,"指定组织");
    private final String name;
    private final Byte value;

    PresetApplyRangeEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Null or a code other than 0 and 1 returns null, so the result alone cannot tell a missing
     * range from an invalid one.
     */
    @JsonCreator()
    public static PresetApplyRangeEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        PresetApplyRangeEnum[] enums = PresetApplyRangeEnum.values();
        for(PresetApplyRangeEnum valueEnum:enums){
            if(valueEnum.value.equals(value)){
                return valueEnum ;
            }
        }
        return  null;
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
