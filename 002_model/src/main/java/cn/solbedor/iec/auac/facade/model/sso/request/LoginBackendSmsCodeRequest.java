/*
 * Request body for a backend login with phone number and SMS code, plus an optional login lifetime
 * in seconds and a remember-me flag.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "后端短信验证码登录请求")
public class LoginBackendSmsCodeRequest implements Serializable {
	private static final long serialVersionUID = 7603675790588707622L;

	@Schema(description = "手机号", required = true)
	@NotBlank(message = "手机号不能为空", groups = LoginSmsCodeGroup.class)
	private String phoneNumber;

	@Schema(description = "短信验证码", required = true)
	@NotBlank(message = "验证码不能为空", groups = LoginSmsCodeGroup.class)
	private String smsCode;

	@Schema(description = "登录有效期（秒），优先使用该值设置登录时效")
	private Long loginExpireWithSnd;

	/**
	 * Defaults to true, as in LoginBackendRequest.
	 */
	@Schema(description = "是否记住我，为true时使用默认loginExpireWithSnd值")
	private Boolean isRememberMe = true;

	public interface LoginSmsCodeGroup {}
}
