/*
 * Names one user and the role codes to assign to them. The constraints take effect only when Bean
 * Validation runs on the object.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分配角色给用户
 */
@Data
@Schema(description = "分配角色给用户请求")
public class AssignRoleRequest implements Serializable {

    private static final long serialVersionUID = -8876715955255819915L;

    @Schema(description = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @Schema(description = "角色Codes", required = true)
    @NotEmpty(message = "角色Codes不能为空")
    private List<String> roleCodes;
}
