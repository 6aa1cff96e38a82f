/*
 * Defines four byte codes, 1 to 4, each labelled with a company attribute such as id or name. JSON
 * reads and writes the code through convert and getValue.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdentifyCompanyConditionEnum implements BaseEnum<Byte> {
    COMPANY_ID((byte)1,"企业id"),
    UNIFIED_SOCIAL_CODE((byte)2,"企业社会统一信用代码"),
    COMPANY_NAME((byte)3,"企业名称"),
    JC_COMPANY_ID((byte)4,"集采企业id"),
    ;
    private final String name;
    private final Byte value;

    IdentifyCompanyConditionEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Serves as the deserialization entry point and matches the boxed code with equals. It returns
     * null for null input or an unmatched code such as 0, so callers need a null check before
     * switching on the result.
     */
    @JsonCreator()
    public static IdentifyCompanyConditionEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        IdentifyCompanyConditionEnum[] enums = IdentifyCompanyConditionEnum.values();
        for(IdentifyCompanyConditionEnum valueEnum:enums){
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
