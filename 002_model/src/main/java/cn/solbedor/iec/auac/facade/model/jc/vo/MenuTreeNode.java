/*
 * Describes one node of a menu tree: it keeps its own number and its parent's number, its display
 * and sort data, and the function nodes attached under it. It implements BaseJcMenuModel, whose
 * domain accessors read and write the menuDomain field.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.common.core.model.BaseJcMenuModel;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单树节点模型
 */
@Schema(description = "菜单树节点")
@Data
public class MenuTreeNode implements BaseJcMenuModel, Serializable {
	/**
	 * A fixed serial version keeps serialized forms readable across builds of this class.
	 */
	private static final long serialVersionUID = 8384283368475187651L;

	@Schema(description = "系统编号")
	private Integer sysNo;

	@Schema(description = "父级系统编号")
	private Integer parentSysNo;

	@Schema(description = "菜单名称")
	private String menuName;

	@Schema(description = "所属应用模块")
	private String menuDomain;

	@Schema(description = "菜单代码")
	private String menuCode;
	
	@Schema(description = "授权key")
	private String authKey;

	@Schema(description = "菜单类型 0-目录 1-页面")
	private Byte type;

	@Schema(description = "排序值")
	private Integer sortIndex;

	@Schema(description = "是否发布正式环境")
	private Boolean isReleased;

	@Schema(description = "特殊业务属性json字符串")
	private String attribute;

	@Schema(description = "菜单下挂的权限")
	private List<FunctionTreeNode> functions;
	
	/**
	 * The domain is stored in menuDomain, so setDomain and setMenuDomain write the same value.
	 */
	@Override
	public void setDomain(String domain) {
		this.menuDomain=domain;
	}
	
	@Override
	public String getDomain() {
		return this.menuDomain;
	}
	
}
