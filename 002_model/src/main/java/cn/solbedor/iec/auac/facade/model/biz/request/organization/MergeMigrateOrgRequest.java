/*
 * Identifies the organization to migrate or merge and the target organization, and validation
 * rejects the request if either id is null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 迁移/合并组织请求
 *
 */
@Schema(name = "迁移/合并组织请求")
@Data
public class MergeMigrateOrgRequest {
    @Schema(name = "待迁移或者合并的组织Id")
    @NotNull(message = "组织编号不能为空")
    private Long orgId;

    @Schema(name = "目标组织编号")
    @NotNull(message = "目标组织编号不能为空")
    private Long targetOrgId;
}
