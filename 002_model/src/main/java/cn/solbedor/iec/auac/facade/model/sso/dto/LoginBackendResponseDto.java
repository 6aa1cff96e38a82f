/*
 * Carries the result of a successful ticket login: the user details, plus a ticket for web
 * integration or a token for mobile integration, exposed through plain getters and setters.
 * Equality and hashCode cover all three fields. When Jackson reads it, JSON properties that are
 * not listed here are skipped instead of making deserialization fail.
 */
package cn.solbedor.iec.auac.facade.model.sso.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Ticket登录成功返回参数
 */
@Schema(description = "后端登录响应")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class LoginBackendResponseDto implements Serializable {

    private static final long serialVersionUID = -3453474383793025025L;

    @Schema(description = "用户信息")
    private SsoUserDto ssoUser;

    /**
     * Ticket and token may each be left null, since nothing here requires either one to be set.
     */
    @Schema(description = "用户中心签发临时登录态标签--web对接方式使用")
    private String ticket;

    @Schema(description = "用户中心签发token--mobile对接方式使用")
    private String token;


    public SsoUserDto getSsoUser() {
        return this.ssoUser;
    }

    public String getTicket() {
        return this.ticket;
    }

    public String getToken() {
        return this.token;
    }

    public void setSsoUser(SsoUserDto ssoUser) {
        this.ssoUser = ssoUser;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setToken(String token) {
        this.token = token;
    }


}
