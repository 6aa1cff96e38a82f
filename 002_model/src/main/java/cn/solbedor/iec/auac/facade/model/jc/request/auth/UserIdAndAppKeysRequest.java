/*
 * Pairs one Long user id with a list of application key strings, both marked required for the
 * OpenAPI schema and for Bean Validation. Only null is rejected for either field, so an empty
 * list, or one holding null or blank keys, still passes. Equality and hashing compare the id and
 * the list by value, and list order counts.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 用户id和appId合并请求
 */
@Schema(description = "用户id和appId合并请求")
public class UserIdAndAppKeysRequest {

    /**
     * 用户id
     */
    @Schema(description = "用户ID", required = true)
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    /**
     * 应用编码集合
     */
    @Schema(description = "应用集合", required = true)
    @NotNull(message = "应用集合不能为空")
    private List<String> applicationKeys;


    public Long getUserId() {
        return userId;
    }

    public List<String> getApplicationKeys() {
        return applicationKeys;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to it show up in equals,
     * hashCode and toString.
     */
    public void setApplicationKeys(List<String> applicationKeys) {
        this.applicationKeys = applicationKeys;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserIdAndAppKeysRequest)) return false;
        final UserIdAndAppKeysRequest other = (UserIdAndAppKeysRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$applicationKeys = this.getApplicationKeys();
        final Object other$applicationKeys = other.getApplicationKeys();
        if (this$applicationKeys == null ? other$applicationKeys != null : !this$applicationKeys.equals(other$applicationKeys))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserIdAndAppKeysRequest;
    }

    /**
     * With userId 1 and an empty list: 1*59+1=60, and since an empty list hashes to 1,
     * 60*59+1=3541. A null field adds 43 instead.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $applicationKeys = this.getApplicationKeys();
        result = result * PRIME + ($applicationKeys == null ? 43 : $applicationKeys.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the keys through the list's own toString, and a null field as the text null.
        return "UserIdAndAppKeysRequest(userId=" + this.getUserId() + ", applicationKeys=" + this.getApplicationKeys() + ")";
    }
}
