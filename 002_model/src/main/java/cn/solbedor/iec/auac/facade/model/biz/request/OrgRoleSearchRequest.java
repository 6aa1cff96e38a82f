/*
 * Carries the filter for a paged search of the roles of one organization, with the paging fields
 * inherited from PageRequest. Bean Validation rejects it unless orgId and roleType are set, and
 * Lombok generates the accessors.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import cn.solbedor.infra.base.core.model.page.PageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分页查询本上级组织的角色请求
 */
@Data
@Schema(description = "分页查询本上级组织的角色请求")
public class OrgRoleSearchRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = 6105136405014204320L;

    @Schema(description = "组织id", required = true)
    @NotNull(message = "组织id不能为空")
    private Long orgId;

    @Schema(description = "角色名称(左匹配)")
    private String roleName;

    /**
     * The description gives 0 for preset and 1 for custom roles, but validation only rejects null,
     * so any other byte also passes.
     */
    @Schema(description = "角色类型(0-预置角色，1-自定义角色)", required = true)
    @NotNull(message = "角色类型不能为空")
    private Byte roleType;

    /**
     * May be left null; the description says the search then covers only this organization's own
     * level.
     */
    @Schema(description = "是否包含上级组织，默认查询本级组织")
    private Boolean includeParents;
}
