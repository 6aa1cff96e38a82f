/*
 * Serializable bean holding a signed-in user's id, names, mobile, company, organization and token.
 * Because of ignoreUnknown, JSON fields without a matching property are dropped instead of failing
 * the read.
 */
package cn.solbedor.iec.auac.facade.model.sso.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * sso登录用户信息
 */
@Data
@Schema(description = "sso用户")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SsoUserDto implements Serializable {

    private static final long serialVersionUID = -3013129136784083708L;

    @Schema(description = "用户id")
    private Long userId;

    @Schema(description = "登录名")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "所属公司id")
    private Long companyId;

    @Schema(description = "所属组织id")
    private Long orgId;

    @Schema(description = "sso token")
    private String token;
}
