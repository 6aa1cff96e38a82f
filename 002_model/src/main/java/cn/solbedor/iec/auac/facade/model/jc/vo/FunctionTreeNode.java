/*
 * Serializable data holder for one function entry under a menu: its own number, its owning menu's
 * number, key, name, selected flag and sort value, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 菜单树节点
 * </p>
 */
@Data
@Schema(description = "菜单树节点")
public class FunctionTreeNode implements Serializable {
    
    /**
     * A fixed version id; changing it makes Java deserialization of earlier serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7768702068312274589L;

    /**
     * 系统编号
     */
    @Schema(description = "系统编号")
    private Integer sysNo;

    /**
     * 所属菜单系统编号
     */
    @Schema(description = "所属菜单系统编号")
    private Integer menuSysNo;

    /**
     * 功能key
     */
    @Schema(description = "功能key")
    private String functionKey;

    /**
     * 功能名称
     */
    @Schema(description = "功能名称")
    private String functionName;

    /**
     * 是否选中
     */
    @Schema(description = "是否选中")
    private Boolean selected;

    /**
     * 排序值
     */
    @Schema(description = "排序值")
    private Integer sortIndex;

}
