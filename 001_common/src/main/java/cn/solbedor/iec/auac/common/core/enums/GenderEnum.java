/*
 * Defines gender codes 0 to 2 with labels, serialized to and from JSON as the byte code through
 * getValue and convert. Code 0 is a distinct constant, not an absent value.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum GenderEnum implements BaseEnum<Byte> {
    UNKNOW((byte)0,"未知"),
    MAN((byte)1,"男"),
    WOMAN((byte)2,"女");
    private final String name;
    private final Byte value;

    GenderEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Returns the constant whose code equals the input. Null input, or a code outside 0 to 2,
     * gives null, so Jackson leaves the field null rather than failing.
     */
    @JsonCreator()
    public static GenderEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        GenderEnum[] enums = GenderEnum.values();
        for(GenderEnum valueEnum:enums){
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
