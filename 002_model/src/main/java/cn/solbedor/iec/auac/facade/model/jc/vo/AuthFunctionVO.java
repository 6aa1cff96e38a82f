/*
 * Holds one function permission of a user: a function key and name, the system number of the menu
 * it belongs to, and a company code. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 授权用户功能权限
 */
@Data
@Schema(description = "授权用户功能权限")
public class AuthFunctionVO implements Serializable {

    /**
     * Pins the serialization version, so deserialization compares this fixed value instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 8896694183724388452L;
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
     * 组织机构公司代码
     */
    @Schema(description = "组织机构公司代码")
    private String companyCode;
}
