/*
 * Requests a page of organizations under a required parent id. An optional organization name
 * narrows the results; it has no constraint and may be null or blank.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据父级组织分页查询组织
 */
@Data
@Schema(description = "组织分页查询")
public class OrganizationPageSearchRequest implements Serializable {

    private static final long serialVersionUID = 5281423611518307989L;

    @Schema(description = "父级组织id", required = true)
    @NotNull(message = "父级组织id不能为空")
    private Long parentOrgId;

    @Schema(description = "组织名称")
    private String orgName;
}
