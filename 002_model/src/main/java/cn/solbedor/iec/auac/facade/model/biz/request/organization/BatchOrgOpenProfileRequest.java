/*
 * Request to open one unified identity profile for a batch of organization ids, with an optional
 * operator id.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量为组织开通统一身份请求
 *
 */
@Schema(description = "批量为组织开通统一身份")
@Data
public class BatchOrgOpenProfileRequest implements Serializable {

    private static final long serialVersionUID = -1547774008037791330L;

    /**
     * Must hold at least one id, and a null or empty list fails validation.
     */
    @Schema(description = "组织IDS")
    @NotEmpty(message = "公司ID不能为空")
    private List<Long> orgIds;

    @Schema(description = "身份信息")
    @Valid
    @NotNull
    private OpenProfileRequest profile;

    /**
     * 操作人ID
     */
    @Schema(description = "操作人Id")
    private Long operatorId;

}
