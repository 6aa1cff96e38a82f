/*
 * Holds one menu entry granted to a user; parentSysNo refers to another entry's sysNo, and type
 * separates a directory (0) from a page (1). Besides names and a code it carries display and
 * release flags, a sort value, a link path, an icon style, an owning module and extra attributes
 * kept as a JSON string. Lombok @Data supplies accessors, equals, hashCode and toString over every
 * field.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 集采授权用户菜单
 */
@Data
@Schema(description = "集采授权用户菜单")
public class AuthMenuVO implements Serializable {

    /**
     * Fixed serialization version, checked on read in place of a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = -7015676073287725773L;

    /**
     * 系统编号
     */
    @Schema(description = "系统编号")
    private Long sysNo;

    /**
     * 菜单名称
     */
    @Schema(description = "菜单名称")
    private String menuName;

    /**
     * 菜单简称
     */
    @Schema(description = "菜单简称")
    private String shortName;

    /**
     * 菜单代码
     */
    @Schema(description = "菜单代码")
    private String menuCode;

    /**
     * 父级系统编号
     */
    @Schema(description = "父级系统编号")
    private Long parentSysNo;

    /**
     * 是否显示
     */
    @Schema(description = "是否显示")
    private Boolean isDisplay;

    /**
     * 授权key
     */
    @Schema(description = "授权key")
    private String authKey;

    /**
     * 链接地址
     */
    @Schema(description = "链接地址")
    private String linkPath;

    /**
     * 样式名称
     */
    @Schema(description = "样式名称")
    private String iconStyle;

    /**
     * 菜单项所属应用模块
     */
    @Schema(description = "所属应用模块")
    private String menuDomain;

    /**
     * 菜单类型 0-目录 1-页面
     */
    @Schema(description = "菜单类型 0-目录 1-页面")
    private Byte type;

    /**
     * 排序值
     */
    @Schema(description = "排序值")
    private Integer sortIndex;

    /**
     * 是否发布正式环境
     */
    @Schema(description = "是否发布正式环境")
    private Boolean isReleased;

    /**
     * 特殊业务属性json字符串
     */
    @Schema(description = "特殊业务属性json字符串")
    private String attribute;

}
