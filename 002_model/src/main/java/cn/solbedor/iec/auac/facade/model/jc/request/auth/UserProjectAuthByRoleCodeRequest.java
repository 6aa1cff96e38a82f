/*
 * Carries an application key, an Integer project number and a list of role code strings, each
 * required for the OpenAPI schema and for Bean Validation. The key must be non-blank, the project
 * number non-null and the list non-empty. The strings inside the list are not checked, so null or
 * blank codes pass. Equality, hashing and the text form cover all three fields by value, and the
 * list is held by reference.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description  授权用户角色
 */
@Schema(description = "授权用户角色")
public class UserProjectAuthByRoleCodeRequest {
    /**
     * 业务线编码
     */
    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    /**
     * 项目编码
     */
    @Schema(description = "项目编码", required = true)
    @NotNull(message = "项目编码不能为空")
    private Integer projectSysNo;

    /**
     * 角色编码列表
     */
    @Schema(description = "角色编码列表", required = true)
    @NotEmpty(message = "角色编码列表不能为空")
    private List<String> roleCodeList;

    public String getApplicationKey() {
        return applicationKey;
    }

    public Integer getProjectSysNo() {
        return projectSysNo;
    }

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public void setProjectSysNo(Integer projectSysNo) {
        this.projectSysNo = projectSysNo;
    }

    /**
     * Stores the given list itself, so a caller that keeps adding codes to it also changes what
     * this request compares and hashes as.
     */
    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    /**
     * Compares the project number, the key and the code list. By the List contract, lists match
     * only when they hold the same codes in the same order, so ["a","b"] and ["b","a"] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserProjectAuthByRoleCodeRequest)) return false;
        final UserProjectAuthByRoleCodeRequest other = (UserProjectAuthByRoleCodeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectSysNo = this.getProjectSysNo();
        final Object other$projectSysNo = other.getProjectSysNo();
        if (this$projectSysNo == null ? other$projectSysNo != null : !this$projectSysNo.equals(other$projectSysNo))
            return false;
        final Object this$applicationKey = this.getApplicationKey();
        final Object other$applicationKey = other.getApplicationKey();
        if (this$applicationKey == null ? other$applicationKey != null : !this$applicationKey.equals(other$applicationKey))
            return false;
        final Object this$roleCodeList = this.getRoleCodeList();
        final Object other$roleCodeList = other.getRoleCodeList();
        if (this$roleCodeList == null ? other$roleCodeList != null : !this$roleCodeList.equals(other$roleCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserProjectAuthByRoleCodeRequest;
    }

    /**
     * Folds the project number, key and list into result*59 plus each hash, adding 43 for null.
     * With projectSysNo 7 and the other two null: 1*59+7=66, then 66*59+43=3937, then
     * 3937*59+43=232326.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectSysNo = this.getProjectSysNo();
        result = result * PRIME + ($projectSysNo == null ? 43 : $projectSysNo.hashCode());
        final Object $applicationKey = this.getApplicationKey();
        result = result * PRIME + ($applicationKey == null ? 43 : $applicationKey.hashCode());
        final Object $roleCodeList = this.getRoleCodeList();
        result = result * PRIME + ($roleCodeList == null ? 43 : $roleCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserProjectAuthByRoleCodeRequest(applicationKey=" + this.getApplicationKey() + ", projectSysNo=" + this.getProjectSysNo() + ", roleCodeList=" + this.getRoleCodeList() + ")";
    }
}
