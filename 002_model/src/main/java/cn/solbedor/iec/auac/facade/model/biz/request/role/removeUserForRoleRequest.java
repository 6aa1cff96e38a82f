/*
 * Request body listing user-role relation ids, one per link to drop; validation rejects a null or
 * empty list.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(name = "为角色移除用户入参")
public class removeUserForRoleRequest {

    @Schema(name = "关系id列表")
    @NotEmpty(message = "关系id列表不能为空")
    private List<Long> userRoleIdList;
}
