/*
 * Carries a login name with the old and new password values for a password change. Bean Validation
 * requires all three fields to be non-blank, and unknown JSON properties are ignored on binding.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "更新密码请求体")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateSystemUserPasswordRequest implements Serializable {

    @Schema(description = "登陆名", required = true)
    @NotBlank(message = "登录名不能为空")
    private String loginName;

    /**
     * Only blankness is checked here, so any length or format rule for the password values must be
     * applied elsewhere.
     */
    @Schema(description = "旧密码", required = true)
    @NotBlank(message = "旧密码不能为空")
    private String encryptOldPassword;

    @Schema(description = "新密码", required = true)
    @NotBlank(message = "新密码不能为空")
    private String encryptNewPassword;
}
