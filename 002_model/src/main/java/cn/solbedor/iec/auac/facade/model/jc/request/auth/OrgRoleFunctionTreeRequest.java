/*
 * Request for an organization-level role permission tree, selected by an application key, a user
 * number and a role number, all three required.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Schema(description = "组织级角色权限树")
@Data
public class OrgRoleFunctionTreeRequest {

    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    @Schema(description = "用户系统编码", required = true)
    @NotNull(message = "用户系统编码不能为空")
    private Long userSysNo;

    @Schema(description = "角色系统编码", required = true)
    @NotNull(message = "角色系统编码不能为空")
    private Integer roleSysNo;

}
