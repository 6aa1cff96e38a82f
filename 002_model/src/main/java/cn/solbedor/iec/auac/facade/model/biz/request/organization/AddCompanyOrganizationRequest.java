package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import cn.solbedor.iec.auac.facade.model.biz.request.company.WebAdminCompanyRegisterRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增组织请求
 *
 */
@Schema(description = "新增公司组织请求")
@Data
public class AddCompanyOrganizationRequest {

    /**
     * 父级ID
     */
    @Schema(description = "父级组织", required = true)
    @Valid
    @NotNull(message = "父级组织")
    private Long parentId;
    /**
     * 组织类型
     */
    @Schema(description = "组织类型", required = true)
    @Valid
    @NotNull(message = "组织类型")
    private Byte type;

    /**
     * 公司信息
     */
    @Schema(description = "公司信息", required = true)
    @Valid
    @NotNull(message = "公司信息不能为空")
    private WebAdminCompanyRegisterRequest companyRegisterRequest;

    /**
     * 企业授权书 ID
     */
    @Schema(description = "企业授权书id", required = true)
    @Valid
    @NotNull(message = "委托书不能为空")
    private Long powerAttorneyId;

    /**
     * 管理员id
     */
    @Schema(description = "公司主管理员", required = true)
    @Valid
    @NotNull(message = "公司主管理员id不能为空")
    private Long adminUserId;

    /**
     * 组织名称
     */
    @Deprecated
    @Schema(description = "组织全称", required = true)
    private String name;
    /**
     * 组织简称
     */
    @Deprecated
    @Schema(description = "组织简称", required = true)
    private String shortName;
}
