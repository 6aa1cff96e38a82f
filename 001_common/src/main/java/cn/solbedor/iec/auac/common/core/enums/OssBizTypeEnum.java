/*
 * Defines attachment business types whose value is a slash-separated string rather than a number,
 * so BaseEnum is typed by String. JSON writes and reads that string through getValue and convert,
 * and UNKNOW carries the shortest value, auac.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OssBizTypeEnum implements BaseEnum<String> {
    UNKNOW( "auac", "通用附件"),
    PERSON_IDCARD( "auac-identity/person/id-card", "个人实名认证的身份证"),
    PERSON_VIDEO( "auac-identity/person/video", "个人实名认证的视频文件"),
    COMPANY_LEGALMAN_IDCARD( "auac-identity/company/legal-man", "企业认证的法人身份证"),
    COMPANY_BUSINESS_LICENSE( "auac-identity/company/business-license", "企业认证的营业执照"),
    COMPANY_OPEN_ACCOUNT_LICENSE( "auac-identity/company/open-account-license", "企业认证的开户许可证"),
    COMPANY_AUTHORIZATION_LETTER( "auac-identity/company/authorization-letter", "企业认证的授权委托书");
    private final String name;
    private final String value;

    OssBizTypeEnum(String value, String name){
        this.name = name;
        this.value = value;
    }
    /**
     * Matching uses String.equals, so it is exact and case-sensitive. For example,
     * auac-identity/person/id-card returns PERSON_IDCARD, while a trailing slash, different case
     * or null input returns null.
     */
    @JsonCreator()
    public static OssBizTypeEnum convert(String value) {
        if(null == value){
            return null;
        }
        OssBizTypeEnum[] enums = OssBizTypeEnum.values();
        for(OssBizTypeEnum valueEnum:enums){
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
    public String getValue() {
        return value;
    }
}
