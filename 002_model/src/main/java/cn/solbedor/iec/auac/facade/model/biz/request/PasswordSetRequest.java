/*
 * Identifies a user and the password to set for them. Both fields are required, and the password
 * must contain at least one non-whitespace character when validated.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 重置用户密码
 */
@Data
@Schema(description = "重置密码请求")
public class PasswordSetRequest implements Serializable {

    private static final long serialVersionUID = -4760342057207017206L;

    @Schema(description = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @Schema(description = "密码", required = true)
    @NotBlank(message = "密码不能为空")
    private String password;
}
