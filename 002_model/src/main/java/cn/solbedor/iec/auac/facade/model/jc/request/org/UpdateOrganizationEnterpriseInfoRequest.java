/*
 * Carries the enterprise registration numbers to update for one organization, identified by
 * organizationSysNo, together with the operator's ID. No field has a validation constraint, so any
 * of them may arrive null, and @Data supplies the accessors.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 更新组织单位信息入参
 */
@Schema(description = "修改三证组织")
@Data
public class UpdateOrganizationEnterpriseInfoRequest implements Serializable {

    /**
     * Pins the serialized form of this class across builds.
     */
    private static final long serialVersionUID = -6906515788800541298L;

    /**
     * 组织Id
     */
    @Schema(description = "组织Id")
    private Long organizationSysNo;

    /**
     * 社会统一编码
     */
    @Schema(description = "社会统一编码")
    private String unifiedSocialCode;

    /**
     * 营业执照号
     */
    @Schema(description = "营业执照号")
    private String registerNumber;

    /**
     * 组织机构代码证号
     */
    @Schema(description = "组织机构代码证号")
    private String certificateCardCode;

    /**
     * 税务登记号
     */
    @Schema(description = "税务登记号")
    private String taxLicense;

    /**
     * 操作人
     */
    @Schema(description = "操作人")
    private Long operatorId;
}
