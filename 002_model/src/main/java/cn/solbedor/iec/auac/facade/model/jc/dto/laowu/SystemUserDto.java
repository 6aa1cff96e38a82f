/*
 * Carries one system user's data as a serializable bean. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field. The fields fall into shared audit fields
 * (creator, editor, timestamps, owning company) and user-specific fields. Swagger @Schema
 * annotations only document the fields. The @NotBlank and @Length constraints take effect only
 * when a Bean Validation validator checks the object, such as for a @Valid parameter.
 */
package cn.solbedor.iec.auac.facade.model.jc.dto.laowu;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 系统用户
 */
@Data
@Schema(description = "集采用户数据")
public class SystemUserDto implements Serializable {

    ///////////////////////* 公共属性 BEGIN */////////////////////////

    @Schema(description = "创建者系统编号")
    private Long inUserSysNo;

    @Schema(description = "创建者的显示名")
    private String inUserName;

    @Schema(description = "创建时间")
    private LocalDateTime inDate;

    @Schema(description = "创建时间字符串")
    private String inDateStr;

    @Schema(description = "最后更新者系统编号")
    private Long editUserSysNo;

    @Schema(description = "最后更新者显示名")
    private String editUserName;

    @Schema(description = "最后更新时间")
    private LocalDateTime editDate;

    @Schema(description = "最后更新时间字符串")
    private String editDateStr;

    /**
     * Lombok names the accessors for this boolean isMyData() and setMyData(), dropping the "is"
     * prefix from the setter name.
     */
    @Schema(description = "我是否能编辑")
    private boolean isMyData;

    @Schema(description = "数据所属组织对应的CompanyCode")
    private String companyCode;
    
    @Schema(description = "用于判断用户cookie的随机码")
    private String randomCode;

    ///////////////////////* 公共属性 END */////////////////////////

    /////////////////// systemuser 独有 BEGIN //////////////////////

	@Schema(description = "系统编号")
    private Long sysNo;

    @Schema(description = "登录名")
    @NotBlank(message = "账号不能为空！")
    @Length(max = 50, message = "账号长度不能超过50！")
    private String loginName;

    @Schema(description = "登陆密码")
    @NotBlank(message = "密码不能为空！")
    @Length(max = 50, message = "密码长度不能超过50！")
    private String loginPassword;

    @Schema(description = "用户全名")
    @NotBlank(message = "姓名不能为空！")
    @Length(max = 40, message = "姓名长度不能超过40！")
    private String userFullName;

    @Schema(description = "性别")
    private Byte gender;

    @Schema(description = "职位")
    private String jobTitle;

    @Schema(description = "手机号")
    @Length(max = 20, message = "手机号长度不能超过20！")
    private String cellPhone;

    @Schema(description = "邮箱")
    @Length(max = 50, message = "邮箱长度不能超过50！")
    private String email;

    /**
     * The all-capital field name gives Lombok accessors getQQ() and setQQ().
     */
    @Schema(description = "qq号")
    @Length(max = 20, message = "QQ长度不能超过20！")
    private String QQ;

    @Schema(description = "头像地址")
    @Length(max = 200, message = "头像图片地址长度不能超过200！")
    private String avatarImageUrl;

    @Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999")
    private Integer commonStatus;

    @Schema(description = "性别字符串")
    private String genderStr;

    @Schema(description = "通用状态字符串")
    private String commonStatusStr;

    @Schema(description = "用户默认组织机构编号")
    private Long organizationSysNo;

    @Schema(description = "用户默认组织机构编码")
    private String organizationCode;

    @Schema(description = "用户组织名")
    private String organizationName;

    @Schema(description = "真实名字")
    private String roleName;

    /**
     * This is a primitive int, so it reads 0 when never set, unlike boxed fields such as
     * commonStatus, which stay null.
     */
    @Schema(description = "系统用户类型")
    private int systemUserType;

    @Schema(description = "最近修改密码时间")
    private Date lastChangePasswordDate;

    @Schema(description = "分供商编号")
    private Long supplierSysNo;

    @Schema(description = "公司信息系统编号(目前保存的是供应商系统编号)")
    private Long companySysNo;

    @Schema(description = "用户类型（086:国内，---:国外）")
    private String countryCode;

    @Schema(description = "最新登陆密码")
    private String newLoginPassword;

    @Schema(description = "接受中用户类型")
    private String receivingUserRoleType;

    @Schema(description = "父供应商编号")
    private Long supplierParentSysNo;

    @Schema(description = "最近一次登录时间")
    private Date lastLoginTime;

    /**
     * Primitive booleans like this one default to false when never set. Lombok again strips the
     * "is" prefix in the setter, giving setVerifyPhoneUser().
     */
    @Schema(description = "是否是已验证用户")
    private boolean isVerifyPhoneUser;

    @Schema(description = "是否启用接收短信")
    private boolean enableSubscribe;

    @Schema(description = "申请证书绑定状态")
    private boolean bindStatus;

    /**
     * The capitalised field name still yields getCertificateSysNo() and setCertificateSysNo().
     */
    @Schema(description = "证书系统编号")
    private Long CertificateSysNo;

    @Schema(description = "钉钉部门名称")
    private String dingTalkDepartmentName;

    @Schema(description = "界面显示用户类型")
    private String uiUserType;

    @Schema(description = "父供应商登陆名")
    private String parentSupplierLoginName;


    @Schema(description = "用户禁用启用")
    private String userCommonStatus;

    /**
     * Like supplierStatus below, this is a primitive int that defaults to 0 when unset, so 0
     * cannot be told apart from a missing value.
     */
    @Schema(description = "单个供应商子账号禁用")
    private int supplierCommonStatus;

    @Schema(description = "子账号是否被批量禁用")
    private int supplierStatus;


    /**
     * Lombok generates isDingTalkDeparmentVisible() and setDingTalkDeparmentVisible() for this
     * boolean, which defaults to false.
     */
    @Schema(description = "创建者系统编号")
    private boolean isDingTalkDeparmentVisible;


}
