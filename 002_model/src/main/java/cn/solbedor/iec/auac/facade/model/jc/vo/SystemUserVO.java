/*
 * Carries one user's record: who created and last edited it, login and profile data, organization
 * and supplier links, certificate and messaging flags, and role codes. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, and each @Schema description
 * documents the property for OpenAPI. Bean Validation limits only loginName, userFullName,
 * cellPhone, email, QQ, avatarImageUrl and newLoginPassword. Of these, loginName, userFullName and
 * newLoginPassword are @NotBlank, so a validated instance must carry all three.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 用户
 */
@Data
@Schema(description = "集采用户数据")
public class SystemUserVO {

    /**
     * A boxed Long, so it stays null until set. The primitive boolean and int fields further down
     * default to false and 0 instead.
     */
    @Schema(description = "创建者系统编号")
    private Long inUserSysNo;

    /**
     * Stored apart from inUserSysNo. Nothing here checks that the name matches that number, so
     * whoever fills the object must keep the pair consistent.
     */
    @Schema(description = "创建者的显示名")
    private String inUserName;

    /**
     * Uses java.time.LocalDateTime, which has no zone. lastChangePasswordDate and lastLoginTime
     * use java.util.Date, so converting between them needs an explicit zone.
     */
    @Schema(description = "创建时间")
    private LocalDateTime inDate;

    /**
     * Held next to inDate rather than derived from it. The class never formats one into the other,
     * so an object with only inDate set has a null string here.
     */
    @Schema(description = "创建时间字符串")
    private String inDateStr;

    @Schema(description = "最后更新者系统编号")
    private Long editUserSysNo;

    @Schema(description = "最后更新者显示名")
    private String editUserName;

    /**
     * Like inDate, a zone-less LocalDateTime whose display form is kept separately in editDateStr.
     * Updating one does not change the other.
     */
    @Schema(description = "最后更新时间")
    private LocalDateTime editDate;

    @Schema(description = "最后更新时间字符串")
    private String editDateStr;

    /**
     * Because this primitive boolean is named with an "is" prefix, Lombok generates isMyData() and
     * setMyData(). Bean-based serializers therefore expose the property as myData, not isMyData.
     */
    @Schema(description = "我是否能编辑")
    private boolean isMyData;

    /**
     * Has no validation constraint, so null or blank passes validation.
     */
    @Schema(description = "数据所属组织对应的CompanyCode")
    private String companyCode;

    /**
     * Carries no length or format rule, so the value passes through exactly as it was set.
     */
    @Schema(description = "用于判断用户cookie的随机码")
    private String randomCode;

    /** 系统编号 */
    @Schema(description = "系统编号")
    private Long sysNo;
    /** 登录名 */
    @Schema(description = "登录名")
    @NotBlank(message = "账号不能为空！")
    @Length(max = 50, message = "账号长度不能超过50！")
    private String loginName;
    /** 登陆密码 */
    @Schema(description = "登陆密码")
    private String loginPassword;
    /** 用户全名 */
    @Schema(description = "用户全名")
    @NotBlank(message = "姓名不能为空！")
    @Length(max = 40, message = "姓名长度不能超过40！")
    private String userFullName;
    /** 性别 */
    @Schema(description = "性别")
    private Byte gender;
    /** 职位 */
    @Schema(description = "职位")
    private String jobTitle;
    /** 手机号 */
    @Schema(description = "手机号")
    @Length(max = 20, message = "手机号长度不能超过20！")
    private String cellPhone;
    /** 邮箱 */
    @Schema(description = "邮箱")
    @Length(max = 50, message = "邮箱长度不能超过50！")
    private String email;
    /** qq号 */
    @Schema(description = "qq号")
    @Length(max = 20, message = "QQ长度不能超过20！")
    private String QQ;
    /** 头像地址 */
    @Schema(description = "头像地址")
    @Length(max = 200, message = "头像图片地址长度不能超过200！")
    private String avatarImageUrl;
    /** 状态，通用状态，共两种：有效，无效，删除是将状态设置为-999 */
    @Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999")
    private Integer commonStatus;
    /** 性别字符串 */
    @Schema(description = "性别字符串")
    private String genderStr;
    /** 通用状态字符串 */
    @Schema(description = "通用状态字符串")
    private String commonStatusStr;
    /** 用户默认组织机构编号 */
    @Schema(description = "用户默认组织机构编号")
    private Long organizationSysNo;
    /** 用户默认组织机构编码 */
    @Schema(description = "用户默认组织机构编码")
    private String organizationCode;
    /** 用户组织名 */
    @Schema(description = "用户组织名")
    private String organizationName;

    /** 真实名字 */
    @Schema(description = "真实名字")
    private String roleName;

    /** 系统用户类型 */
    @Schema(description = "系统用户类型")
    private int systemUserType;

    /* 最近修改密码时间 */
    @Schema(description = "最近修改密码时间")
    private Date lastChangePasswordDate;

    /** 分供商编号 */
    @Schema(description = "分供商编号")
    private Long supplierSysNo;

    /** 公司信息系统编号(目前保存的是供应商系统编号) */
    @Schema(description = "公司信息系统编号(目前保存的是供应商系统编号)")
    private Long companySysNo;

    /** 用户类型（086:国内，---:国外） */
    @Schema(description = "用户类型（086:国内，---:国外）")
    private String countryCode;

    /** 最新登陆密码 */
    @Schema(description = "最新登陆密码")
    @NotBlank(message = "密码不能为空！")
    @Length(max = 50, message = "密码长度不能超过50")
    private String newLoginPassword;

    /** 接受中用户类型 */
    @Schema(description = "接受中用户类型")
    private String receivingUserRoleType;

    /** 父供应商编号 */
    @Schema(description = "父供应商编号")
    private Long supplierParentSysNo;

    /** 最近一次登录时间 */
    @Schema(description = "最近一次登录时间")
    private Date lastLoginTime;

    /** 是否是已验证用户 */
    @Schema(description = "是否是已验证用户")
    private boolean isVerifyPhoneUser;

    /** 是否启用接收短信 */
    @Schema(description = "是否启用接收短信")
    private boolean enableSubscribe;

    /** 申请证书绑定状态 */
    @Schema(description = "申请证书绑定状态")
    private boolean bindStatus;

    /** 证书系统编号 */
    @Schema(description = "证书系统编号")
    private Long CertificateSysNo;

    /** 钉钉部门名称 */
    @Schema(description = "钉钉部门名称")
    private String dingTalkDepartmentName;

    /** 界面显示用户类型 */
    @Schema(description = "界面显示用户类型")
    private String uiUserType;

    /** 父供应商登陆名 */
    @Schema(description = "父供应商登陆名")
    private String parentSupplierLoginName;

    /** 用户禁用启用 */
    @Schema(description = "用户禁用启用")
    private String userCommonStatus;
    /** 单个供应商子账号禁用 */
    @Schema(description = "单个供应商子账号禁用")
    private int supplierCommonStatus;
    /** 子账号是否被批量禁用 */
    @Schema(description = "子账号是否被批量禁用")
    private int supplierStatus;
    /** 是否具有查询钉钉部门的权限 */
    @Schema(description = "创建者系统编号")
    private boolean isDingTalkDeparmentVisible;
    /** 默认角色code */
    @Schema(description = "默认角色code")
    private List<String> roleCodes;

}
