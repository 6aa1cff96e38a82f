/*
 * Holds an application key, a Long user number and an Integer role number, with no project number.
 * Each is marked required for the OpenAPI schema and for Bean Validation. Equality, hashing and
 * the text form cover exactly these three fields by value, so requests with matching values are
 * interchangeable as keys.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 角色类型权限树
 */
@Schema(description = "角色类型权限树")
public class TagRoleFunctionTreeRequest {

    /**
     * 业务线编码，这里不使用applicationId，因为用户中心迁移集采数据会导致applicationId变化，目前只支持使用applicationKey查询
     */
    @Schema(description = "业务线编码，这里不使用applicationId，因为用户中心迁移集采数据会导致applicationId变化，目前只支持使用applicationKey查询", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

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

    public Long getUserSysNo() {
        return userSysNo;
    }

    public Integer getRoleSysNo() {
        return roleSysNo;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public void setUserSysNo(Long userSysNo) {
        this.userSysNo = userSysNo;
    }

    public void setRoleSysNo(Integer roleSysNo) {
        this.roleSysNo = roleSysNo;
    }

    /**
     * Compares the user number, then the role number, then the key. The order only decides which
     * mismatch stops the method first, not the outcome, and canEqual on the other side keeps the
     * test symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagRoleFunctionTreeRequest)) return false;
        final TagRoleFunctionTreeRequest other = (TagRoleFunctionTreeRequest) o;
        if (!other.canEqual(this)) return false;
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
        return other instanceof TagRoleFunctionTreeRequest;
    }

    /**
     * Folds three fields into result*59 plus each hash, adding 43 for null. For userSysNo 10,
     * roleSysNo 2 and a null key this gives 1*59+10=69, then 69*59+2=4073, then 4073*59+43=240350.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        return "TagRoleFunctionTreeRequest(applicationKey=" + this.getApplicationKey() + ", userSysNo=" + this.getUserSysNo() + ", roleSysNo=" + this.getRoleSysNo() + ")";
    }
}
