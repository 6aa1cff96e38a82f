/*
 * Parameters for fetching a user's menu: a required user number and application key, plus an
 * optional subsystem key, role or role-template id, and login time.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 用户菜单请求参数
 */
@Data
@Schema(description = "用户菜单请求")
public class JcUserMenuRequest {

    @Schema(description = "用户ID", required = true)
    @NotNull(message = "用户ID不能为空")
    private Long userSysNo;

    @Schema(description = "主系统标示", required = true)
    @NotBlank(message = "主系统标示不能为空")
    private String applicationKey;

    @Schema(description = "子系统标示")
    private String applicationSubKey;

    @Schema(description = "角色id或者角色模板id")
    private Integer sysNo;

    /**
     * Has no constraint, because the description says the value is taken from the request context
     * rather than supplied by the caller.
     */
    @Schema(description = "用户登录时间（从上下文获取）")
    private Long loginTime;

    /**
     * This field and rolesOrgCode are deprecated, but both still get Lombok accessors.
     */
    @Deprecated
    @Schema(description = "权限id")
    private Integer functionKeySysNo;

    @Deprecated
    @Schema(description = "角色组织code")
    private String rolesOrgCode;


}
