/*
 * Defines three password-encryption scheme codes, 0 to 2, with labels. Jackson converts between
 * the byte code and the constant, using getValue for output and convert for input.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PasswordEncryptEnum implements BaseEnum<Byte> {
    SECOND_MD5((byte)0,"2次md5"),
    MD5_SALT((byte)1,"md5加盐"),
    ONE_MD5((byte) 2, "1次md5");
    private final String name;
    private final Byte value;

    PasswordEncryptEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Returns null for null input or an unknown code such as 3. Code 0 resolves to SECOND_MD5, not
     * to a default.
     */
    @JsonCreator()
    public static PasswordEncryptEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        PasswordEncryptEnum[] enums = PasswordEncryptEnum.values();
        for(PasswordEncryptEnum valueEnum:enums){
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
