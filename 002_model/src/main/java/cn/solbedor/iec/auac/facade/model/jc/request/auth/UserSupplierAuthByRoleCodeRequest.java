/*
 * Holds the business-line key and role code of a role-based authorization request as two plain
 * strings set through setters. Equality, hashing and the text form all read these two fields
 * through the getters. Adding a field means updating all three methods to keep them consistent.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

@Schema(description = "授权用户角色")
public class UserSupplierAuthByRoleCodeRequest {

    @Schema(description = "业务线编码", required = true)
    @NotBlank(message = "业务线编码不能为空")
    private String applicationKey;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, but only when the caller triggers
     * Bean Validation. The setters themselves accept any value.
     */
    @Schema(description = "角色编码", required = true)
    @NotBlank(message = "角色编码不能为空")
    private String roleCode;

    public String getApplicationKey() {
        return applicationKey;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Equal only when both applicationKey and roleCode match, with null matching null. Checking
     * canEqual on the other side keeps the comparison symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserSupplierAuthByRoleCodeRequest)) return false;
        final UserSupplierAuthByRoleCodeRequest other = (UserSupplierAuthByRoleCodeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$applicationKey = this.getApplicationKey();
        final Object other$applicationKey = other.getApplicationKey();
        if (this$applicationKey == null ? other$applicationKey != null : !this$applicationKey.equals(other$applicationKey))
            return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserSupplierAuthByRoleCodeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicationKey = this.getApplicationKey();
        result = result * PRIME + ($applicationKey == null ? 43 : $applicationKey.hashCode());
        final Object $roleCode = this.getRoleCode();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Each non-null field replaces
        // its 43 with its String hash.
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserSupplierAuthByRoleCodeRequest(applicationKey=" + this.getApplicationKey() + ", roleCode=" + this.getRoleCode() + ")";
    }
}
