/*
 * Defines organization kinds coded 0 to 2 with labels. Jackson serializes each constant as its
 * byte code through getValue and turns a code back into a constant through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrganizationTypeEnum implements BaseEnum<Byte> {
    CORPORATION((byte)0,"公司组织"),
    DEPARTMENT((byte)1,"部门组织"),
    CUSTOM((byte)2,"自定义组织");
    private final String name;
    private final Byte value;

    OrganizationTypeEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Null and unmatched codes, for example 3, give null. Code 0 maps to CORPORATION, so 0 is a
     * real value here.
     */
    @JsonCreator()
    public static OrganizationTypeEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        OrganizationTypeEnum[] enums = OrganizationTypeEnum.values();
        for(OrganizationTypeEnum valueEnum:enums){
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
