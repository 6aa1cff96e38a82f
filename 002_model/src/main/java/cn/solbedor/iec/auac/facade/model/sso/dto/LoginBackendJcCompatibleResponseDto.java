/*
 * Adds a compatibility cookie string to the backend login response and keeps the inherited user,
 * ticket and token fields; equality also compares those inherited fields, but toString prints only
 * the cookie.
 */
package cn.solbedor.iec.auac.facade.model.sso.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Ticket登录集采兼容
 */
@Schema(description = "后端登录集采兼容响应")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class LoginBackendJcCompatibleResponseDto extends LoginBackendResponseDto {

    private static final long serialVersionUID = 819082557958226592L;

    @Schema(description = "集采cookie值")
    @Getter
    @Setter
    private String jcCookie;

}
