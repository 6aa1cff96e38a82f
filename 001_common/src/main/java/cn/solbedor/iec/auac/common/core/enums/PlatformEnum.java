/*
 * Defines platform identifiers typed as Long for BaseEnum, with one constant, BID, coded 1. JSON
 * writes the Long through getValue and reads it back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformEnum implements BaseEnum<Long> {
    BID(1L,"招采平台");

    private final String name;
    private final Long value;

    PlatformEnum(Long value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Takes an Integer but stores Long codes, so both sides are widened with longValue before the
     * == comparison. convert(1) returns BID, and null or any other number returns null.
     */
    @JsonCreator()
    public static PlatformEnum convert(Integer value) {
        if(null == value){
            return null;
        }
        PlatformEnum[] enums = PlatformEnum.values();
        for(PlatformEnum valueEnum:enums){
            if(valueEnum.value.longValue() == value.longValue()){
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
    public Long getValue() {
        return value;
    }
}
