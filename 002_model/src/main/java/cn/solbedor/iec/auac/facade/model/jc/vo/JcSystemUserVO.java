/*
 * Holds one system user's login, profile, organization, supplier and status data as a value object
 * with public fields. Lombok's @Data adds accessors, equals, hashCode and toString, and the class
 * inherits whatever EntityBase declares.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * For the primitive boolean fields whose names start with "is", Lombok names the getter after the
 * field and drops the prefix from the setter, e.g. setVerifyPhoneUser.
 */
@Data
public class JcSystemUserVO  extends EntityBase {

    public Long sysNo;

    public String loginName;

    public String loginPassword;

    public String userFullName;

    public Integer gender;

    public String jobTitle;

    public String cellPhone;

    public String email;

    public String qq;

    public String avatarImageUrl;

    public Integer commonStatus;

    public String genderStr;

    public String commonStatusStr;

    /**
     * Primitive int, so an unset organization number reads as 0 rather than null, unlike the
     * Integer fields such as gender.
     */
    public int organizationSysNo;

    public String organizationCode;

    public String organizationName;

    /**
     * 角色名称
     */
    public String roleName;

    /**
     * 用户类型
     */
    public int systemUserType;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    public LocalDateTime lastChangePasswordDate;

    /**
     * Also primitive, so an unset value is 0 instead of null.
     */
    public int supplierSysNo;

    /**
     * jcUserId
     */
    public String jc_USER_ID;

    /**
     * Also primitive, so an unset value is 0 instead of null.
     */
    public int companySysNo;

    public String countryCode;

    public String newLoginPassword;

    public Integer receivingUserRoleType;

    public Integer supplierParentSysNo;
    /**
     * 最新登录时间
     */
    public LocalDateTime lastLoginTime;
    /**
     * 是否已通过手机验证
     */
    public boolean isVerifyPhoneUser;
    /**
     * 是否启用消息订阅
     */
    public boolean enableSubscribe;
    /**
     * 微信绑定情况
     */
    public boolean bindStatus;

    public Integer certificateSysNo;
    /**
     * 钉钉部门名称
     */
    public String dingTalkDepartmentName;
    /**
     * UI端用户类型
     */
    public String uiUserType;
    /**
     * 供应商账号的上级登录名
     */
    public String parentSupplierLoginName;
    /**
     * 用户状态
     */
    public Integer userCommonStatus;
    /**
     * 供应商状态
     */
    public Integer supplierCommonStatus;

    /**
     * 供应商类型 0 是正常 1 是预注册
     */
    public Integer supplierStatus;
    /**
     * 是否可以编辑部门
     */
    public boolean isDingTalkDeparmentVisible;
}
