/*
 * Declares a Feign client for the SSO auth endpoints under /api/auac/sso/rpc/v1/auth, at the host
 * given by infra.auac.sso.addr. Its methods fall into four groups: token checks that return an
 * SsoUserDto, permission checks by URL or auth codes that return a Boolean, several login
 * variants, and two ways to end a session. Password-style logins validate their body with
 * LoginBackendRequest.LoginPasswordGroup. The SMS login validates with
 * LoginBackendSmsCodeRequest.LoginSmsCodeGroup, so each variant enforces only the fields its group
 * declares. Sessions end either by user id through DELETE /invalidateLoginUser or by token through
 * GET /logout.
 */
package cn.solbedor.iec.auac.facade.sso;

import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendJcCompatibleResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.SsoUserDto;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeTokenCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendSmsCodeRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginNoPwdRequest;
import cn.solbedor.infra.base.core.model.YzwResult;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * sso 认证 接口
 */
@FeignClient(name = "SsoAuthService", contextId = "SsoAuthService", url = "${infra.auac.sso.addr}",
        path = "/api/auac/sso/rpc/v1/auth")
public interface SsoAuthService {

    /**
     * 根据token检查是否是sso用户,也会检查用户是否过期
     *
     * @param token
     * @return
     */
    @GetMapping("/checkSsoUser")
    YzwResult<SsoUserDto> checkSsoUser(@NotBlank(message = "token不能为空")
                                       @RequestParam("token") final String token);

    /**
     * 根据token检查是否是sso用户
     *
     * @param token 验证token
     * @param url   当前请求接口或者页面的URL地址（主要有用户访问，或者用户接口调用时候进行，系统调用认证，该值为null）
     * @return
     */
    @GetMapping("/checkSsoUserByUrl")
    YzwResult<SsoUserDto> checkSsoUserByUrl(@NotBlank(message = "token不能为空")
                                            @RequestParam("token") final String token,
                                            @NotBlank(message = "url不能为空")
                                            @RequestParam("url") final String url);

    /**
     * 根据token和权标查询用户
     *
     * @param request
     * @return
     */
    @PostMapping("/checkSsoUserByAuthCodes")
    YzwResult<SsoUserDto> checkSsoUserByAuthCodes(@Validated @RequestBody final AuthCodeTokenCheckRequest request);


    /**
     * 是否有访问当前接口的权限(针对用户登录后的操作，权限如果变更,一般僵尸缓存时间，例如24小时后在会产生影响)
     *
     * @param userId 用户ID
     * @param url    当前接口的URL
     * @return token过期则返回null进行处理
     */
    @GetMapping(value = "/checkUserAuthByUrl")
    YzwResult<Boolean> checkUserAuthByUrl(@NotNull(message = "userId不能为空")
                                          @RequestParam("userId") final Long userId,
                                          @NotBlank(message = "url不能为空")
                                          @RequestParam("url") final String url);


    /**
     * 用户是否有权限点(权限点可以是多个),(针对用户登录后的操作，权限如果变更,一般僵尸缓存时间，例如24小时后在会产生影响)
     *
     * @param request
     * @return
     */
    @PostMapping("/checkUserAuthByAuthCodes")
    YzwResult<Boolean> checkUserAuthByAuthCodes(@Validated @RequestBody final AuthCodeCheckRequest request);


    /**
     * 用户退出登录(删除缓存信息，不等到过期自动删除)
     *
     * @return
     */
    @DeleteMapping("/invalidateLoginUser")
    YzwResult<Void> invalidateLoginUser(@NotNull(message = "用户id不能为空")
                                        @RequestParam("userId") final Long userId);


    /**
     * 根据userId 查询用户信息
     *
     * @param userId
     * @return
     */
    @GetMapping("/getSsoUserById")
    YzwResult<SsoUserDto> getSsoUserById(@NotNull(message = "用户id不能为空")
                                         @RequestParam("userId") final Long userId);


    /**
     * 后台服务登录接口 ,返回 token
     *
     * @param request
     * @return
     */
    @PostMapping("/login")
    YzwResult<LoginBackendResponseDto> login(@Validated(LoginBackendRequest.LoginPasswordGroup.class)
                                             @RequestBody final LoginBackendRequest request);


    /**
     * Takes the same request type and validation group as login and posts it to /loginMobile,
     * returning the same LoginBackendResponseDto shape.
     */
    @PostMapping("/loginMobile")
    YzwResult<LoginBackendResponseDto> loginMobile(@Validated(LoginBackendRequest.LoginPasswordGroup.class)
                                                   @RequestBody final LoginBackendRequest request);

    /**
     * Shares its request and validation group with login, but returns
     * LoginBackendJcCompatibleResponseDto instead of LoginBackendResponseDto.
     */
    @PostMapping("/loginMobileJcCompatible")
    YzwResult<LoginBackendJcCompatibleResponseDto> loginMobileJcCompatible(@Validated(LoginBackendRequest.LoginPasswordGroup.class)
    @RequestBody final LoginBackendRequest request);

    @GetMapping("/sendLoginSmsCode")
    YzwResult<String> sendLoginSmsCode(@NotBlank(message = "非法参数")
                                       @RequestParam("phoneNumber") final String phoneNumber);

    /**
     * Uses its own request type, validated only against LoginSmsCodeGroup, and returns the same
     * compatible response DTO as loginMobileJcCompatible.
     */
    @PostMapping("/loginMobileJcCompatibleBySmsCode")
    YzwResult<LoginBackendJcCompatibleResponseDto> loginMobileJcCompatibleBySmsCode(
            @Validated(LoginBackendSmsCodeRequest.LoginSmsCodeGroup.class)
            @RequestBody final LoginBackendSmsCodeRequest request);


    /**
     * 后台服务登录接口 ,返回 token----无须密码，只是手机号/邮箱认证
     *
     * @param request
     * @return
     */
    @PostMapping("/loginNoPwd")
    YzwResult<LoginBackendResponseDto> loginNoPwd(@Validated @RequestBody final LoginNoPwdRequest request);


    @GetMapping("/logout")
    YzwResult<Void> logout(@RequestParam(value = "token") final String token);

}
