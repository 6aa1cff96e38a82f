/*
 * Bundles one user's permissions into four separate lists (roles, menus, function rights and data
 * permissions), with accessors generated by Lombok's @Data.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@Schema(description = "用户权限数据")
public class UserAuthVO {
    @Schema(description = "角色")
    private List<AuthRoleVO> roles;
    @Schema(description = "菜单")
    private List<AuthMenuVO> menus;
    @Schema(description = "权限")
    private List<AuthFunctionVO> functions;
    @Schema(description = "数据权限")
    private List<DataPermissionVO> dataPermissions;
}
