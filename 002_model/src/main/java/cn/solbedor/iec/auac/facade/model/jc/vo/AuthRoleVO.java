/*
 * Holds one role assigned to a user together with the organization it belongs to: the role's
 * number, name, code, type and data-permission type, the organization's number, code, company
 * code, name and type, and an owning project number. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and @Schema documents each field for OpenAPI.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 授权用户角色
 */
@Data
@Schema(description = "授权用户角色")
public class AuthRoleVO implements Serializable {

    /**
     * Same value as AuthFunctionVO's serialVersionUID; Java matches it only against a stream for
     * this class name, so the two classes sharing it has no effect.
     */
    private static final long serialVersionUID = 8896694183724388452L;
    /**
     * 系统编号
     */
    @Schema(description = "系统编号")
    private Long sysNo;

    /**
     * 角色名称
     */
    @Schema(description = "角色名称")
    private String roleName;

    /**
     * 数据权限类型
     */
    @Schema(description = "数据权限类型")
    private Byte dataPermissionType;

    /**
     * 组织机构系统编号
     */
    @Schema(description = "组织机构系统编号")
    private Long organizationSysNo;

    /**
     * 组织机构代码
     */
    @Schema(description = "组织机构代码")
    private String organizationCode;

    /**
     * 组织机构公司代码
     */
    @Schema(description = "组织机构公司代码")
    private String companyCode;

    /**
     * 组织机构名称
     */
    @Schema(description = "组织机构名称")
    private String organizationName;

    /**
     * 组织机构类型
     */
    @Schema(description = "组织机构类型")
    private Byte organizationType;

    /**
     * 所属项目系统编号
     */
    @Schema(description = "所属项目系统编号")
    private Integer projectSysNo;

    /**
     * 角色类型
     */
    @Schema(description = "角色类型")
    private Byte roleType;

    /**
     * 角色编码
     */
    @Schema(description = "角色编码")
    private String roleCode;
}
