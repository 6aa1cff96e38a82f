package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyPageDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.BatchCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CompanyPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CurrentAndSubCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.CompanyFacadeTest.registration;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * J9 company profiles through CompanyFacade against the stand-in.
 */
class CompanyProfileTest {

    private final CompanyFacade companies = StubClients.bean(CompanyFacade.class);

    @Test
    void profilesOpenOnCompanyAndOnTheCompaniesBelowIt() {
        String tag = Long.toString(System.nanoTime(), 36);
        LocalDateTime expire = LocalDateTime.of(2030, 1, 1, 0, 0);
        CompanyVO parent = companies.registerCompanyWithAdminUser(registration("总" + tag, null, null, "p" + tag)).getData();
        CompanyVO child = companies.registerCompanyWithAdminUser(registration("分" + tag, null, parent.getId(), "c" + tag)).getData();
        assertThat(child.getCode()).startsWith(parent.getCode()).hasSize(8);

        CompanyOpenProfileRequest open = new CompanyOpenProfileRequest();
        open.setCompanyId(child.getId());
        open.setProfiles(List.of(profile("SUPPLIER", expire)));
        companies.openProfile(open);
        CurrentAndSubCompanyOpenProfileRequest currentAndSub = new CurrentAndSubCompanyOpenProfileRequest();
        currentAndSub.setCompanyId(parent.getId());
        currentAndSub.setProfile(profile("PURCHASER", null));
        companies.currentAndSubCompanyOpenProfile(currentAndSub);
        currentAndSub.setOnlyCurrent(true);
        currentAndSub.setProfile(profile("SUBCONTRACTOR", null));
        companies.currentAndSubCompanyOpenProfile(currentAndSub);

        assertThat(companies.findProfilesByCompanyId(parent.getId()).getData())
                .extracting(CompanyProfileVO::getProfileKey).containsExactlyInAnyOrder("PURCHASER", "SUBCONTRACTOR");
        assertThat(companies.findProfilesByCompanyId(child.getId()).getData())
                .extracting(CompanyProfileVO::getProfileKey, CompanyProfileVO::getProfileName, CompanyProfileVO::getExpireDate)
                .containsExactlyInAnyOrder(tuple("SUPPLIER", "供应商", expire), tuple("PURCHASER", "采购商", null));

        BatchCompanyOpenProfileRequest batch = new BatchCompanyOpenProfileRequest();
        batch.setCompanyIds(List.of(child.getId(), 99999999L));
        batch.setProfile(profile("SUBCONTRACTOR", null));
        assertThat(companies.batchCompanyOpenProfile(batch).getCode()).isEqualTo(4003);
        batch.setCompanyIds(List.of(child.getId()));
        companies.batchCompanyOpenProfile(batch);

        PageRequest<CompanyPageSearchRequest> search = new PageRequest<>();
        search.setParam(new CompanyPageSearchRequest());
        search.getParam().setName("分" + tag);
        search.getParam().setProfileKey("SUPPLIER");
        assertThat(companies.pageSearch(search).getData().getRecords())
                .extracting(CompanyPageDTO::getId, d -> d.getProfileList().size()).containsExactly(tuple(child.getId(), 3));
        assertThat(companies.companyInfo(child.getId(), 4).getData().getOrganizationInfo().getParentOrgId()).isEqualTo(parent.getOrgId());
    }

    private static OpenProfileRequest profile(String key, LocalDateTime expireDate) {
        OpenProfileRequest profile = new OpenProfileRequest();
        profile.setProfileKey(key);
        profile.setExpireDate(expireDate);
        return profile;
    }
}
