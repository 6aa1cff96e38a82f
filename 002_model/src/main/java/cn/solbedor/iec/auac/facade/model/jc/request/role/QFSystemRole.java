/*
 * Describes a role search: the filter fields a caller fills in, added to whatever QueryFilter
 * contributes. Fields marked hidden are left out of the generated API schema only. Whether a
 * request can set them depends on the binding layer, and server code can still set them through
 * the setters or the public fields. Getters return the stored references, so a list obtained from
 * a getter is the same list the filter holds. Equality, hashing and toString use the sixteen
 * fields declared here, and fields inherited from QueryFilter, if any, take no part in equals or
 * hashCode.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import cn.solbedor.iec.auac.facade.model.jc.request.QueryFilter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class QFSystemRole extends QueryFilter {
    /**
     * A single role id. The list form, sysNoList, is a separate field; nothing here ties the two
     * together or prefers one over the other.
     */
    @Schema(hidden = true, description = "角色id")
    public Long sysNo;

    @Schema(hidden = true, description = "角色id")
    public List<Long> sysNoList;

    /**
     * The single application id. applicationSysNoArray holds a hidden list form, and the two are
     * stored and compared independently.
     */
    @Schema(description = "应用id(resource表中type=30的id)")
    public Long applicationSysNo;

    /**
     * The id and code forms of the organization, and the hidden organizationCodeList and
     * organizationName, are all independent fields; setting one does not fill any other.
     */
    @Schema(description = "组织id")
    public Long organizationSysNo;

    @Schema(description = "组织code")
    public String organizationCode;

    @Schema(description = "角色名称")
    public String roleName;

    /**
     * Null means no status was given, and equals treats null as different from every enum
     * constant.
     */
    @Schema(hidden = true)
    public SystemTagRole.JcCommonStatusEnum commonStatus;

    /**
     * A boxed Boolean, so it has three states: true, false and null. All three are distinct for
     * equals and hashCode.
     */
    @Schema(hidden = true)
    public Boolean isControlDataPermission;

    @Schema(hidden = true)
    public List<Long> applicationSysNoArray;

    @Schema(hidden = true)
    public List<String> organizationCodeList;

    @Schema(hidden = true)
    public String organizationName;

    @Schema(description = "项目id")
    public Long projectSysNo;

    @Schema(hidden = true)
    public Long roleCategorySysNo;

    /**
     * Only constants of the nested enum, or null, can be stored here.
     */
    @Schema(description = "角色类型(0-系统内置,1-自定义)")
    public SystemTagRole.SystemRoleTypeEnum roleType;

    @Schema(description = "角色编码")
    public String roleCode;

    /**
     * A plain Integer with no range check in this class. Null, or any value other than the 0 and 1
     * listed in the schema, is stored as given.
     */
    @Schema(description = "角色数据可见范围(0-本下级,1-本级)")
    public Integer organizationDataScope;

    /**
     * @return the sysNo
     */
    public Long getSysNo() {
        return sysNo;
    }

    /**
     * @return the sysNoList
     */
    public List<Long> getSysNoList() {
        return sysNoList;
    }

    /**
     * @return the applicationSysNo
     */
    public Long getApplicationSysNo() {
        return applicationSysNo;
    }

    /**
     * @return the organizationSysNo
     */
    public Long getOrganizationSysNo() {
        return organizationSysNo;
    }

    /**
     * @return the organizationCode
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * @return the roleName
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * @return the commonStatus
     */
    public SystemTagRole.JcCommonStatusEnum getCommonStatus() {
        return commonStatus;
    }

    /**
     * @return the isControlDataPermission
     */
    public Boolean getIsControlDataPermission() {
        return isControlDataPermission;
    }

    /**
     * @return the applicationSysNoArray
     */
    public List<Long> getApplicationSysNoArray() {
        // Returns the held list itself, so changes made through it alter this filter's equality
        // and hash code.
        return applicationSysNoArray;
    }

    /**
     * @return the organizationCodeList
     */
    public List<String> getOrganizationCodeList() {
        return organizationCodeList;
    }

    /**
     * @return the organizationName
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * @return the projectSysNo
     */
    public Long getProjectSysNo() {
        return projectSysNo;
    }

    /**
     * @return the roleCategorySysNo
     */
    public Long getRoleCategorySysNo() {
        return roleCategorySysNo;
    }

    /**
     * @return the roleType
     */
    public SystemTagRole.SystemRoleTypeEnum getRoleType() {
        return roleType;
    }

    /**
     * @return the roleCode
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * @return the organizationDataScope
     */
    public Integer getOrganizationDataScope() {
        return organizationDataScope;
    }

    public void setSysNo(Long sysNo) {
        this.sysNo = sysNo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this filter.
     */
    public void setSysNoList(List<Long> sysNoList) {
        this.sysNoList = sysNoList;
    }

    public void setApplicationSysNo(Long applicationSysNo) {
        this.applicationSysNo = applicationSysNo;
    }

    public void setOrganizationSysNo(Long organizationSysNo) {
        this.organizationSysNo = organizationSysNo;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setCommonStatus(SystemTagRole.JcCommonStatusEnum commonStatus) {
        this.commonStatus = commonStatus;
    }

    /**
     * With this getter and setter pair, bean-style tools see a property named
     * isControlDataPermission, which matches the public field.
     */
    public void setIsControlDataPermission(Boolean isControlDataPermission) {
        this.isControlDataPermission = isControlDataPermission;
    }

    public void setApplicationSysNoArray(List<Long> applicationSysNoArray) {
        this.applicationSysNoArray = applicationSysNoArray;
    }

    public void setOrganizationCodeList(List<String> organizationCodeList) {
        this.organizationCodeList = organizationCodeList;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setProjectSysNo(Long projectSysNo) {
        this.projectSysNo = projectSysNo;
    }

    public void setRoleCategorySysNo(Long roleCategorySysNo) {
        this.roleCategorySysNo = roleCategorySysNo;
    }

    public void setRoleType(SystemTagRole.SystemRoleTypeEnum roleType) {
        this.roleType = roleType;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setOrganizationDataScope(Integer organizationDataScope) {
        this.organizationDataScope = organizationDataScope;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity, type and canEqual, then compares the fields null-safely: first the
        // numeric and Boolean ones, then the lists, strings and enums. This order only changes
        // which mismatch stops the check first, not the result.
        if (o == this) return true;
        if (!(o instanceof QFSystemRole)) return false;
        final QFSystemRole other = (QFSystemRole) o;
        // Asking the other object keeps equality symmetric if a subclass overrides canEqual again
        // to reject plain QFSystemRole instances.
        if (!other.canEqual(this)) return false;
        final Object this$sysNo = this.getSysNo();
        final Object other$sysNo = other.getSysNo();
        if (this$sysNo == null ? other$sysNo != null : !this$sysNo.equals(other$sysNo)) return false;
        final Object this$applicationSysNo = this.getApplicationSysNo();
        final Object other$applicationSysNo = other.getApplicationSysNo();
        if (this$applicationSysNo == null ? other$applicationSysNo != null : !this$applicationSysNo.equals(other$applicationSysNo))
            return false;
        final Object this$organizationSysNo = this.getOrganizationSysNo();
        final Object other$organizationSysNo = other.getOrganizationSysNo();
        if (this$organizationSysNo == null ? other$organizationSysNo != null : !this$organizationSysNo.equals(other$organizationSysNo))
            return false;
        final Object this$isControlDataPermission = this.getIsControlDataPermission();
        final Object other$isControlDataPermission = other.getIsControlDataPermission();
        if (this$isControlDataPermission == null ? other$isControlDataPermission != null : !this$isControlDataPermission.equals(other$isControlDataPermission))
            return false;
        final Object this$projectSysNo = this.getProjectSysNo();
        final Object other$projectSysNo = other.getProjectSysNo();
        if (this$projectSysNo == null ? other$projectSysNo != null : !this$projectSysNo.equals(other$projectSysNo))
            return false;
        final Object this$roleCategorySysNo = this.getRoleCategorySysNo();
        final Object other$roleCategorySysNo = other.getRoleCategorySysNo();
        if (this$roleCategorySysNo == null ? other$roleCategorySysNo != null : !this$roleCategorySysNo.equals(other$roleCategorySysNo))
            return false;
        final Object this$organizationDataScope = this.getOrganizationDataScope();
        final Object other$organizationDataScope = other.getOrganizationDataScope();
        if (this$organizationDataScope == null ? other$organizationDataScope != null : !this$organizationDataScope.equals(other$organizationDataScope))
            return false;
        final Object this$sysNoList = this.getSysNoList();
        final Object other$sysNoList = other.getSysNoList();
        // List equality goes element by element in order, so filters holding [1, 2] and [2, 1] are
        // not equal.
        if (this$sysNoList == null ? other$sysNoList != null : !this$sysNoList.equals(other$sysNoList)) return false;
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$commonStatus = this.getCommonStatus();
        final Object other$commonStatus = other.getCommonStatus();
        // Enum constants are singletons, so this equals check matches only the same constant.
        if (this$commonStatus == null ? other$commonStatus != null : !this$commonStatus.equals(other$commonStatus))
            return false;
        final Object this$applicationSysNoArray = this.getApplicationSysNoArray();
        final Object other$applicationSysNoArray = other.getApplicationSysNoArray();
        if (this$applicationSysNoArray == null ? other$applicationSysNoArray != null : !this$applicationSysNoArray.equals(other$applicationSysNoArray))
            return false;
        final Object this$organizationCodeList = this.getOrganizationCodeList();
        final Object other$organizationCodeList = other.getOrganizationCodeList();
        if (this$organizationCodeList == null ? other$organizationCodeList != null : !this$organizationCodeList.equals(other$organizationCodeList))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QFSystemRole;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, each as result*59 plus its hash (43 for
        // null), wrapping on int overflow. With only sysNo=5 set, the first step gives 1*59+5=64
        // and the next gives 64*59+43=3819. Each remaining null then repeats result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $sysNo = this.getSysNo();
        result = result * PRIME + ($sysNo == null ? 43 : $sysNo.hashCode());
        final Object $applicationSysNo = this.getApplicationSysNo();
        result = result * PRIME + ($applicationSysNo == null ? 43 : $applicationSysNo.hashCode());
        final Object $organizationSysNo = this.getOrganizationSysNo();
        result = result * PRIME + ($organizationSysNo == null ? 43 : $organizationSysNo.hashCode());
        final Object $isControlDataPermission = this.getIsControlDataPermission();
        result = result * PRIME + ($isControlDataPermission == null ? 43 : $isControlDataPermission.hashCode());
        final Object $projectSysNo = this.getProjectSysNo();
        result = result * PRIME + ($projectSysNo == null ? 43 : $projectSysNo.hashCode());
        final Object $roleCategorySysNo = this.getRoleCategorySysNo();
        result = result * PRIME + ($roleCategorySysNo == null ? 43 : $roleCategorySysNo.hashCode());
        final Object $organizationDataScope = this.getOrganizationDataScope();
        result = result * PRIME + ($organizationDataScope == null ? 43 : $organizationDataScope.hashCode());
        final Object $sysNoList = this.getSysNoList();
        // A list hash combines its element hashes in order. A filter used as a HashMap key must
        // not have its lists changed afterwards, or it can no longer be found.
        result = result * PRIME + ($sysNoList == null ? 43 : $sysNoList.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $commonStatus = this.getCommonStatus();
        // Enum hash codes are identity-based, so when commonStatus or roleType is set the hash can
        // differ between JVM runs. Within one run it stays the same.
        result = result * PRIME + ($commonStatus == null ? 43 : $commonStatus.hashCode());
        final Object $applicationSysNoArray = this.getApplicationSysNoArray();
        result = result * PRIME + ($applicationSysNoArray == null ? 43 : $applicationSysNoArray.hashCode());
        final Object $organizationCodeList = this.getOrganizationCodeList();
        result = result * PRIME + ($organizationCodeList == null ? 43 : $organizationCodeList.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, unlike equals and hashCode, and prints lists with
        // their own toString. QueryFilter state is not included.
        return "QFSystemRole(sysNo=" + this.getSysNo() + ", sysNoList=" + this.getSysNoList() + ", applicationSysNo=" + this.getApplicationSysNo() + ", organizationSysNo=" + this.getOrganizationSysNo() + ", organizationCode=" + this.getOrganizationCode() + ", roleName=" + this.getRoleName() + ", commonStatus=" + this.getCommonStatus() + ", isControlDataPermission=" + this.getIsControlDataPermission() + ", applicationSysNoArray=" + this.getApplicationSysNoArray() + ", organizationCodeList=" + this.getOrganizationCodeList() + ", organizationName=" + this.getOrganizationName() + ", projectSysNo=" + this.getProjectSysNo() + ", roleCategorySysNo=" + this.getRoleCategorySysNo() + ", roleType=" + this.getRoleType() + ", roleCode=" + this.getRoleCode() + ", organizationDataScope=" + this.getOrganizationDataScope() + ")";
    }
}
