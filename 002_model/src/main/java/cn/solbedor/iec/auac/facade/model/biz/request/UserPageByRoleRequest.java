/*
 * Filters users by a required, non-empty list of role codes and an optional company id. companyId
 * has no constraint and may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 用户分页查询，根据角色过滤
 */
@Data
@Schema(description = "用户分页查询根据角色过滤")
public class UserPageByRoleRequest implements Serializable {

    private static final long serialVersionUID = -1333843137289014386L;

    @Schema(description = "角色Codes", required = true)
    @NotEmpty(message = "角色Codes不能为空")
    private List<String> roleCodes;

    @Schema(description = "所属公司ID")
    private Long companyId;
}
