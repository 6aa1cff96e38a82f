/*
 * Carries the login name used to load one system user, with unknown JSON properties ignored on
 * binding so extra client fields cause no error.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description 根据LoginName获取User -》AuthService.SystemUserService.LoadSystemUserByLoginName
 **/
@Data
@Schema(description = "根据LoginName获取User -》AuthService.SystemUserService.LoadSystemUserByLoginName")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadSystemUserByLoginNameRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names, such as "  ", before any lookup.
     */
    @Schema(description = "登陆名", required = true)
    @NotBlank(message = "登录名不能为空")
    private String loginName;
}
