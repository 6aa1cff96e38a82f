package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.SsoUserDto;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendSmsCodeRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginNoPwdRequest;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J6: sign-in through the SsoAuthService client.
 */
class SsoAuthServiceTest {

    private final SsoAuthService sso = StubClients.bean(SsoAuthService.class);

    @Test
    void signsInWithPasswordChecksTokensAndSignsOut() {
        String loginName = UserFacadeTest.unique("l");
        String mobile = loginName.substring(1);
        UserVO user = UserFacadeTest.register(loginName, mobile, 101L, 901L, "pwd");

        String token = login(sso::login, loginName, "pwd").getData().getToken();
        SsoUserDto checked = sso.checkSsoUser(token).getData();
        assertThat(checked.getUserId()).isEqualTo(user.getId());
        assertThat(checked.getLoginName()).isEqualTo(loginName);
        assertThat(checked.getToken()).isEqualTo(token);
        assertThat(sso.checkSsoUserByUrl(token, "/api/any").getData().getUserId()).isEqualTo(user.getId());
        assertThat(sso.getSsoUserById(user.getId()).getData().getMobile()).isEqualTo(mobile);

        String mobileToken = login(sso::loginMobile, mobile, "pwd").getData().getToken();
        String jcToken = login(sso::loginMobileJcCompatible, mobile, "pwd").getData().getToken();
        assertThat(sso.checkSsoUser(jcToken).getData().getUserId()).isEqualTo(user.getId());
        assertThat(login(sso::login, loginName, "bad").getCode()).isEqualTo(1000);
        assertThat(login(sso::loginMobile, "no" + mobile, "pwd").getCode()).isEqualTo(1000);

        assertThat(sso.logout(token).getCode()).isZero();
        YzwResult<SsoUserDto> loggedOut = sso.checkSsoUser(token);
        assertThat(loggedOut.getCode()).isEqualTo(2005);
        assertThat(loggedOut.getData()).isNull();
        assertThat(sso.checkSsoUser(mobileToken).getCode()).isZero();
        assertThat(sso.invalidateLoginUser(user.getId()).getCode()).isZero();
        assertThat(sso.checkSsoUser(mobileToken).getCode()).isEqualTo(2005);
        assertThat(sso.checkSsoUser(jcToken).getCode()).isEqualTo(2005);
    }

    @Test
    void signsInBySmsCodeOnceAndWithoutPassword() {
        String mobile = UserFacadeTest.unique("");
        UserVO user = UserFacadeTest.register("m" + mobile, mobile, null, null, null);
        String code = sso.sendLoginSmsCode(mobile).getData();
        assertThat(code).matches("\\d{6}");
        assertThat(smsLogin(mobile, code.equals("000000") ? "111111" : "000000").getCode()).isEqualTo(7003);
        YzwResult<? extends LoginBackendResponseDto> signedIn = smsLogin(mobile, code);
        assertThat(signedIn.getData().getSsoUser().getUserId()).isEqualTo(user.getId());
        assertThat(smsLogin(mobile, code).getCode()).isEqualTo(7003);
        assertThat(sso.sendLoginSmsCode("no" + mobile).getCode()).isEqualTo(7004);

        LoginNoPwdRequest noPwd = new LoginNoPwdRequest();
        noPwd.setUserId(user.getId());
        String token = sso.loginNoPwd(noPwd).getData().getToken();
        assertThat(sso.checkSsoUser(token).getData().getUserId()).isEqualTo(user.getId());
        noPwd.setUserId(999_999_999L);
        assertThat(sso.loginNoPwd(noPwd).getCode()).isEqualTo(1001);
    }

    private YzwResult<? extends LoginBackendResponseDto> smsLogin(String mobile, String code) {
        LoginBackendSmsCodeRequest request = new LoginBackendSmsCodeRequest();
        request.setPhoneNumber(mobile);
        request.setSmsCode(code);
        return sso.loginMobileJcCompatibleBySmsCode(request);
    }

    private static YzwResult<? extends LoginBackendResponseDto> login(
            Function<LoginBackendRequest, YzwResult<? extends LoginBackendResponseDto>> call,
            String loginName, String password) {
        LoginBackendRequest request = new LoginBackendRequest();
        request.setLoginName(loginName);
        request.setPassword(password);
        return call.apply(request);
    }
}
