/*
 * Names the business purposes an SMS verification code can be sent for, each as a byte code from 1
 * to 7. Jackson writes the code through getValue and reads it back through convert, and getName
 * gives the readable label.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 验证码类型
 */
public enum SmsCodeBizEnum implements BaseEnum<Byte> {
    PERSON_IDENTITY((byte) 1, "个人实名认证"),
    AGENT_PERSON_IDENTITY((byte) 2, "委托人实名认证"),
    MOBILE_CHANGE((byte) 3, "修改手机号"),
    PASSWORD_CHANGE((byte) 4, "密码修改"),
    USER_REGIST((byte) 5, "用户注册"),
    MOBILE_LOGIN((byte) 6, "用户手机号登录"),
    OAUTH_BIND((byte) 7, "绑定第三方平台"),
    ;

    private final String name;
    private final Byte value;

    SmsCodeBizEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Looks up the code with a linear scan; null and any code outside 1 to 7, including 0, map to
     * null.
     */
    @JsonCreator
    public static SmsCodeBizEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (SmsCodeBizEnum valueEnum : SmsCodeBizEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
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
