/*
 * Pairs an SSO token with the user information returned by a login check, with equals, hashCode
 * and toString based on the values of both fields.
 */
package cn.solbedor.iec.auac.facade.model.sso.vo;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "登录检查响应")
public class LoginCheckResponse {

	@Schema(description = "sso token")
	private String token;

	/**
	 * equals, hashCode and toString delegate to SsoUserVO's own methods, so whether two responses
	 * are equal depends on how that type compares.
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
		// A LoginFormResponse holding identical fields is still unequal to this type, because the
		// instanceof check rejects it.
		if (!(o instanceof LoginCheckResponse)) return false;
		final LoginCheckResponse other = (LoginCheckResponse) o;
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
		return other instanceof LoginCheckResponse;
	}

	@Override
	public int hashCode() {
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
		return "LoginCheckResponse(token=" + this.getToken() + ", ssoUser=" + this.getSsoUser() + ")";
	}
}
