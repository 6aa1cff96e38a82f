/*
 * Holds just an application key and a Long user number, both required for the OpenAPI schema and
 * for Bean Validation: the key under @NotBlank and the number under @NotNull. Equality and hashing
 * cover exactly these two fields, so requests for the same key and user compare equal.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 授权用户角色
 */
@Schema(description = "授权用户角色")
public class UserAuthRequest {
    /**
     * 业务线编码
     */
    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;


    /**
     * 用户系统编码
     */
    @Schema(description = "用户系统编码", required = true)
    @NotNull(message = "用户系统编码不能为空")
    private Long userSysNo;

    public String getApplicationKey() {
        return applicationKey;
    }

    public Long getUserSysNo() {
        return userSysNo;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public void setUserSysNo(Long userSysNo) {
        this.userSysNo = userSysNo;
    }

    /**
     * Returns true only when both the user number and the key match, with null matching null. The
     * canEqual call on the other object keeps the result symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserAuthRequest)) return false;
        final UserAuthRequest other = (UserAuthRequest) o;
        if (!other.canEqual(this)) return false;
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
        return other instanceof UserAuthRequest;
    }

    /**
     * For userSysNo 5 and a null key the result is 1*59+5=64, then 64*59+43=3819. A small
     * non-negative Long hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userSysNo = this.getUserSysNo();
        result = result * PRIME + ($userSysNo == null ? 43 : $userSysNo.hashCode());
        final Object $applicationKey = this.getApplicationKey();
        result = result * PRIME + ($applicationKey == null ? 43 : $applicationKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserAuthRequest(applicationKey=" + this.getApplicationKey() + ", userSysNo=" + this.getUserSysNo() + ")";
    }
}
