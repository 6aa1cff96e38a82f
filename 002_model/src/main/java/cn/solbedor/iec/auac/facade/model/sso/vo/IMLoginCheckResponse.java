/*
 * Holds the outcome of a login check as two nullable Boolean flags and a return URL, with no
 * defaults, validation or schema annotations. equals, hashCode and toString are based on the
 * values of all three fields.
 */
package cn.solbedor.iec.auac.facade.model.sso.vo;

public class IMLoginCheckResponse {
	/**
	 * All three fields start as null, so callers must treat an unset flag as distinct from false;
	 * equals counts two nulls as a match.
	 */
	private Boolean hasUserNeq;
	private Boolean hasLogin;
	private String returnUrl;
	
	public Boolean getHasUserNeq() {
		return hasUserNeq;
	}
	public Boolean getHasLogin() {
		return hasLogin;
	}
	public String getReturnUrl() {
		return returnUrl;
	}
		
	public void setHasUserNeq(Boolean hasUserNeq) {
		this.hasUserNeq = hasUserNeq;
	}

	public void setHasLogin(Boolean hasLogin) {
		this.hasLogin = hasLogin;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IMLoginCheckResponse)) return false;
		final IMLoginCheckResponse other = (IMLoginCheckResponse) o;
		// Requiring other.canEqual(this) keeps equality symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$hasUserNeq = this.getHasUserNeq();
		final Object other$hasUserNeq = other.getHasUserNeq();
		if (this$hasUserNeq == null ? other$hasUserNeq != null : !this$hasUserNeq.equals(other$hasUserNeq)) return false;
		final Object this$hasLogin = this.getHasLogin();
		final Object other$hasLogin = other.getHasLogin();
		if (this$hasLogin == null ? other$hasLogin != null : !this$hasLogin.equals(other$hasLogin)) return false;
		final Object this$returnUrl = this.getReturnUrl();
		final Object other$returnUrl = other.getReturnUrl();
		if (this$returnUrl == null ? other$returnUrl != null : !this$returnUrl.equals(other$returnUrl)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof IMLoginCheckResponse;
	}
	@Override
	public int hashCode() {
		// With every field null, the hash goes 102, then 6061, then 357642; field order matters
		// because each step multiplies the previous result by 59.
		final int PRIME = 59;
		int result = 1;
		final Object $hasUserNeq = this.getHasUserNeq();
		result = result * PRIME + ($hasUserNeq == null ? 43 : $hasUserNeq.hashCode());
		final Object $hasLogin = this.getHasLogin();
		result = result * PRIME + ($hasLogin == null ? 43 : $hasLogin.hashCode());
		final Object $returnUrl = this.getReturnUrl();
		result = result * PRIME + ($returnUrl == null ? 43 : $returnUrl.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "IMLoginCheckResponse(hasUserNeq=" + this.getHasUserNeq() + ", hasLogin=" + this.getHasLogin() + ", returnUrl=" + this.getReturnUrl() + ")";
	}
	
}
