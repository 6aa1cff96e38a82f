/*
 * Defines two password kinds, code 0 for login and 1 for payment according to the labels. Both are
 * bound to JSON as the byte code through getValue and convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PasswordTypeEnum implements BaseEnum<Byte> {
    LOGIN((byte)0,"登录密码"),
    PAY((byte)1,"支付密码");
    private final String name;
    private final Byte value;

    PasswordTypeEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Compares with Byte.equals, so null input or any code besides 0 and 1 returns null, and a
     * missing or bad code deserializes to null.
     */
    @JsonCreator()
    public static PasswordTypeEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        PasswordTypeEnum[] enums = PasswordTypeEnum.values();
        for(PasswordTypeEnum valueEnum:enums){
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
