/*
 * Defines login account kinds coded as Integer 0 to 2, so BaseEnum is typed by Integer rather than
 * Byte. Jackson writes the code through getValue and reads it back through convert.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LoginAccountTypeEnum implements BaseEnum<Integer> {
    LOGIN_NAME(0, "用户名"),
    PHONE(1, "手机"),
    EMAIL(2, "邮箱");


    private final String name;
    private final Integer value;

    LoginAccountTypeEnum(int value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Integer.equals matches only equal Integer values, so null or a code such as 3 returns null.
     */
    @JsonCreator()
    public static LoginAccountTypeEnum convert(Integer value) {
        if(null == value){
            return null;
        }
        LoginAccountTypeEnum[] enums = LoginAccountTypeEnum.values();
        for(LoginAccountTypeEnum valueEnum:enums){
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
    public Integer getValue() {
        return value;
    }
}
