/*
 * Carries optional filters for a resource-tree search, a resource code and a root resource id,
 * both unvalidated and nullable.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.resource;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "资源树搜索")
public class ResourceTreeSearchRequest {
    @Schema(description = "资源code")
    private String resourceCode;

    @Schema(description = "根节点资源id")
    private Long rootResourceId;

}
