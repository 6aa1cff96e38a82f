/*
 * Requires a non-empty list of role ids. Unlike the other requests, it does not implement
 * Serializable and has no serialVersionUID.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "根据角色ID集合查询角色")
public class RoleByIdListRequest {

    @Schema(description = "角色id集合", required = true)
    @NotEmpty(message = "角色id不能为空")
    private List<Long> roleIds;
}
