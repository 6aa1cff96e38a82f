/*
 * Request for a supplier's accounts that hold a given role; unknown JSON fields are ignored and
 * bean validation requires both ids.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询指定角色的供应商账户
 *
 */
@Schema(description = "供应商指定角色账号查询DTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SupplierRoleUserSearchRequest {

    @Schema(description = "供应商id")
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @Schema(description = "角色id")
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    /**
     * Starts as false, so an omitted field reads as false, though an explicit JSON null still sets
     * it to null.
     */
    @Schema(description = "是否是集采角色")
    private Boolean isJcRole = false;

}
