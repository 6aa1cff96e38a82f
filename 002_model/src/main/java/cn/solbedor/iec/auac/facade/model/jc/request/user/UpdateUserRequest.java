/*
 * Carries the editable profile fields of one user, keyed by sysNo, with Bean Validation
 * constraints on the fields. Identity and organization fields must be present, and the name must
 * be non-blank. Contact fields are optional but length-limited.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@Schema(description = "集采用户数据")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateUserRequest implements Serializable {

    @Schema(description = "系统编号")
    @NotNull(message = "系统编号不能为空")
    private Integer sysNo;

    @Schema(description = "用户默认组织机构编号")
    @NotNull(message = "用户默认组织机构编号不能为空")
    private Integer organizationSysNo;

    /**
     * NotNull accepts an empty string here, unlike the NotBlank check on the full name.
     */
    @Schema(description = "用户默认组织机构编码")
    @NotNull(message = "用户默认组织机构编码不能为空")
    private String organizationCode;

    /**
     * Both checks apply: "   " fails NotBlank, and a 41-character name fails Length.
     */
    @Schema(description = "用户全名")
    @NotBlank(message = "姓名不能为空！")
    @Length(max = 40, message = "姓名长度不能超过40！")
    private String userFullName;

    @Schema(description = "性别")
    private Integer gender;

    @Schema(description = "职位")
    private String jobTitle;

    /**
     * Length treats null as valid, so the phone may be omitted, but a 21-character value fails.
     */
    @Schema(description = "手机号")
    @Length(max = 20, message = "手机号长度不能超过20！")
    private String cellPhone;

    /**
     * Same rule as the phone: null passes, and any value longer than 50 characters fails.
     */
    @Schema(description = "邮箱")
    @Length(max = 50, message = "邮箱长度不能超过50！")
    private String email;

    @Schema(description = "更新人")
    private Long updateUserId;
}
