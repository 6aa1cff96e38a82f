package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.stub.AuacServerStubApplication;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the AUAC stand-in in-process on a random port once, and client contexts like the
 * example's against it: one with signing on (as the example's application.yml), one with it off.
 */
final class StubClients {

    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext signed;
    private static ConfigurableApplicationContext unsigned;

    private StubClients() {
    }

    static synchronized ConfigurableApplicationContext server() {
        if (server == null) {
            server = AuacServerStubApplication.start("--server.port=0");
        }
        return server;
    }

    /** the example's client context, signing on */
    static synchronized ConfigurableApplicationContext client() {
        if (signed == null) {
            signed = client(true);
        }
        return signed;
    }

    static synchronized ConfigurableApplicationContext unsignedClient() {
        if (unsigned == null) {
            unsigned = client(false);
        }
        return unsigned;
    }

    static <T> T bean(Class<T> type) {
        return client().getBean(type);
    }

    private static ConfigurableApplicationContext client(boolean signEnable) {
        String url = "http://localhost:" + server().getEnvironment().getProperty("local.server.port");
        return new SpringApplicationBuilder(AuacExampleApplication.class)
                .run("--auac.rpc.inner.host=" + url, "--infra.auac.sso.addr=" + url,
                        "--auac.rpc.sign.sign-enable=" + signEnable);
    }
}
