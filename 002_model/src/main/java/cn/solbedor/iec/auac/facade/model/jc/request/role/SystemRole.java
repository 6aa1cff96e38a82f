/*
 * Carries a role's data between the API and the service layer as a bean with public fields and
 * matching getters and setters. Swagger schema annotations document the request and hide fields
 * the server fills in, such as status, organization id and name, role type and the display flag.
 * Bean validation rejects a null role name or organization code. The three enum types come from
 * SystemTagRole, and the permission-scope text is derived from the chosen scope enum rather than
 * kept on its own.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * roles that differ only in EntityBase fields count as equal.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class SystemRole extends EntityBase {

	/**
	 * Per the schema description, this stays null when a role is created; when set, it names an
	 * existing role.
	 */
	@Schema(description = "角色id(创建角色时，该参数不传)")
	public Long sysNo;
	/**
	 * 应用id(resource表中type=30的id)
	 */
	@Schema(description = "应用id(resource表中type=30的id)")
	public Long applicationSysNo;
	/**
	 * 角色名称
	 */
	@Schema(required = true, description = "角色名称")
	@NotNull(message = "角色名称不能为空")
	public String roleName;
	/**
	 * 备注信息
	 */
	@Schema(description = "备注信息")
	public String memo;
	/**
	 * 状态
	 */
	@Schema(hidden = true)
	public SystemTagRole.JcCommonStatusEnum commonStatus;
	/**
	 * 所属组织id
	 */
	@Schema(hidden = true, description = "所属组织id")
	public Long organizationSysNo;
	/**
	 * 所属组织code
	 */
	@Schema(required = true, description = "所属组织code")
	@NotNull(message = "所属组织code不能为空")
	public String organizationCode;
	/**
	 * 所属组织名称
	 */
	@Schema(hidden = true)
	public String organizationName;

	/**
	 * 标签角色id:所属系统角色可多选
	 */
	@Schema(description = "所属系统角色(role表中type=3的模板角色)")
	public List<Long> tagRoles;
	/**
	 * 数据可见范围
	 */
	@Schema(description = "数据可见范围")
	public SystemTagRole.DataPermissionTypeEnum dataPermissionType;

	/**
	 * Hidden from the schema, and the getter does not read it; it returns the scope's description
	 * instead.
	 */
	@Schema(hidden = true)
	public String dataPermissionTypeStr;

	/**
	 * 所属项目id
	 */
	@Schema(description = "所属项目id")
	public Long projectSysNo;

	/**
	 * 角色类型
	 */
	@Schema(hidden = true)
	public SystemTagRole.SystemRoleTypeEnum roleType;

	@Schema(description = "角色编码")
	public String roleCode;

	/**
	 * Id of the role's category, kept as a plain reference and separate from the enum-valued
	 * roleType.
	 */
	@Schema(description = "角色分类")
	public Long roleCategorySysNo;

	/**
	 * Boxed Boolean, so it can be null as well as true or false; check for null before unboxing.
	 */
	@Schema(hidden = true)
	public Boolean isDisplay;

	// 由数据可见范围的描述得出
	public String getDataPermissionTypeStr() {
		// Computed on every call: a null scope gives null, and any other scope gives its enum
		// description, so a value stored through setDataPermissionTypeStr never comes back here.
		return dataPermissionType == null ? null : dataPermissionType.getDescription();
	}

	public Long getSysNo() {
		return sysNo;
	}

	public Long getApplicationSysNo() {
		return applicationSysNo;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getMemo() {
		return memo;
	}

	public SystemTagRole.JcCommonStatusEnum getCommonStatus() {
		return commonStatus;
	}

	public Long getOrganizationSysNo() {
		return organizationSysNo;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Returns the held list itself, not a copy, so changes through either reference are shared.
	 */
	public List<Long> getTagRoles() {
		return tagRoles;
	}

	public SystemTagRole.DataPermissionTypeEnum getDataPermissionType() {
		return dataPermissionType;
	}

	public Long getProjectSysNo() {
		return projectSysNo;
	}

	public SystemTagRole.SystemRoleTypeEnum getRoleType() {
		return roleType;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public Long getRoleCategorySysNo() {
		return roleCategorySysNo;
	}

	public Boolean getIsDisplay() {
		return isDisplay;
	}

	public void setSysNo(Long sysNo) {
		this.sysNo = sysNo;
	}

	public void setApplicationSysNo(Long applicationSysNo) {
		this.applicationSysNo = applicationSysNo;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setCommonStatus(SystemTagRole.JcCommonStatusEnum commonStatus) {
		this.commonStatus = commonStatus;
	}

	public void setOrganizationSysNo(Long organizationSysNo) {
		this.organizationSysNo = organizationSysNo;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setTagRoles(List<Long> tagRoles) {
		this.tagRoles = tagRoles;
	}

	public void setDataPermissionType(SystemTagRole.DataPermissionTypeEnum dataPermissionType) {
		this.dataPermissionType = dataPermissionType;
	}

	/**
	 * Writes only the field; getDataPermissionTypeStr ignores it and recomputes the text from
	 * dataPermissionType.
	 */
	public void setDataPermissionTypeStr(String dataPermissionTypeStr) {
		this.dataPermissionTypeStr = dataPermissionTypeStr;
	}

	public void setProjectSysNo(Long projectSysNo) {
		this.projectSysNo = projectSysNo;
	}

	public void setRoleType(SystemTagRole.SystemRoleTypeEnum roleType) {
		this.roleType = roleType;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public void setRoleCategorySysNo(Long roleCategorySysNo) {
		this.roleCategorySysNo = roleCategorySysNo;
	}

	public void setIsDisplay(Boolean isDisplay) {
		this.isDisplay = isDisplay;
	}

}
