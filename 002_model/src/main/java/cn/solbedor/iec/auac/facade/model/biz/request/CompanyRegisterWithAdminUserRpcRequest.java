/*
 * Request that registers a company together with its admin account. Only the company part is
 * required and validated in depth. The admin part has no @Valid, so validating this object never
 * checks its inner constraints. operateUserId may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@Schema(description = "同时注册公司和管理员请求")
public class CompanyRegisterWithAdminUserRpcRequest implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while field layouts stay compatible.
     */
    private static final long serialVersionUID = 3698204407162414500L;

    /**
     * 公司信息
     */
    @Schema(description = "公司信息", required = true)
    @Valid
    @NotNull(message = "公司信息不能为空")
    private CompanyRegisterRequest companyRegisterRequest;

    /**
     * 管理员账号信息
     */
    @Schema(description = "管理员账号信息")
    private AdminUserRegisterRequest adminUserRegisterRequest;

    /**
     * 创建或更新人id
     */
    @Schema(description = "创建或更新人id")
    private Long operateUserId;
}
