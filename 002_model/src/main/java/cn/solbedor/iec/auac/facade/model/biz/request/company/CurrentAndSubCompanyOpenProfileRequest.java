/*
 * Request to open a profile for one company and, unless onlyCurrent is set, for its subordinate
 * companies as well. companyId and profile must be non-null, and @Valid cascades validation into
 * the nested profile. operatorId is optional.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 开通本下级公司
 */

@Data
@Schema(description = "开通本下级组织")
public class CurrentAndSubCompanyOpenProfileRequest implements Serializable {


    /**
     * onlyCurrent is a primitive boolean, so when a request omits it the value is false and
     * subordinate levels are included.
     */
    private static final long serialVersionUID = 3835315517113952073L;
    /**
     * 仅仅本级
     */
    @Schema(description = "仅仅本级，默认本下级")
    private boolean onlyCurrent;

    /**
     * 公司ID
     */
    @Schema(description = "公司ID")
    @NotNull(message = "公司ID不能为空")
    private Long companyId;

    /**
     * 身份信息
     */
    @Schema(description = "身份信息")
    @NotNull(message = "身份信息不能为空")
    @Valid
    private OpenProfileRequest profile;


    /**
     * 操作人 id
     */
    @Schema(description = "操作人Id")
    private Long operatorId;
}
