package cn.solbedor.iec.auac.facade.model.jc.vo;

import lombok.Data;

@Data
public class JCQRSystemRoleUserVO {

	/** 系统编号 **/
	public Long sysNo;

	/** 角色编号 **/
	public Long roleSysNo;

	/** 角色名称 **/
	public String roleName;

	/** 登录用户编号 **/
	public Long userSysNo;

	/** 账号 **/
	public String loginName;

	/** 名称 **/
	public String userFullName;

	/** 职位 **/
	public String jobTitle;

	/** 部门名称 **/
	public String organizationName;

	/** 部门编号 **/
	public int organizationSysNo;

	/** 部门代码 **/
	public String organizationCode;

	/** 角色部门名称 **/
	public String roleOrganizationName;

	/** 角色部门编号 **/
	public int roleOrganizationSysNo;

	/** 角色部门代码 **/
	public String roleOrganizationCode;

}
