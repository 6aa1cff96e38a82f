/*
 * Describes one role by its id, code, name and type. Lombok supplies accessors and value equality
 * over all four fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.role;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色信息 DTO
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "角色信息")
public class RoleInfoDTO implements Serializable {

    private static final long serialVersionUID = 8670037076175847075L;

    @Schema(description = "角色id")
    private Long id;

    @Schema(description = "角色编码")
    private String roleCode;

    @Schema(description = "角色名称")
    private String roleName;

    /**
     * Per the schema, 0 marks a preset role and 1 a custom role. Byte accepts any value from -128
     * to 127, and this class adds no constraint.
     */
    @Schema(description = "角色类型(0-预置角色，1-自定义角色)")
    private Byte roleType;
}
