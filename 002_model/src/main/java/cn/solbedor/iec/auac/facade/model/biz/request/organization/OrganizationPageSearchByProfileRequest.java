/*
 * Holds filters for a paged organization search scoped to a profile; Bean Validation rejects a
 * null profileId, while parentOrgId and orgName may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@Schema(description = "组织分页查询根据身份过滤")
public class OrganizationPageSearchByProfileRequest {
    @Schema(description = "父级组织id")
    private Long parentOrgId;

    @Schema(description = "组织名称")
    private String orgName;

    @NotNull(message = "身份id不能为空")
    @Schema(description = "身份id")
    private Long profileId;
}
