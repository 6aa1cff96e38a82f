/*
 * Carries the inputs of the four-condition check: a user id, an organization code, and lists of
 * application keys and function keys, all required by Bean Validation.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes the four fields in declaration order, so reordering fields
 * changes which argument fills which field.
 */
@Schema(description = "四条件检查")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CheckOrgAuthRequest {

    @Schema(description = "用户ID", required = true)
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @Schema(description = "组织code", required = true)
    @NotNull(message = "组织code不能为空")
    private String organizationCode;

    @Schema(description = "应用集合", required = true)
    @NotNull(message = "应用集合不能为空")
    private List<String> applicationKeys;

    @Schema(description = "主系统标示", required = true)
    @NotNull(message = "主系统标示不能为空")
    private List<String> functionKeys;



}
