/*
 * Sets an organization id and a name filter for a tree query. Unlike the page request, neither
 * field is constrained, so orgId may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织树查询条件：从当前组织至其子孙组织
 */
@Data
@Schema(description = "组织树查询")
public class OrganizationTreeSearchRequest implements Serializable {

    private static final long serialVersionUID = -8481253643683623096L;

    @Schema(description = "当前组织id")
    private Long orgId;

    @Schema(description = "组织名称")
    private String orgName;
}
