/*
 * Maps each electronic-signature SMS template to an integer id from 170 to 176, paired with a
 * template name string. Unlike the other enums here, it has no Jackson annotations and no convert
 * lookup, so callers read getValue or getName directly.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

/**
 * @Description: 电子签约短信模版id
 */
public enum SmsTemplateIdEnum implements BaseEnum<Integer> {
    VERIFICATION_CODE(170, "ElectronicSignatureVerificationCode"),
    CERTIFIED(171, "ElectronicSignatureCertified"),
    NOT_CERTIFIED(172, "ElectronicSignatureNotCertified"),
    FAILED_AUDIT(173, "ElectronicSignatureFailedAudit"),
    CREATE_ACCOUNT(174, "ElectronicSignatureCreateAccount"),
    RESET_PASSWORD(175, "ElectronicSignatureResetPassword"),
    SMS_VERIFICATION_CODE(176, "ElectronicSignatureSMSVerificationCode");

    //成员变量
    private Integer value;

    private String name;

    //构造方法
    private SmsTemplateIdEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }
}
