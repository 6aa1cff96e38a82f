/*
 * Defines eight login-channel codes, 1 to 8, which the labels split into web, backend and h5 entry
 * points. JSON carries the byte code through getValue, and convert maps it back.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LoginTypeEnum implements BaseEnum<Byte> {
    LOGIN_NAME_PWD((byte) 1, "web端用户名+密码"),
    MOBILE_CODE((byte) 2, "web端手机号+验证码"),
    BACKEND_WEB_LOGIN_NAME_PWD((byte) 3, "业务后端登录-web端"),
    BACKEND_MOBILE_LOGIN_NAME_PWD((byte) 4, "业务后端登录-mobile端用户名+密码"),
    BACKEND_NO_PWD((byte) 5, "业务后端登录-免密登录"),
    BACKEND_MOBILE_SMS_CODE((byte) 6, "业务后端登录-短信验证码登录"),
    H5_LOGIN_NAME_PWD((byte) 7, "h5端用户名+密码"),
    H5_MOBILE_CODE((byte) 8, "h5端手机号+验证码");



    private final String name;
    private final Byte value;

    LoginTypeEnum(byte value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Scans in declaration order. The codes are unique, so at most one constant matches, and null
     * or an out-of-range code such as 9 yields null rather than an exception.
     */
    @JsonCreator()
    public static LoginTypeEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        LoginTypeEnum[] enums = LoginTypeEnum.values();
        for(LoginTypeEnum valueEnum:enums){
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
