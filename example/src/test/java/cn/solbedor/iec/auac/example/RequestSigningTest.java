package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.iec.auac.stub.SignCheckFilter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J16: request signing on and off; J1: the example run against the stand-in.
 */
class RequestSigningTest {

    @Test
    void signsRequestsOnlyWhenEnabled() {
        SignCheckFilter filter = StubClients.server().getBean(SignCheckFilter.class);
        assertThat(StubClients.bean(UserFacade.class).findUserById(201L).getCode()).isZero();
        assertThat(filter.getLastAppId()).isEqualTo("auac-example");
        assertThat(filter.getLastSign()).isNotBlank();
        assertThat(filter.isLastSignValid()).isTrue();

        assertThat(StubClients.unsignedClient().getBean(UserFacade.class).findUserById(201L).getCode()).isZero();
        assertThat(filter.getLastAppId()).isNull();
        assertThat(filter.getLastSign()).isNull();
    }

    @Test
    void runsTheExample() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            AuacExampleApplication.run(StubClients.bean(UserFacade.class), StubClients.bean(SsoAuthService.class));
        } finally {
            System.setOut(out);
        }
        assertThat(printed.toString(StandardCharsets.UTF_8))
                .contains("registerSingleUser: YzwResult(code=0", "login: YzwResult(code=0", "checkSsoUser: YzwResult(code=0",
                        "logout: YzwResult(code=0", "checkSsoUser after logout: YzwResult(code=2005");
    }
}
