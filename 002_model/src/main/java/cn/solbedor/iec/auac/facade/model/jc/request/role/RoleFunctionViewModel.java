/*
 * Request body that links one template role to a list of function (resource) ids, with optional
 * creator details.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RoleFunctionViewModel {
    @NotNull
    @Schema(description = "模板角色id(roleId)")
    public Long roleSysNo;

    @NotNull
    @Schema(description = "模板角色权限id(resourceId)")
    public List<Long> functionSysNos;

    @Schema(description = "创建者userId")
    public Long inUserSysNo;

    @Schema(description = "创建者的显示名")
    public String inUserName;
}
