/*
 * Carries an authorized user's identity, organization, supplier and purchaser links and login
 * details as a data object returned to callers. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and Swagger @Schema gives each field its description in the API
 * docs. The generated equals and hashCode compare only the fields declared here, not those
 * inherited from EntityBase.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 授权用户实体--返回给调用方使用。
 */
@Data
@Schema(description = "授权用户实体类")
public class AuthUserDto extends EntityBase implements Serializable {

    /**
     * Primitive int, so an unset value reads as 0 rather than null, unlike the Integer and Byte
     * fields, which stay null until set.
     */
    @Schema(description = "用户系统编号")
    private int userSysNo;

    @Schema(description = "登录名称")
    private String userID;

    @Schema(description = "显示名称")
    private String userDisplayName;

    @Schema(description = "用户头像")
    private String avatarImageUrl;

    @Schema(description = "所属组织系统编号")
    private Integer organizationSysNo;

    @Schema(description = "所属组织编码")
    private String organizationCode;

    @Schema(description = "所属组织简称")
    private String organizationName;

    @Schema(description = "组织机构状态")
    private Byte organizationStatus;

    @Schema(description = "用户状态")
    private Byte usrCommonStatus;

    @Schema(description = "登录时间")
    private LocalDateTime loginTime;

    @Schema(description = "供应商系统编号")
    private Integer supplierSysNo;

    @Schema(description = "供应商名称")
    private String supplierName;

    @Schema(description = "采购商系统编号")
    private Integer purchaserSysNo;

    @Schema(description = "供应商用户类型")
    private Byte supplierUserType;

    @Schema(description = "履约人所属父级供应商的编号")
    private Integer parentSupplierSysNo;

    @Schema(description = "用户类型")
    private Integer systemUserType;

    @Schema(description = "最后修改密码时间")
    private LocalDateTime lastChangePasswordDate;

    @Schema(description = "公司信息系统编号(目前保存的是供应商系统编号)")
    private Integer companySysNo;

    @Schema(description = "公司对应组织系统编号")
    private Integer companyOrganizationSysNo;

    @Schema(description = "公司对应组织编码")
    private String companyOrganizationCode;

    @Schema(description = "公司对应组织名称")
    private String companyOrganizationName;

    /**
     * Lombok names this boolean field's accessors isChoiceSupplier() and setChoiceSupplier(), so
     * the setter drops the leading is; isFreezeByJob and isAcceptNotice follow the same pattern.
     */
    @Schema(description = "是否是优选供应商")
    private boolean isChoiceSupplier;

    @Schema(description = "是否是三证过期的主账号供应商")
    private boolean isFreezeByJob;

    @Schema(description = "用来验证客户端cookie的随机字符")
    private String randomCode;

    @Schema(description = "国家代码(086)")
    private String countryCode;

    @Schema(description = "用户手机")
    private String cellPhone;

    /**
     * Byte, so null means no type was set, while the description documents 0 and 1.
     */
    @Schema(description = "B2B = 0  B2R = 1")
    private Byte userBusinessType;

    @Schema(description = "微信公众号Openid")
    private String openId;

    /**
     * 登录来源
     */
    private int loginSoure;

    @Schema(description = "用户是否接受实时微信模板消息")
    private boolean isAcceptNotice;
}
