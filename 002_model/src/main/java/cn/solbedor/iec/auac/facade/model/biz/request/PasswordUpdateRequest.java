/*
 * Carries a user id with the old and new password for a change the user makes themselves.
 * Validation requires both passwords to be non-blank but does not compare them, so identical old
 * and new values pass.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户主动修改自己的密码
 */
@Data
@Schema(description = "修改密码请求")
public class PasswordUpdateRequest implements Serializable {

    private static final long serialVersionUID = -2956416524009990933L;

    @Schema(description = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @Schema(description = "旧密码", required = true)
    @NotBlank(message = "旧密码不能为空")
    private String oldPassword;

    @Schema(description = "新密码", required = true)
    @NotBlank(message = "新密码不能为空")
    private String newPassword;
}
