/*
 * Records one user's binding to an external platform: the user id, the platform as a plain string,
 * and that platform's openId and unionId. The platform is free text rather than an enum, so any
 * string is accepted.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户绑定的第三方平台认证信息
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "第三方平台认证信息")
public class OAuthInfoDTO implements Serializable {

    private static final long serialVersionUID = 7159573153221094248L;

    @Schema(description = "用户id")
    private Long userId;

    @Schema(description = "第三方平台")
    private String platform;

    @Schema(description = "第三方平台openId")
    private String openId;

    @Schema(description = "第三方平台unionId")
    private String unionId;
}
