package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.common.core.enums.CalculateType;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeTokenCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J7: the permission checks of SsoAuthService follow the roles given through RoleFacade.
 */
class PermissionCheckTest {

    private static final String ADD = "purchase:order:add";
    private static final String DELETE = "purchase:order:delete";

    private final SsoAuthService sso = StubClients.bean(SsoAuthService.class);

    @Test
    void checksFollowTheUsersRoles() {
        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("perm" + System.nanoTime());
        user.setPassword("Perm@123");
        Long userId = StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
        LoginBackendRequest login = new LoginBackendRequest();
        login.setLoginName(user.getLoginName());
        login.setPassword(user.getPassword());
        String token = sso.login(login).getData().getToken();

        assertThat(sso.checkUserAuthByAuthCodes(codes(userId, CalculateType.AND, ADD)).getData()).isFalse();
        assertThat(sso.checkUserAuthByUrl(userId, "/api/purchase/order/add").getData()).isFalse();

        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(userId);
        assign.setRoleCodes(List.of("PURCHASER"));
        StubClients.bean(RoleFacade.class).assignRole(assign);

        assertThat(sso.checkUserAuthByAuthCodes(codes(userId, CalculateType.AND, ADD)).getData()).isTrue();
        assertThat(sso.checkUserAuthByAuthCodes(codes(userId, CalculateType.AND, ADD, DELETE)).getData()).isFalse();
        assertThat(sso.checkUserAuthByAuthCodes(codes(userId, CalculateType.OR, ADD, DELETE)).getData()).isTrue();
        assertThat(sso.checkUserAuthByUrl(userId, "/api/purchase/order/add").getData()).isTrue();
        assertThat(sso.checkUserAuthByUrl(userId, "/api/purchase/order/delete").getData()).isFalse();

        AuthCodeTokenCheckRequest byToken = new AuthCodeTokenCheckRequest();
        byToken.setToken(token);
        byToken.setAuthCodes(List.of(ADD));
        byToken.setCalculateType(CalculateType.AND);
        assertThat(sso.checkSsoUserByAuthCodes(byToken).getData().getUserId()).isEqualTo(userId);
        byToken.setAuthCodes(List.of(DELETE));
        assertThat(sso.checkSsoUserByAuthCodes(byToken).getData()).isNull();
    }

    @Test
    void unknownUserAndMissingCalculateType() {
        assertThat(sso.checkUserAuthByAuthCodes(codes(-1L, CalculateType.OR, ADD)).getCode()).isEqualTo(1001);
        assertThat(sso.checkUserAuthByUrl(-1L, "/purchase").getCode()).isEqualTo(1001);
        assertThat(sso.checkUserAuthByAuthCodes(codes(-1L, null, ADD)).getCode()).isEqualTo(1008);
    }

    private static AuthCodeCheckRequest codes(Long userId, CalculateType type, String... codes) {
        AuthCodeCheckRequest request = new AuthCodeCheckRequest();
        request.setUserId(userId);
        request.setAuthCodes(Arrays.asList(codes));
        request.setCalculateType(type);
        return request;
    }
}
