/*
 * Holds the ids needed to remove a user from a role: the user, the application and an optional
 * project. The fields are public and also have getters and setters, so callers can read or write
 * them either way, and nothing here checks the values. The two required ids are enforced only
 * where a validator is applied.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

public class DeleteRoleUserRequestViewModel {

    /**
     * Required together with applicationSysNo when validated. projectSysNo carries no constraint
     * and may stay null.
     */
    @NotNull
    @Schema(description = "用户userId")
    public Long userSysNo;

    @NotNull
    @Schema(description = "当前应用id(resource表中type=30的id)")
    public Long applicationSysNo;

    @Schema(description = "项目id(智联在集采的专用字段)")
    public Long projectSysNo;

    /**
     * @return the userSysNo
     */
    public Long getUserSysNo() {
        return userSysNo;
    }

    /**
     * @return the applicationSysNo
     */
    public Long getApplicationSysNo() {
        return applicationSysNo;
    }

    /**
     * @return the projectSysNo
     */
    public Long getProjectSysNo() {
        return projectSysNo;
    }

    public void setUserSysNo(Long userSysNo) {
        this.userSysNo = userSysNo;
    }

    public void setApplicationSysNo(Long applicationSysNo) {
        this.applicationSysNo = applicationSysNo;
    }

    public void setProjectSysNo(Long projectSysNo) {
        this.projectSysNo = projectSysNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type, then asks the other object's canEqual so a subclass
        // can refuse equality with this type. After that the three ids are compared null-safely,
        // and two nulls count as equal.
        if (o == this) return true;
        if (!(o instanceof DeleteRoleUserRequestViewModel)) return false;
        final DeleteRoleUserRequestViewModel other = (DeleteRoleUserRequestViewModel) o;
        if (!other.canEqual(this)) return false;
        final Object this$userSysNo = this.getUserSysNo();
        final Object other$userSysNo = other.getUserSysNo();
        if (this$userSysNo == null ? other$userSysNo != null : !this$userSysNo.equals(other$userSysNo)) return false;
        final Object this$applicationSysNo = this.getApplicationSysNo();
        final Object other$applicationSysNo = other.getApplicationSysNo();
        if (this$applicationSysNo == null ? other$applicationSysNo != null : !this$applicationSysNo.equals(other$applicationSysNo))
            return false;
        final Object this$projectSysNo = this.getProjectSysNo();
        final Object other$projectSysNo = other.getProjectSysNo();
        if (this$projectSysNo == null ? other$projectSysNo != null : !this$projectSysNo.equals(other$projectSysNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteRoleUserRequestViewModel;
    }

    @Override
    public int hashCode() {
        // The hash is built as result*59 plus each field's hash, with 43 for null. For example,
        // userSysNo=1 with the other two null gives 1*59+1=60, then 60*59+43=3583, then
        // 3583*59+43=211440.
        final int PRIME = 59;
        int result = 1;
        final Object $userSysNo = this.getUserSysNo();
        result = result * PRIME + ($userSysNo == null ? 43 : $userSysNo.hashCode());
        final Object $applicationSysNo = this.getApplicationSysNo();
        result = result * PRIME + ($applicationSysNo == null ? 43 : $applicationSysNo.hashCode());
        final Object $projectSysNo = this.getProjectSysNo();
        result = result * PRIME + ($projectSysNo == null ? 43 : $projectSysNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an unset id prints as null.
        return "DeleteRoleUserRequestViewModel(userSysNo=" + this.getUserSysNo() + ", applicationSysNo=" + this.getApplicationSysNo() + ", projectSysNo=" + this.getProjectSysNo() + ")";
    }
}
