/*
 * Query input for organizations a user holds permissions on, where only the user id is validated
 * and the keys and application key are optional.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.organization;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户具有权限的组织查询
 *
 */
@Schema(description = "用户具有权限的组织查询")
@Data
public class AuthOrganizationSearchRequest implements Serializable {
    private static final long serialVersionUID = -6514780485524132239L;
    @Schema(description = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /**
     * Keys combine with OR, and validation accepts a null or empty list.
     */
    @Schema(description = "权限key，多个为或者关系")
    private List<String> permissionKeys;
    /**
     * 应用编码
     */
    @Schema(description = "appKey")
    private String applicationKey;

}
