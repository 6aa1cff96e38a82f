/*
 * Exercises sign-in for one registered user whose mobile is a unique number, whose login name is
 * that number with an l in front, and whose password is pwd. Tokens come from the password,
 * mobile, JcCompatible, SMS-code and no-password logins, and each must resolve back to the same
 * user. logout must end only the token it is given, while invalidateLoginUser must end every
 * remaining token of the user. A signed-out token checks as code 2005.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendSmsCodeRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginNoPwdRequest;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Sign-in through the SsoAuthService client.
 */
class SsoAuthServiceTest {

    private final SsoAuthService sso = StubClients.bean(SsoAuthService.class);

    @Test
    void signsInChecksTokensAndSignsOut() {
        // An empty prefix leaves just the System.nanoTime() digits, so the same value works as a
        // mobile number and, with l in front, as a login name.
        String mobile = unique("");
        UserVO user = register("l" + mobile, mobile, 101L, 901L, "pwd");

        String token = login(sso::login, user.getLoginName());
        assertThat(sso.checkSsoUser(token).getData()).extracting("userId", "loginName", "token")
                .containsExactly(user.getId(), user.getLoginName(), token);
        assertThat(sso.checkSsoUserByUrl(token, "/api/any").getData().getUserId()).isEqualTo(user.getId());
        assertThat(sso.getSsoUserById(user.getId()).getData().getMobile()).isEqualTo(mobile);
        // loginMobile and loginMobileJcCompatible go through the same helper and receive the
        // mobile number as the login name.
        String mobileToken = login(sso::loginMobile, mobile);
        String jcToken = login(sso::loginMobileJcCompatible, mobile);

        LoginBackendSmsCodeRequest sms = new LoginBackendSmsCodeRequest();
        sms.setPhoneNumber(mobile);
        // The code returned in the data of sendLoginSmsCode is fed straight back into the SMS
        // login.
        sms.setSmsCode(sso.sendLoginSmsCode(mobile).getData());
        String smsToken = sso.loginMobileJcCompatibleBySmsCode(sms).getData().getToken();
        LoginNoPwdRequest noPwd = new LoginNoPwdRequest();
        noPwd.setUserId(user.getId());
        String noPwdToken = sso.loginNoPwd(noPwd).getData().getToken();
        assertThat(sso.checkSsoUser(smsToken).getData().getUserId()).isEqualTo(user.getId());

        assertThat(sso.logout(token).getCode()).isZero();
        assertThat(sso.checkSsoUser(token).getCode()).isEqualTo(2005);
        // mobileToken still checks as 0 here, which shows that logout ended only the token it was
        // given.
        assertThat(sso.checkSsoUser(mobileToken).getCode()).isZero();
        assertThat(sso.invalidateLoginUser(user.getId()).getCode()).isZero();
        for (String signedOut : new String[]{mobileToken, jcToken, smsToken, noPwdToken}) {
            assertThat(sso.checkSsoUser(signedOut).getCode()).isEqualTo(2005);
        }
    }

    /**
     * The wildcard lets login calls whose data is any subtype of LoginBackendResponseDto fit the
     * same Function; the password is always pwd.
     */
    private static String login(Function<LoginBackendRequest, YzwResult<? extends LoginBackendResponseDto>> call, String name) {
        LoginBackendRequest request = new LoginBackendRequest();
        request.setLoginName(name);
        request.setPassword("pwd");
        return call.apply(request).getData().getToken();
    }
}
