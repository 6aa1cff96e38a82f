/*
 * Carries the three-condition check, which has the same user, application and function fields as
 * CheckOrgAuthRequest but no organization code.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * With no constructor annotations, only the default no-args constructor exists, so fields are set
 * through the Lombok setters.
 */
@Schema(description = "三条件检查")
@Data
public class CheckUserAuthRequest {

    @Schema(description = "用户ID", required = true)
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @Schema(description = "应用集合", required = true)
    @NotNull(message = "应用集合不能为空")
    private List<String> applicationKeys;

    @Schema(description = "主系统标示", required = true)
    @NotNull(message = "主系统标示不能为空")
    private List<String> functionKeys;


}
