/*
 * Defines two data-permission codes, 0 and 1, bound to Jackson so that JSON carries the byte code.
 * getValue serializes each constant, and convert builds it back when reading.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataPermissionEnum implements BaseEnum<Byte> {
    CURRENT_AND_DOWN((byte)0,"本下级查看"),
    ONLY_CURRENT((byte)1,"仅本级");
    private final String name;
    private final Byte value;

    DataPermissionEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Jackson calls this during deserialization. A null or unknown code such as 5 yields null
     * instead of an exception.
     */
    @JsonCreator()
    public static DataPermissionEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        DataPermissionEnum[] enums = DataPermissionEnum.values();
        for(DataPermissionEnum valueEnum:enums){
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
