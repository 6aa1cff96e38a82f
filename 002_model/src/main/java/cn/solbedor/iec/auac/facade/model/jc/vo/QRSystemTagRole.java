/*
 * Carries one tag role returned by a query: its application and organization, status,
 * data-permission type and role type, plus readable text for the two enums.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;
import cn.solbedor.iec.auac.facade.model.jc.request.role.SystemTagRole;

/**
 * 查询标签实体
 */
public class QRSystemTagRole extends EntityBase {
	/** 系统标签编号 **/
	public Integer sysNo;
	/** 应用模块系统编号 **/
	public Integer applicationSysNo;
	/** 所属企业系统编号 **/
	public Integer organizationSysNo;
	/** 所属企业编码 **/
	public String organizationCode;
	/** 应用模块名称 **/
	public String applicationName;
	/** 所属企业名称 **/
	public String organizationName;
	/** 标签角色名 **/
	public String roleName;
	/** 备注 **/
	public String memo;
	/** 状态 **/
	public SystemTagRole.SystemTagRoleStatusEnum commonStatus;
	/** 状态中文描述 **/
	public String commonStatusStr;
	/** 数据权限类型 **/
	public SystemTagRole.DataPermissionTypeEnum dataPermissionType;
	/** 数据权限类型中文描述 **/
	public String dataPermissionTypeStr;
	/** 标签角色类型 **/
	public SystemTagRole.SystemRoleTypeEnum roleType;
	/** 标签角色码 **/
	public String roleCode;

	
	/**
	 * Reads the text from the commonStatus enum on every call instead of returning the stored
	 * commonStatusStr field, so commonStatus must be non-null when this runs.
	 */
	public String getCommonStatusStr() { return commonStatus.getDescription(); }
	
	/**
	 * Reads the description from dataPermissionType in the same way, so that field must be
	 * non-null here.
	 */
	public String getDataPermissionTypeStr() { return dataPermissionType.getDescription(); }
	
}
