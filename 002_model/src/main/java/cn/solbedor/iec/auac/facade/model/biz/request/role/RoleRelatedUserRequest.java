/*
 * Request body holding the role ids whose related users are queried in one batch; validation
 * rejects a null or empty id list.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "批量查询角色关联的人员")
public class RoleRelatedUserRequest {

    @Schema(description = "角色id集合", required = true)
    @NotEmpty(message = "角色id不能为空")
    private List<Long> roleIds;
}
