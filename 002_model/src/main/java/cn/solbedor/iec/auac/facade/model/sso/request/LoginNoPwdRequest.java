/*
 * Carries the user id for a login that needs no password, plus a remember-me flag, as a
 * serializable bean. Unlike the password request, its @NotNull constraint names no group, so it
 * runs under the Default validation group. equals and hashCode compare both fields by value.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Schema(description = "免密后端登录请求")
public class LoginNoPwdRequest implements Serializable{
	private static final long serialVersionUID = 3989273481911705856L;

	/**
	 * Only presence is checked, so a null userId fails validation while zero or negative ids pass.
	 */
	@Schema(description = "用户id", required = true)
	@NotNull(message = "用户id不能为空")
	private Long userId;

	/**
	 * Defaults to true when the field is omitted; it carries no constraint, so null is accepted.
	 */
	@Schema(description = "是否记住我")
	private Boolean isRememberMe = true;

	public Long getUserId() {
		return userId;
	}

	public Boolean getIsRememberMe() {
		return isRememberMe;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setIsRememberMe(Boolean isRememberMe) {
		this.isRememberMe = isRememberMe;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LoginNoPwdRequest)) return false;
		final LoginNoPwdRequest other = (LoginNoPwdRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$isRememberMe = this.getIsRememberMe();
		final Object other$isRememberMe = other.getIsRememberMe();
		if (this$isRememberMe == null ? other$isRememberMe != null : !this$isRememberMe.equals(other$isRememberMe)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof LoginNoPwdRequest;
	}

	@Override
	public int hashCode() {
		// For userId=5 and isRememberMe=true: 1*59+5=64, then 64*59+1231=5007.
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $isRememberMe = this.getIsRememberMe();
		result = result * PRIME + ($isRememberMe == null ? 43 : $isRememberMe.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LoginNoPwdRequest(userId=" + this.getUserId() + ", isRememberMe=" + this.getIsRememberMe() + ")";
	}
}
