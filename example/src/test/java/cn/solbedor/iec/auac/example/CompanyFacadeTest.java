package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AdminUserRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyBriefPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordSetRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.DistributeCompanyIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyContainAdminUserVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J8 companies through CompanyFacade against the stand-in.
 */
class CompanyFacadeTest {

    private final CompanyFacade companies = StubClients.bean(CompanyFacade.class);

    @Test
    void registeredCompanyAdminSignsInAndCompanyIsQueriedUpdatedAndDeleted() {
        String tag = Long.toString(System.nanoTime(), 36);
        String name = "公司" + tag;
        String admin = "adm" + tag;
        DistributeCompanyIdRequest distribute = new DistributeCompanyIdRequest();
        distribute.setName(name);
        Long distributed = companies.distributeCompanyId(distribute).getData();
        CompanyVO company = companies.registerCompanyWithAdminUser(registration(name, "91" + tag, null, admin)).getData();
        assertThat(company).extracting(CompanyVO::getId, c -> c.getCode().length()).containsExactly(distributed, 4);

        UserFacade users = StubClients.bean(UserFacade.class);
        assertThat(users.findCompanyAdminByCompanyId(company.getId()).getData().getId()).isEqualTo(company.getAdminUserId());
        PasswordSetRequest password = new PasswordSetRequest();
        password.setUserId(company.getAdminUserId());
        password.setPassword("Admin@123");
        users.setPassword(password);
        LoginBackendRequest login = new LoginBackendRequest();
        login.setLoginName(admin);
        login.setPassword("Admin@123");
        assertThat(StubClients.bean(SsoAuthService.class).login(login).getData().getToken()).isNotBlank();

        assertThat(companies.registerCompanyWithAdminUser(registration(name, null, null, "x" + tag)).getCode()).isEqualTo(4002);
        assertThat(companies.registerCompanyWithAdminUser(registration("另" + tag, "91" + tag, null, "y" + tag)).getCode()).isEqualTo(4007);
        assertThat(companies.checkCompanyInfoExisted(name, (byte) 0).getData()).isTrue();
        assertThat(companies.checkCompanyInfoExisted(String.valueOf(company.getId()), (byte) 2).getData()).isTrue();
        assertThat(companies.checkCompanyInfoExisted("另" + tag, (byte) 0).getData()).isFalse();
        assertThat(companies.checkCompanyInfoExisted(name, (byte) 9).getCode()).isEqualTo(4000);

        CompanyUpdateRequest update = new CompanyUpdateRequest();
        update.setId(company.getId());
        update.setShortName("简" + tag);
        companies.update(update);
        assertThat(companies.findCompanyById(company.getId()).getData().getShortName()).isEqualTo("简" + tag);
        assertThat(companies.findCompanyBySource(5102L, "JICAI").getData().getId()).isEqualTo(102L);

        PageRequest<CompanyBriefPageSearchRequest> brief = new PageRequest<>();
        brief.setParam(new CompanyBriefPageSearchRequest());
        brief.getParam().setCompanyIds(List.of(101L, company.getId()));
        brief.setPageSize(1);
        PageResult<CompanyContainAdminUserVO> briefPage = companies.pageSearchBriefInfo(brief).getData();
        assertThat(briefPage.getTotalCount()).isEqualTo(2L);
        assertThat(briefPage.getRecords()).extracting(CompanyContainAdminUserVO::getId).containsExactly(101L);
        brief.getParam().setAdminLoginName(admin);
        assertThat(companies.pageSearchBriefInfo(brief).getData().getRecords())
                .extracting(CompanyContainAdminUserVO::getAdminLoginName).containsExactly(admin);

        CompanyInfoDTO info = companies.companyInfo(company.getId(), 4 | 8).getData();
        assertThat(info.getAdminUserInfo().getLoginName()).isEqualTo(admin);
        assertThat(info.getOrganizationInfo().getOrgCode()).isEqualTo(company.getCode());

        assertThat(companies.deleteCompanyInfo(company.getId()).isSuccess()).isTrue();
        assertThat(companies.findCompanyById(company.getId()).getCode()).isEqualTo(4003);
    }

    @Test
    void unknownCompanyAndInvalidRegistrationAreRejected() {
        assertThat(companies.findCompanyById(99999999L)).extracting("code", "data").containsExactly(4003, null);
        assertThat(companies.findProfilesByCompanyId(99999999L).getCode()).isEqualTo(4003);
        assertThat(companies.registerCompanyWithAdminUser(registration(null, null, null, "n")).getCode()).isEqualTo(1008);
    }

    static CompanyRegisterWithAdminUserRpcRequest registration(String name, String socialCode, Long parentId, String adminLoginName) {
        CompanyRegisterRequest company = new CompanyRegisterRequest();
        company.setAppKey("example");
        company.setName(name);
        company.setUnifiedSocialCode(socialCode);
        company.setParentId(parentId);
        AdminUserRegisterRequest admin = new AdminUserRegisterRequest();
        admin.setLoginName(adminLoginName);
        CompanyRegisterWithAdminUserRpcRequest request = new CompanyRegisterWithAdminUserRpcRequest();
        request.setCompanyRegisterRequest(company);
        request.setAdminUserRegisterRequest(admin);
        return request;
    }
}
