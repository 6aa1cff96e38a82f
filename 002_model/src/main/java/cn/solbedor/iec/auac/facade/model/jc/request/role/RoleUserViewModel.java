/*
 * Request body that assigns a user a list of role ids, with optional operator details.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RoleUserViewModel {
    @NotNull
    @Schema(required = true,description = "用户userId")
    public Long userSysNo;

    @NotNull
    @Schema(required = true,description = "角色roleId列表")
    public List<Long> roleSysNos;

    @Schema(description = "操作人userId")
    public Long inUserSysNo;

    /**
     * Unlike inUserSysNo, this name is hidden from the API docs.
     */
    @Schema(hidden = true)
    public String inUserName;
}
