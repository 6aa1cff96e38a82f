/*
 * Request body for opening one unified profile for several companies at once. Bean Validation
 * rejects a null or empty companyIds list and a null profile, and @Valid also checks the profile's
 * own constraints. operatorId is optional.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量为公司开通统一身份参数
 */
@Data
@Schema(description = "批量为公司开通统一身份")
public class BatchCompanyOpenProfileRequest implements Serializable {


    /**
     * A fixed UID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -1547774008037791330L;

    /**
     * 公司IDS
     */
    @Schema(description = "公司IDS")
    @NotEmpty(message = "公司ID不能为空")
    private List<Long> companyIds;

    /**
     * 身份信息
     */
    @Schema(description = "身份信息")
    @Valid
    @NotNull
    private OpenProfileRequest profile;


    /**
     * 操作人 id
     */
    @Schema(description = "操作人Id")
    private Long operatorId;


}
