/*
 * Holds the three values of a user-to-project authorization request: a business-line key, a
 * project number and a user number. Callers fill it through the setters. The annotations feed the
 * API description and Bean Validation. The equals, hashCode and toString methods all read the same
 * three fields through the getters.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The Schema text only documents the type in the API description and adds no checks of its own.
 */
@Schema(description = "授权用户角色")
public class UserProjectAuthRequest {
    /**
     * 业务线编码
     */
    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    /**
     * NotNull only rejects null, so zero or negative numbers pass. NotBlank on applicationKey also
     * rejects empty and whitespace-only strings. Neither check runs unless the caller validates
     * the object.
     */
    @Schema(description = "项目编码", required = true)
    @NotNull(message = "项目编码不能为空")
    private Integer projectSysNo;

    /**
     * 用户系统编码
     */
    @Schema(description = "用户系统编码", required = true)
    @NotNull(message = "用户系统编码不能为空")
    private Long userSysNo;

    public String getApplicationKey() {
        return applicationKey;
    }

    public Integer getProjectSysNo() {
        return projectSysNo;
    }

    public Long getUserSysNo() {
        return userSysNo;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public void setProjectSysNo(Integer projectSysNo) {
        this.projectSysNo = projectSysNo;
    }

    public void setUserSysNo(Long userSysNo) {
        this.userSysNo = userSysNo;
    }

    /**
     * Two requests are equal when all three fields match, with null matching null. The fields are
     * compared in this order: projectSysNo, then userSysNo, then applicationKey.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserProjectAuthRequest)) return false;
        final UserProjectAuthRequest other = (UserProjectAuthRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$projectSysNo = this.getProjectSysNo();
        final Object other$projectSysNo = other.getProjectSysNo();
        if (this$projectSysNo == null ? other$projectSysNo != null : !this$projectSysNo.equals(other$projectSysNo))
            return false;
        final Object this$userSysNo = this.getUserSysNo();
        final Object other$userSysNo = other.getUserSysNo();
        if (this$userSysNo == null ? other$userSysNo != null : !this$userSysNo.equals(other$userSysNo)) return false;
        final Object this$applicationKey = this.getApplicationKey();
        final Object other$applicationKey = other.getApplicationKey();
        if (this$applicationKey == null ? other$applicationKey != null : !this$applicationKey.equals(other$applicationKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserProjectAuthRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectSysNo = this.getProjectSysNo();
        // Each field folds in as result*59 plus its hash, or plus 43 when null. With all three
        // null this gives ((1*59+43)*59+43)*59+43 = 357642. Because the fields are mutable,
        // changing one after storing the object in a hash-based collection changes its hash.
        result = result * PRIME + ($projectSysNo == null ? 43 : $projectSysNo.hashCode());
        final Object $userSysNo = this.getUserSysNo();
        result = result * PRIME + ($userSysNo == null ? 43 : $userSysNo.hashCode());
        final Object $applicationKey = this.getApplicationKey();
        result = result * PRIME + ($applicationKey == null ? 43 : $applicationKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserProjectAuthRequest(applicationKey=" + this.getApplicationKey() + ", projectSysNo=" + this.getProjectSysNo() + ", userSysNo=" + this.getUserSysNo() + ")";
    }
}
