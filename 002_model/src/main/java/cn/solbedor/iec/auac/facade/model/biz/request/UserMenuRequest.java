/*
 * Names a user and an application key for a menu lookup. The key field is called applicationKey
 * here, unlike appKey in AppDto and AppInfoVO, and JSON must use this name.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户菜单请求
 */
@Data
@Schema(description = "用户菜单请求")
public class UserMenuRequest implements Serializable {

    private static final long serialVersionUID = -7791960147175849472L;

    @Schema(description = "用户ID", required = true)
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @Schema(description = "appKey", required = true)
    @NotBlank(message = "应用key不能为空")
    private String applicationKey;
}
