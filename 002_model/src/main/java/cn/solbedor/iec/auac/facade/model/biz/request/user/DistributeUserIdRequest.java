/*
 * Request carrying the login name for user id issuance; validation rejects a null, empty or
 * whitespace-only login name.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "用户发号")
public class DistributeUserIdRequest implements Serializable {
	private static final long serialVersionUID = 6820605369840486031L;
	
	@Schema(description = "登录名")
	@NotBlank(message = "用户登录名不能为空")
	private String loginName;
}
