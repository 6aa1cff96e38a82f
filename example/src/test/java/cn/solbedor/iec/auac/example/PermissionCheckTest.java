/*
 * Registers a user, logs in, and checks one auth code before and after the user is given the
 * PURCHASER role through RoleFacade. The checks by user id, by URL and by token must all match the
 * roles the user holds at the time of each call.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.common.core.enums.CalculateType;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeTokenCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * The permission checks of SsoAuthService follow the roles given through RoleFacade.
 */
class PermissionCheckTest {

    private final SsoAuthService sso = StubClients.bean(SsoAuthService.class);

    @Test
    void checksFollowTheUsersRoles() {
        // The fifth argument is the password, so it must match the one used in the login below.
        UserVO user = register(unique("perm"), null, null, null, "Perm@123");
        LoginBackendRequest login = new LoginBackendRequest();
        login.setLoginName(user.getLoginName());
        login.setPassword("Perm@123");
        String token = sso.login(login).getData().getToken();
        AuthCodeCheckRequest codes = new AuthCodeCheckRequest();
        codes.setUserId(user.getId());
        codes.setAuthCodes(List.of("purchase:order:add"));
        // With AND and a single code, the check passes only if that code is granted.
        codes.setCalculateType(CalculateType.AND);
        assertThat(sso.checkUserAuthByAuthCodes(codes).getData()).isFalse();

        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(user.getId());
        assign.setRoleCodes(List.of("PURCHASER"));
        // Its result is not checked; the next assertion shows the effect.
        StubClients.bean(RoleFacade.class).assignRole(assign);

        // The same request object is sent again and now passes, because PURCHASER grants
        // purchase:order:add.
        assertThat(sso.checkUserAuthByAuthCodes(codes).getData()).isTrue();
        assertThat(sso.checkUserAuthByUrl(user.getId(), "/api/purchase/order/add").getData()).isTrue();
        AuthCodeTokenCheckRequest byToken = new AuthCodeTokenCheckRequest();
        byToken.setToken(token);
        byToken.setAuthCodes(codes.getAuthCodes());
        byToken.setCalculateType(CalculateType.AND);
        // Once the codes pass, the token check returns the token's user.
        assertThat(sso.checkSsoUserByAuthCodes(byToken).getData().getUserId()).isEqualTo(user.getId());
    }
}
