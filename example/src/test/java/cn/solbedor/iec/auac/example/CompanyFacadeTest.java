/*
 * Runs one company through its whole life on a CompanyFacade from StubClients: reserve an id by
 * name, register the company with its admin user, check that it exists, update and re-read it,
 * look up a seeded company by source, search by id list and by name, read combined info, then
 * delete. Each step relies on the state left by the steps before it, so the assertions must stay
 * in this order.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyPageDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AdminUserRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyBriefPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CompanyPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.DistributeCompanyIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyContainAdminUserVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Companies through CompanyFacade against the stand-in.
 */
class CompanyFacadeTest {

    private final CompanyFacade companies = StubClients.bean(CompanyFacade.class);

    @Test
    void registersQueriesUpdatesAndDeletesCompanies() {
        // Unique names keep the new company and admin from matching seeded rows or other runs, so
        // the name search below finds exactly one record.
        String name = unique("公司");
        String admin = unique("adm");
        DistributeCompanyIdRequest distribute = new DistributeCompanyIdRequest();
        distribute.setName(name);
        Long distributed = companies.distributeCompanyId(distribute).getData();
        CompanyRegisterRequest company = new CompanyRegisterRequest();
        company.setAppKey("example");
        company.setName(name);
        company.setRegistCapital(new BigDecimal("100.50"));
        AdminUserRegisterRequest adminUser = new AdminUserRegisterRequest();
        adminUser.setLoginName(admin);
        CompanyRegisterWithAdminUserRpcRequest request = new CompanyRegisterWithAdminUserRpcRequest();
        request.setCompanyRegisterRequest(company);
        request.setAdminUserRegisterRequest(adminUser);
        CompanyVO registered = companies.registerCompanyWithAdminUser(request).getData();
        // Registration must reuse the id that distributeCompanyId reserved for the same name.
        assertThat(registered.getId()).isEqualTo(distributed);
        assertThat(companies.checkCompanyInfoExisted(name, (byte) 0).getData()).isTrue();

        CompanyUpdateRequest update = new CompanyUpdateRequest();
        update.setId(registered.getId());
        update.setCompanyPhone("010-12345678");
        // Code 0 marks a successful call, here and in the checks below.
        assertThat(companies.update(update).getCode()).isZero();
        // The update sets only id and phone, so the capital must still be the registered value.
        // BigDecimal equality counts scale, so it has to come back as 100.50, not 100.5.
        assertThat(companies.findCompanyById(registered.getId()).getData())
                .extracting(CompanyVO::getRegistCapital, CompanyVO::getCompanyPhone).containsExactly(new BigDecimal("100.50"), "010-12345678");
        // Seeded company 102 is recorded with source JICAI and source id 5102.
        assertThat(companies.findCompanyBySource(5102L, "JICAI").getData().getId()).isEqualTo(102L);

        PageRequest<CompanyBriefPageSearchRequest> brief = new PageRequest<>();
        brief.setParam(new CompanyBriefPageSearchRequest());
        brief.getParam().setCompanyIds(List.of(101L, registered.getId()));
        // Records follow the order of companyIds: seeded 101 first, then the new company, whose
        // admin login is the one given at registration.
        assertThat(companies.pageSearchBriefInfo(brief).getData().getRecords()).extracting(CompanyContainAdminUserVO::getAdminLoginName)
                .containsExactly("seed_admin_101", admin);
        PageRequest<CompanyPageSearchRequest> search = new PageRequest<>();
        search.setParam(new CompanyPageSearchRequest());
        search.getParam().setName(name);
        assertThat(companies.pageSearch(search).getData().getRecords()).extracting(CompanyPageDTO::getId).containsExactly(registered.getId());
        // 4 | 8 is 12, two flag bits in one int; with both bits set, the result carries admin user
        // info and organization info.
        CompanyInfoDTO info = companies.companyInfo(registered.getId(), 4 | 8).getData();
        assertThat(info.getAdminUserInfo().getLoginName()).isEqualTo(admin);
        // The company's organization shares the company's code.
        assertThat(info.getOrganizationInfo().getOrgCode()).isEqualTo(registered.getCode());

        assertThat(companies.deleteCompanyInfo(registered.getId()).getCode()).isZero();
        // After deletion the lookup fails with code 4003 instead of returning data.
        assertThat(companies.findCompanyById(registered.getId()).getCode()).isEqualTo(4003);
    }
}
