/*
 * Shared support for the example tests: one server context started lazily on a free port, one
 * shared client context against it, and helpers that register users and companies through that
 * client. Every client context is built from arguments that point the inner RPC host and the SSO
 * address at the server, so asking for any client starts the server first. The register helpers
 * fail the calling test at once on a non-zero result code.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.stub.AuacServerStubApplication;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Starts the AUAC stand-in in-process on a random port once, and client contexts like the
 * example's against it (signing on, as the example's application.yml); registers the users and
 * companies that the tests start from.
 */
final class StubClients {

    /**
     * Both contexts are created on first use and never closed here; server() and client() are
     * synchronized so that concurrent first calls start each one only once.
     */
    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext client;

    private StubClients() {
    }

    static synchronized ConfigurableApplicationContext server() {
        if (server == null) {
            // Port 0 lets the server take any free port; client(String...) reads the chosen one
            // back from local.server.port.
            server = AuacServerStubApplication.start("--server.port=0");
        }
        return server;
    }

    /** the example's client context */
    static synchronized ConfigurableApplicationContext client() {
        if (client == null) {
            // Every later call returns this same context, so a test that needs other settings must
            // build its own context with client(String...).
            client = client("--auac.rpc.sign.sign-enable=true");
        }
        return client;
    }

    /** a new client context against the stand-in, with the settings given */
    static ConfigurableApplicationContext client(String... settings) {
        // The URL is built at call time from the port the server actually bound, and the same URL
        // serves both the RPC host and the SSO address.
        String url = "http://localhost:" + server().getEnvironment().getProperty("local.server.port");
        List<String> args = new ArrayList<>(List.of("--auac.rpc.inner.host=" + url, "--infra.auac.sso.addr=" + url));
        args.addAll(List.of(settings));
        // Each call starts a new context of the example application that the caller owns;
        // RequestSigningTest closes the ones it makes.
        return new SpringApplicationBuilder(AuacExampleApplication.class).run(args.toArray(String[]::new));
    }

    static <T> T bean(Class<T> type) {
        return client().getBean(type);
    }

    static String unique(String prefix) {
        // Distinct values come from successive System.nanoTime() readings, so each run registers
        // fresh login names, mobiles and company names.
        return prefix + System.nanoTime();
    }

    static UserVO register(String loginName, String mobile, Long companyId, Long orgId, String password) {
        CreateUserRequest request = new CreateUserRequest();
        request.setLoginName(loginName);
        request.setName("测试" + loginName);
        request.setMobile(mobile);
        request.setEmail(loginName + "@example.com");
        request.setCompanyId(companyId);
        request.setOrgId(orgId);
        request.setPassword(password);
        YzwResult<UserVO> result = bean(UserFacade.class).registerSingleUser(request);
        // Asserting here stops the caller at registration, instead of letting a null getData()
        // fail later with a less telling error.
        assertThat(result.getCode()).isZero();
        return result.getData();
    }

    /** a company with no admin, under the organization parentOrgId (null: at the top), with the profiles opened */
    static CompanyVO company(Long parentOrgId, String... profileKeys) {
        CompanyRegisterRequest company = new CompanyRegisterRequest();
        company.setName(unique("测试公司"));
        // The app key is fixed to bid-purchase; the name is unique per call because a repeated
        // company name is refused with COMPANY_NAME_HAD_EXISTS.
        company.setAppKey("bid-purchase");
        company.setParentOrgId(parentOrgId);
        company.setProfileKeys(List.of(profileKeys));
        CompanyRegisterWithAdminUserRpcRequest request = new CompanyRegisterWithAdminUserRpcRequest();
        request.setCompanyRegisterRequest(company);
        YzwResult<CompanyVO> result = bean(CompanyFacade.class).registerCompanyWithAdminUser(request);
        assertThat(result.getCode()).isZero();
        return result.getData();
    }
}
