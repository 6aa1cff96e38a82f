/*
 * Holds the same id, code, name and type as RoleInfoDTO, in a separate class. Per the schema, type
 * 0 is a preset role and 1 a custom one.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "角色")
public class RoleVO implements Serializable {
    private static final long serialVersionUID = 8607954274468618244L;

    @Schema(description = "角色id")
    private Long id;

    @Schema(description = "角色编码")
    private String roleCode;

    @Schema(description = "角色名称")
    private String roleName;

    @Schema(description = "角色类型(0-预置角色，1-自定义角色)")
    private Byte roleType;
}
