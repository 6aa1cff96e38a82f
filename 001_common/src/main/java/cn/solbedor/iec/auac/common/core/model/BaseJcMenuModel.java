package cn.solbedor.iec.auac.common.core.model;

/**
 * 菜单基础模型
 *
 */
public interface BaseJcMenuModel {
	/**
	 * 菜单编号
	 * 
	 * @return
	 */
	Integer getSysNo();

	/**
	 * 上级菜单编号
	 * 
	 * @return
	 */
	Integer getParentSysNo();

	/**
	 * 应用标识
	 *
	 * @param domain
	 */
	void setDomain(String domain);

	/**
	 * 应用标识
	 *
	 * @return
	 */
	String getDomain();
}
