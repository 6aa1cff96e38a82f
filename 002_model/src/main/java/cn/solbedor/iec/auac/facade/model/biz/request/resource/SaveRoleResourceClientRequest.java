/*
 * Client-side counterpart of the admin role-resource save request, with the same fields and the
 * same null checks on each.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.resource;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Schema(description = "角色权限保存(客户端)")
public class SaveRoleResourceClientRequest {

    @Schema(description = "角色id", required = true)
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    @Schema(description = "应用id", required = true)
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * An empty list, or one holding null ids, still passes validation.
     */
    @Schema(description = "权限id列表", required = true)
    @NotNull(message = "权限id列表不能为空")
    private List<Long> resourceIds;
}
