/*
 * Holds one 集采 system user as a JSON-mapped data object. Lombok's @Data generates the accessors,
 * equals, hashCode and toString over the fields below. Jackson skips JSON properties this class
 * does not declare instead of rejecting the payload.
 */
package cn.solbedor.iec.auac.facade.model.jc.dto;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * equals and hashCode also compare the fields inherited from EntityBase, so users whose own
 * fields match but whose base fields differ are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "集采系统用户")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JcSystemUserDto extends EntityBase {

    @Schema(description = "用户系统编号")
    private Long sysNo;

    @Schema(description = "用户显示名称")
    private String userFullName;

    @Schema(description = "登陆名称")
    private String loginName;

    private String cellPhone;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "头像")
    private String avatarImageUrl;

    /**
     * Unlike the other fields this one is public, so callers can read and write it directly as
     * well as through the Lombok getter and setter, and both paths touch the same value.
     */
    @Schema(description = "头像")
    public Long organizationSysNo;

    @Schema(description = "组织名称")
    private String organizationName;

    @Schema(description = "组织code")
    private String organizationCode;

    @Schema(description = "职位")
    private String jobTitle;

    @Schema(description = "用户所属公司id")
    private Long companyId;

    @Schema(description = "修改密码日期")
    private Date lastChangePasswordDate;

    @Schema(description = "最近一次登录时间")
    private Date lastLoginTime;

    @Schema(description = "国家编码-集采字段")
    private String countryCode;

    /**
     * Boxed Byte, so a status left out of the payload stays null rather than 0, and callers must
     * check for null before unboxing.
     */
    @Schema(description = "系统数据状态")
    private Byte sysStatus;


}
