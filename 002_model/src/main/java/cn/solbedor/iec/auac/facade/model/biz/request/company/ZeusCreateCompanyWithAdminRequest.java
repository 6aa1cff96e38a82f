/*
 * Pairs a company request with an admin user request so both arrive in one payload. @Valid on each
 * field makes bean validation cascade into the nested objects, including the company's basic
 * account info.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.user.ZeusAdminUserRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Schema(description = "宙斯端同时注册公司及管理员")
@Data
public class ZeusCreateCompanyWithAdminRequest implements Serializable {
    private static final long serialVersionUID = 3698204407162414500L;

    /**
     * Both fields are required, and a missing one fails validation with its own message.
     */
    @Schema(description = "公司信息", required = true)
    @Valid
    @NotNull(message = "公司信息不能为空")
    private ZeusCompanyCreateRequest companyCreateRequest;

    @Schema(description = "管理员信息", required = true)
    @Valid
    @NotNull(message = "管理员信息不能为空")
    private ZeusAdminUserRequest adminUserRequest;
}
