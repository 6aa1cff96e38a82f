/*
 * Holds the four inputs of one request: an application key string, an Integer project number, a
 * Long user number and an Integer role number. Each is marked required both for the OpenAPI schema
 * and for Bean Validation. The constraints take effect only when a validator runs on the object;
 * the getters and setters themselves accept anything, including null. Equality, hashing and the
 * text form read the fields through the getters and cover exactly these four, so two requests with
 * the same values act as one key in a hash set or map.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 组织级角色权限树
 */
@Schema(description = "组织级角色权限树")
public class ProjectRoleFunctionTreeRequest {

    /**
     * 业务线编码
     */
    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    /**
     * 项目编号
     */
    @Schema(description = "项目编号", required = true)
    @NotNull(message = "项目编号不能为空")
    private Integer projectSysNo;

    /**
     * 用户系统编码
     */
    @Schema(description = "用户系统编码", required = true)
    @NotNull(message = "用户系统编码不能为空")
    private Long userSysNo;

    /**
     * 角色系统编码
     */
    @Schema(description = "角色系统编码", required = true)
    @NotNull(message = "角色系统编码不能为空")
    private Integer roleSysNo;

    public String getApplicationKey() {
        return applicationKey;
    }

    public Integer getProjectSysNo() {
        return projectSysNo;
    }

    public Long getUserSysNo() {
        return userSysNo;
    }

    public Integer getRoleSysNo() {
        return roleSysNo;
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

    public void setRoleSysNo(Integer roleSysNo) {
        this.roleSysNo = roleSysNo;
    }

    /**
     * Compares all four fields by value, and two nulls count as equal. The canEqual call on the
     * other object keeps the result symmetric if a subclass narrows canEqual, because each side
     * must accept the other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectRoleFunctionTreeRequest)) return false;
        final ProjectRoleFunctionTreeRequest other = (ProjectRoleFunctionTreeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectSysNo = this.getProjectSysNo();
        final Object other$projectSysNo = other.getProjectSysNo();
        if (this$projectSysNo == null ? other$projectSysNo != null : !this$projectSysNo.equals(other$projectSysNo))
            return false;
        final Object this$userSysNo = this.getUserSysNo();
        final Object other$userSysNo = other.getUserSysNo();
        if (this$userSysNo == null ? other$userSysNo != null : !this$userSysNo.equals(other$userSysNo)) return false;
        final Object this$roleSysNo = this.getRoleSysNo();
        final Object other$roleSysNo = other.getRoleSysNo();
        if (this$roleSysNo == null ? other$roleSysNo != null : !this$roleSysNo.equals(other$roleSysNo)) return false;
        final Object this$applicationKey = this.getApplicationKey();
        final Object other$applicationKey = other.getApplicationKey();
        if (this$applicationKey == null ? other$applicationKey != null : !this$applicationKey.equals(other$applicationKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProjectRoleFunctionTreeRequest;
    }

    /**
     * Folds each field into a running int as result times 59 plus the field's hash, adding 43 for
     * a null field. With every field null this gives 1*59+43=102, then 6061, 357642 and 21100921;
     * larger values simply wrap on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectSysNo = this.getProjectSysNo();
        result = result * PRIME + ($projectSysNo == null ? 43 : $projectSysNo.hashCode());
        final Object $userSysNo = this.getUserSysNo();
        result = result * PRIME + ($userSysNo == null ? 43 : $userSysNo.hashCode());
        final Object $roleSysNo = this.getRoleSysNo();
        result = result * PRIME + ($roleSysNo == null ? 43 : $roleSysNo.hashCode());
        final Object $applicationKey = this.getApplicationKey();
        result = result * PRIME + ($applicationKey == null ? 43 : $applicationKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProjectRoleFunctionTreeRequest(applicationKey=" + this.getApplicationKey() + ", projectSysNo=" + this.getProjectSysNo() + ", userSysNo=" + this.getUserSysNo() + ", roleSysNo=" + this.getRoleSysNo() + ")";
    }
}
