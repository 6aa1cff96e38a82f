/*
 * Request to open a unified identity profile for one organization and, unless restricted, its
 * subordinate organizations, where the organization id and profile are required.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 开通本下级组织请求
 *
 */
@Schema(description = "开通本下级组织")
@Data
public class CurrentAndSubOrgOpenProfileRequest implements Serializable {

    private static final long serialVersionUID = 3835315517113952073L;

    /**
     * Primitive, so an omitted value is false, meaning this level and below, while true limits it
     * to this level.
     */
    @Schema(description = "仅仅本级，默认本下级")
    private boolean onlyCurrent;

    @Schema(description = "组织ID")
    @NotNull(message = "组织ID不能为空")
    private Long orgId;

    @Schema(description = "身份信息")
    @NotNull(message = "身份信息不能为空")
    @Valid
    private OpenProfileRequest profile;

    /**
     * 操作人ID
     */
    @Schema(description = "操作人Id")
    private Long operatorId;

}
