/*
 * Request options for a login check, holding a single flag that defaults to false, with equals,
 * hashCode and toString based on that one value.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import io.swagger.v3.oas.annotations.media.Schema;

public class LoginCheckRequest {

	/**
	 * Starts as false, so an omitted flag means compatibility is off; the setter can still store
	 * null.
	 */
	@Schema(description = "是否开启集采登录兼容", defaultValue = "false")
	private Boolean jcLoginCompatibly = false;
	public Boolean getJcLoginCompatibly() {
		return jcLoginCompatibly;
	}
	public void setJcLoginCompatibly(Boolean jcLoginCompatibly) {
		this.jcLoginCompatibly = jcLoginCompatibly;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LoginCheckRequest)) return false;
		final LoginCheckRequest other = (LoginCheckRequest) o;
		// The check runs in both directions, so equality stays symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$jcLoginCompatibly = this.getJcLoginCompatibly();
		final Object other$jcLoginCompatibly = other.getJcLoginCompatibly();
		if (this$jcLoginCompatibly == null ? other$jcLoginCompatibly != null : !this$jcLoginCompatibly.equals(other$jcLoginCompatibly)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof LoginCheckRequest;
	}
	@Override
	public int hashCode() {
		// A default false flag hashes to 59+1237=1296, true hashes to 59+1231=1290, and null
		// hashes to 59+43=102.
		final int PRIME = 59;
		int result = 1;
		final Object $jcLoginCompatibly = this.getJcLoginCompatibly();
		result = result * PRIME + ($jcLoginCompatibly == null ? 43 : $jcLoginCompatibly.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "LoginCheckRequest(jcLoginCompatibly=" + this.getJcLoginCompatibly() + ")";
	}
	
}
