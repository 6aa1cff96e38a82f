/*
 * Starts a Spring Boot context whose Feign clients use AuacFeignConfiguration, then walks one user
 * through the remote user and sign-on calls: register, read back by id, log in with the same
 * credentials, check the token, log out and check again. Each step feeds the next: the registered
 * id drives the lookup, the request's login name and password drive the login, and the login's
 * token drives both checks and the logout. Results are printed, not asserted.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.SsoUserDto;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sdk.config.AuacFeignConfiguration;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.YzwResult;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：启用 AUAC 的 Feign 客户端，注册用户、查询、登录、校验 token、退出登录
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "cn.solbedor.iec.auac.facade", defaultConfiguration = AuacFeignConfiguration.class)
public class AuacExampleApplication {

    public static void main(String[] args) {
        // Try-with-resources closes the context once run returns or throws, so the example makes a
        // single pass.
        try (ConfigurableApplicationContext context = SpringApplication.run(AuacExampleApplication.class, args)) {
            run(context.getBean(UserFacade.class), context.getBean(SsoAuthService.class));
        }
    }

    static void run(UserFacade userFacade, SsoAuthService ssoAuthService) {
        CreateUserRequest createUserRequest = new CreateUserRequest();
        // The millisecond suffix gives each run a new login name.
        createUserRequest.setLoginName("example" + System.currentTimeMillis());
        createUserRequest.setName("示例用户");
        createUserRequest.setPassword("Example@123");
        YzwResult<UserVO> registered = userFacade.registerSingleUser(createUserRequest);
        System.out.println("registerSingleUser: " + registered);

        // If registration returned no data, getData() is null and this line throws, so the run
        // ends before login.
        System.out.println("findUserById: " + userFacade.findUserById(registered.getData().getId()));

        LoginBackendRequest loginRequest = new LoginBackendRequest();
        loginRequest.setLoginName(createUserRequest.getLoginName());
        loginRequest.setPassword(createUserRequest.getPassword());
        YzwResult<LoginBackendResponseDto> login = ssoAuthService.login(loginRequest);
        System.out.println("login: " + login);

        // In the same way, a login that returns no data makes the token read throw.
        String token = login.getData().getToken();
        YzwResult<SsoUserDto> checked = ssoAuthService.checkSsoUser(token);
        System.out.println("checkSsoUser: " + checked);

        System.out.println("logout: " + ssoAuthService.logout(token));
        // The token is reused after logout so that the printed answer shows how the service treats
        // it.
        System.out.println("checkSsoUser after logout: " + ssoAuthService.checkSsoUser(token));
    }
}
