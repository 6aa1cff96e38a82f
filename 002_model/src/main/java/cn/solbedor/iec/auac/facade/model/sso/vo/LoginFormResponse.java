/*
 * Pairs an SSO token with user information as the result of a form login. Its shape matches
 * LoginCheckResponse, but instances of the two types never compare equal.
 */
package cn.solbedor.iec.auac.facade.model.sso.vo;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "登录表单响应")
public class LoginFormResponse {
	@Schema(description = "sso token")
	private String token;
	/**
	 * Compared and hashed through SsoUserVO's own equals and hashCode; a null user matches only
	 * another null and hashes as 43.
	 */
	@Schema(description = "用户信息")
	private SsoUserVO ssoUser;

	public String getToken() {
		return token;
	}

	public SsoUserVO getSsoUser() {
		return ssoUser;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setSsoUser(SsoUserVO ssoUser) {
		this.ssoUser = ssoUser;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LoginFormResponse)) return false;
		final LoginFormResponse other = (LoginFormResponse) o;
		if (!other.canEqual(this)) return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
		final Object this$ssoUser = this.getSsoUser();
		final Object other$ssoUser = other.getSsoUser();
		if (this$ssoUser == null ? other$ssoUser != null : !this$ssoUser.equals(other$ssoUser)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof LoginFormResponse;
	}

	@Override
	public int hashCode() {
		// With both fields null: 1*59+43=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		final Object $ssoUser = this.getSsoUser();
		result = result * PRIME + ($ssoUser == null ? 43 : $ssoUser.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LoginFormResponse(token=" + this.getToken() + ", ssoUser=" + this.getSsoUser() + ")";
	}
}
