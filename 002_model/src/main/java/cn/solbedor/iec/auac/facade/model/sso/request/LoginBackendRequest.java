/*
 * Carries the login name, password and session-lifetime options for a backend password login as a
 * serializable bean. Its two required fields are checked by Bean Validation only when the
 * LoginPasswordGroup group is requested. equals, hashCode and toString cover all four fields by
 * value, so two requests holding the same data compare and hash alike.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Schema(description = "后端登录请求")
public class LoginBackendRequest implements Serializable {
	private static final long serialVersionUID = 3989273481911705856L;

	@Schema(description = "登录名", required = true)
	@NotBlank(message = "登录名不能为空", groups = LoginPasswordGroup.class)
	private String loginName;

	/**
	 * Per the schema, the client sends the password already hashed once with MD5; the class stores
	 * the value as given and does no hashing itself.
	 */
	@Schema(description = "密码，参数需要进行1次MD5", required = true)
	@NotBlank(message = "密码不能为空", groups = LoginPasswordGroup.class)
	private String password;

	/**
	 * Null when not sent; the schema describes this value as taking priority over isRememberMe
	 * when the login lifetime is set.
	 */
	@Schema(description = "登录有效期（秒），优先使用该值设置登录时效")
	private Long loginExpireWithSnd;

	/**
	 * Defaults to true, so a request that omits the field is treated as remember-me; the setter
	 * still accepts null.
	 */
	@Schema(description = "是否记住我，为true时使用默认loginExpireWithSnd值")
	private Boolean isRememberMe = true;


	public interface LoginPasswordGroup {}
	public String getLoginName() {
		return loginName;
	}
	public String getPassword() {
		return password;
	}
	public Long getLoginExpireWithSnd() {
		return loginExpireWithSnd;
	}
	public Boolean getIsRememberMe() {
		return isRememberMe;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setLoginExpireWithSnd(Long loginExpireWithSnd) {
		this.loginExpireWithSnd = loginExpireWithSnd;
	}
	public void setIsRememberMe(Boolean isRememberMe) {
		this.isRememberMe = isRememberMe;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LoginBackendRequest)) return false;
		final LoginBackendRequest other = (LoginBackendRequest) o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual is not equal
		// to a base instance in either direction.
		if (!other.canEqual(this)) return false;
		final Object this$loginExpireWithSnd = this.getLoginExpireWithSnd();
		final Object other$loginExpireWithSnd = other.getLoginExpireWithSnd();
		if (this$loginExpireWithSnd == null ? other$loginExpireWithSnd != null : !this$loginExpireWithSnd.equals(other$loginExpireWithSnd)) return false;
		final Object this$isRememberMe = this.getIsRememberMe();
		final Object other$isRememberMe = other.getIsRememberMe();
		if (this$isRememberMe == null ? other$isRememberMe != null : !this$isRememberMe.equals(other$isRememberMe)) return false;
		final Object this$loginName = this.getLoginName();
		final Object other$loginName = other.getLoginName();
		if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
		final Object this$password = this.getPassword();
		final Object other$password = other.getPassword();
		if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof LoginBackendRequest;
	}
	@Override
	public int hashCode() {
		// The hash folds the fields in the same order as equals, each step being result*59 plus
		// the field hash, or 43 for null; a fresh request (only isRememberMe=true) gives 102, then
		// 102*59+1231=7249, then 427734, then 25236349.
		final int PRIME = 59;
		int result = 1;
		final Object $loginExpireWithSnd = this.getLoginExpireWithSnd();
		result = result * PRIME + ($loginExpireWithSnd == null ? 43 : $loginExpireWithSnd.hashCode());
		final Object $isRememberMe = this.getIsRememberMe();
		result = result * PRIME + ($isRememberMe == null ? 43 : $isRememberMe.hashCode());
		final Object $loginName = this.getLoginName();
		result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
		final Object $password = this.getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "LoginBackendRequest(loginName=" + this.getLoginName() + ", password=" + this.getPassword() + ", loginExpireWithSnd=" + this.getLoginExpireWithSnd() + ", isRememberMe=" + this.getIsRememberMe() + ")";
	}
}
