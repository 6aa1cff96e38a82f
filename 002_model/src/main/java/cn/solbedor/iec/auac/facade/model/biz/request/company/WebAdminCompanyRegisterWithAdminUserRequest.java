/*
 * Admin-side request that registers a company and its administrator user in one call. Both nested
 * requests must be present, and @Valid checks each against its own constraints. A violation in
 * either object therefore rejects the whole request.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.user.WebAdminUserRegisterRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: admin端 公司注册绑定请求类
 */

@Data
@Schema(description = "同时注册公司和管理员请求")
public class WebAdminCompanyRegisterWithAdminUserRequest implements Serializable {

    /**
     * A fixed UID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 3698204407162414500L;
    /**
     * 公司请求对象
     */
    @Schema(description = "公司信息", required = true)
    @Valid
    @NotNull(message = "公司信息不能为空")
    private WebAdminCompanyRegisterRequest companyRegisterRequest;

    /**
     * 管理员请求对象
     */
    @Schema(description = "管理员信息", required = true)
    @Valid
    @NotNull(message = "管理员信息不能为空")
    private WebAdminUserRegisterRequest adminUserRegisterRequest;

}
