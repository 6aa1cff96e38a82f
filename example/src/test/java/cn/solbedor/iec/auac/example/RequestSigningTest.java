/*
 * Checks the client side of request signing and one full run of the example. With signing on, the
 * UserFacade interceptor adds an appId header and a sign header, which is DESUtil.encrypt of
 * appId, an underscore and a millisecond timestamp under the configured secret. With signing off,
 * neither header is added and calls still succeed. With a wrong secret, the server answers 401.
 * The example run is checked only through what it prints to System.out.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sdk.utils.DESUtil;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;

import feign.FeignException;
import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.FeignContext;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Request signing on and off, and the example run against the stand-in.
 */
class RequestSigningTest {

    @Test
    void signsRequestsOnlyWhenEnabled() {
        // The timestamp inside the sign cannot be read back, so the interceptor call is bracketed
        // by two clock readings and the sign is accepted if any millisecond in that closed range
        // produces it; for example, before 1000 and after 1002 tries 1000, 1001 and 1002.
        long before = System.currentTimeMillis();
        RequestTemplate signed = intercepted(StubClients.client());
        long after = System.currentTimeMillis();
        assertThat(signed.headers().get("appId")).containsExactly("auac-example");
        String sign = signed.headers().get("sign").iterator().next();
        assertThat(LongStream.rangeClosed(before, after)
                .mapToObj(timestamp -> DESUtil.encrypt("example-secret-key", "auac-example_" + timestamp))).contains(sign);

        // Try-with-resources closes both extra contexts; the shared context from
        // StubClients.client() stays open because the other tests reuse it through
        // StubClients.bean.
        try (ConfigurableApplicationContext unsigned = StubClients.client("--auac.rpc.sign.sign-enable=false");
             ConfigurableApplicationContext wrongSecret = StubClients.client("--auac.rpc.sign.secret=wrong-secret-key")) {
            assertThat(intercepted(unsigned).headers()).doesNotContainKeys("appId", "sign");
            assertThat(unsigned.getBean(UserFacade.class).findUserById(201L).getCode()).isZero();
            // A mismatched sign is not decoded into a YzwResult: Feign throws a FeignException
            // that carries the HTTP status.
            assertThatThrownBy(() -> wrongSecret.getBean(UserFacade.class).findUserById(201L))
                    .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(401));
        }
    }

    @Test
    void runsTheExample() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing run does not
        // leave the rest of the suite writing into the buffer.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            AuacExampleApplication.run(StubClients.bean(UserFacade.class), StubClients.bean(SsoAuthService.class));
        } finally {
            System.setOut(out);
        }
        // Code 2005 after logout is the same code that SsoAuthServiceTest expects for a signed-out
        // token.
        assertThat(printed.toString(StandardCharsets.UTF_8))
                .contains("registerSingleUser: YzwResult(code=0", "login: YzwResult(code=0", "checkSsoUser: YzwResult(code=0",
                        "logout: YzwResult(code=0", "checkSsoUser after logout: YzwResult(code=2005");
    }

    /** a request template after the interceptor that the context gives UserFacade */
    private static RequestTemplate intercepted(ConfigurableApplicationContext context) {
        RequestTemplate template = new RequestTemplate();
        // FeignContext keeps one child context per client name; this takes the RequestInterceptor
        // bean from the context named UserFacade and applies it to an empty template, which it
        // changes in place.
        context.getBean(FeignContext.class).getInstance("UserFacade", RequestInterceptor.class).apply(template);
        return template;
    }
}
