/*
 * Holds a keyword search over the organizations a user may access. userId and keyword are
 * required, while the permission and profile keys are optional.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Schema(description =  "用户权限组织关键字查询")
@Data
public class UserAuthOrgKeywordSearchRequest {

    @Schema(description = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @Schema(description = "权限key")
    private String permissionKey;

    @Schema(description = "关键字")
    @NotBlank(message = "关键字不能为空")
    private String keyword;

    /**
     * 身份Key
     */
    @Schema(description = "身份Key")
    private String profileKey;
}
