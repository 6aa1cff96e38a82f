/*
 * Request for a role permission tree scoped to one project and chosen by role codes, adding a
 * project number and a code list to the organization-level fields.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Schema(description = "组织级角色权限树")
@Data
public class ProjectRoleFunctionTreeByRoleCodeRequest {

    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    @Schema(description = "项目编号", required = true)
    @NotNull(message = "项目编号不能为空")
    private Integer projectSysNo;

    @Schema(description = "用户系统编码", required = true)
    @NotNull(message = "用户系统编码不能为空")
    private Long userSysNo;

    @Schema(description = "角色code集合", required = true)
    @NotEmpty(message = "角色code集合不能为空")
    private List<String> roleCodeList;

    /**
     * Required alongside the code list, so callers must send both.
     */
    @Schema(description = "角色系统编码", required = true)
    @NotNull(message = "角色系统编码不能为空")
    private Integer roleSysNo;

}
