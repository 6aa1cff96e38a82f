/*
 * Holds the parameters for looking up the organizations a user has rights on: a user id, a
 * starting organization id, a tiled-or-tree flag and three optional string filters. Values come in
 * through the setters or field binding and go out through the getters. The class runs no checks
 * itself, so the two @NotNull rules apply only where a Bean Validation validator is run on an
 * instance. Equality, hashing and the string form all use the same six fields.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

@Schema(description = "用户具有权限的组织查询")
public class UserAuthOrgSearchRequest {
    /**
     * Required only when a validator runs; without one, a null userId is stored, compared and
     * hashed like any other value.
     */
    @Schema(description = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;
    @Schema(description = "查询指定组织的本下级")
    @NotNull(message = "指定组织id不能为空")
    private Long orgId;
    /**
     * A fresh instance starts with false, but setTiledAll(null) stores null. equals then treats
     * null as different from false, and hashCode uses 43 for it instead of the 1237 that
     * Boolean.FALSE hashes to.
     */
    @Schema(description = "true-禁用本下级数据权限，且平铺返回;false-启用本下级数据权限，分级返回（只返回最高一层，不补节点）")
    private Boolean tiledAll = false;
    @Schema(description = "权限key")
    private String permissionKey;
    @Schema(description = "筛选指定组织的本下级数据，用于orgId=0的场景")
    private String limitOrgCode;
    @Schema(description = "身份Key")
    private String profileKey;

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Boolean getTiledAll() {
        return tiledAll;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public String getLimitOrgCode() {
        return limitOrgCode;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTiledAll(Boolean tiledAll) {
        this.tiledAll = tiledAll;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setLimitOrgCode(String limitOrgCode) {
        this.limitOrgCode = limitOrgCode;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the six fields in declaration order with null-safe equality and returns false
        // at the first mismatch; two nulls count as equal.
        if (o == this) return true;
        if (!(o instanceof UserAuthOrgSearchRequest)) return false;
        final UserAuthOrgSearchRequest other = (UserAuthOrgSearchRequest) o;
        // The other object's canEqual is asked, not this one's, so a subclass that overrides
        // canEqual to reject this base type keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tiledAll = this.getTiledAll();
        final Object other$tiledAll = other.getTiledAll();
        if (this$tiledAll == null ? other$tiledAll != null : !this$tiledAll.equals(other$tiledAll)) return false;
        final Object this$permissionKey = this.getPermissionKey();
        final Object other$permissionKey = other.getPermissionKey();
        if (this$permissionKey == null ? other$permissionKey != null : !this$permissionKey.equals(other$permissionKey))
            return false;
        final Object this$limitOrgCode = this.getLimitOrgCode();
        final Object other$limitOrgCode = other.getLimitOrgCode();
        if (this$limitOrgCode == null ? other$limitOrgCode != null : !this$limitOrgCode.equals(other$limitOrgCode))
            return false;
        final Object this$profileKey = this.getProfileKey();
        final Object other$profileKey = other.getProfileKey();
        if (this$profileKey == null ? other$profileKey != null : !this$profileKey.equals(other$profileKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserAuthOrgSearchRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null, in int arithmetic
        // that wraps on overflow. For a fresh instance, where only tiledAll=false (1237) is set,
        // the steps are 102, 6061, 358836, 21171367 and 1249110696. The last step, 73697531064,
        // wraps to 683087075.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tiledAll = this.getTiledAll();
        result = result * PRIME + ($tiledAll == null ? 43 : $tiledAll.hashCode());
        final Object $permissionKey = this.getPermissionKey();
        result = result * PRIME + ($permissionKey == null ? 43 : $permissionKey.hashCode());
        final Object $limitOrgCode = this.getLimitOrgCode();
        result = result * PRIME + ($limitOrgCode == null ? 43 : $limitOrgCode.hashCode());
        final Object $profileKey = this.getProfileKey();
        result = result * PRIME + ($profileKey == null ? 43 : $profileKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each value through its getter, so null fields appear as the word null.
        return "UserAuthOrgSearchRequest(userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", tiledAll=" + this.getTiledAll() + ", permissionKey=" + this.getPermissionKey() + ", limitOrgCode=" + this.getLimitOrgCode() + ", profileKey=" + this.getProfileKey() + ")";
    }
}
