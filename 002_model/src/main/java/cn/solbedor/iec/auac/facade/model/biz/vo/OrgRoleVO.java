/*
 * Extends RoleVO with the id, name and code of the organization the role belongs to. These three
 * fields are folded into equality and hashing on top of whatever RoleVO's own equals and hashCode
 * compare.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

public class OrgRoleVO extends RoleVO {

    /**
     * A fixed serialization version, so changing members does not change the stream id that Java
     * serialization would otherwise compute.
     */
    private static final long serialVersionUID = 1256510092218669445L;

    @Schema(description = "角色所属组织id")
    private Long roleOrgId;

    @Schema(description = "角色所属组织名称")
    private String roleOrgName;

    @Schema(description = "角色所属组织编码")
    private String roleOrgCode;

    /**
     * canEqual is checked before super.equals, so a mismatched subtype is rejected before RoleVO's
     * comparison runs. After that, the three organization fields are compared with the
     * both-null-or-equals rule.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgRoleVO)) {
            return false;
        }
        final OrgRoleVO other = (OrgRoleVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals receives the original argument, so RoleVO's own rules decide the role part
        // of the comparison.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$roleOrgId = this.getRoleOrgId();
        final Object other$roleOrgId = other.getRoleOrgId();
        if (this$roleOrgId == null ? other$roleOrgId != null : !this$roleOrgId.equals(other$roleOrgId)) {
            return false;
        }
        final Object this$roleOrgName = this.getRoleOrgName();
        final Object other$roleOrgName = other.getRoleOrgName();
        if (this$roleOrgName == null ? other$roleOrgName != null : !this$roleOrgName.equals(other$roleOrgName)) {
            return false;
        }
        final Object this$roleOrgCode = this.getRoleOrgCode();
        final Object other$roleOrgCode = other.getRoleOrgCode();
        if (this$roleOrgCode == null ? other$roleOrgCode != null : !this$roleOrgCode.equals(other$roleOrgCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrgRoleVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with RoleVO's hash, so records equal in both parts hash alike. With a
        // super hash h and all three fields null, the result is ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $roleOrgId = this.getRoleOrgId();
        result = result * PRIME + ($roleOrgId == null ? 43 : $roleOrgId.hashCode());
        final Object $roleOrgName = this.getRoleOrgName();
        result = result * PRIME + ($roleOrgName == null ? 43 : $roleOrgName.hashCode());
        final Object $roleOrgCode = this.getRoleOrgCode();
        result = result * PRIME + ($roleOrgCode == null ? 43 : $roleOrgCode.hashCode());
        return result;
    }

    public Long getRoleOrgId() {
        return this.roleOrgId;
    }

    public String getRoleOrgName() {
        return this.roleOrgName;
    }

    public String getRoleOrgCode() {
        return this.roleOrgCode;
    }

    public void setRoleOrgId(final Long roleOrgId) {
        this.roleOrgId = roleOrgId;
    }

    public void setRoleOrgName(final String roleOrgName) {
        this.roleOrgName = roleOrgName;
    }

    public void setRoleOrgCode(final String roleOrgCode) {
        this.roleOrgCode = roleOrgCode;
    }

    /**
     * Shows only the three organization fields, because super.toString() is not called and
     * RoleVO's values do not appear.
     */
    @Override
    public String toString() {
        return "OrgRoleVO(roleOrgId=" + this.getRoleOrgId() + ", roleOrgName=" + this.getRoleOrgName()
                + ", roleOrgCode=" + this.getRoleOrgCode() + ")";
    }
}
