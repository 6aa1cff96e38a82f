/*
 * Carries a user id, the editable name, mobile and email, and the id of the user making the
 * change. Only id is required, so each of the others may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改用户信息
 */
@Data
@Schema(description = "修改用户信息请求")
public class UserUpdateRequest implements Serializable {

    private static final long serialVersionUID = -9043509672560280833L;

    @Schema(description = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long id;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "修改人ID")
    private Long updateUserId;
}
