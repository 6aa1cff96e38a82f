/*
 * Checks profile reads against companies that the test registers itself: a top-level company
 * opened with PURCHASER, and a company under that company's organization opened with SUPPLIER. A
 * user registered in the lower company must see exactly SUPPLIER. The top organization's own
 * profiles must be exactly PURCHASER, and the lower organization's parent profiles must be exactly
 * PURCHASER too.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.sdk.ProfileFacade;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * The profiles, and those opened on a user's company and on organizations, through ProfileFacade.
 */
class ProfileFacadeTest {

    private final ProfileFacade profiles = StubClients.bean(ProfileFacade.class);

    @Test
    void profilesOfCompaniesAndOrganizations() {
        assertThat(keys(profiles.getProfiles())).contains("PURCHASER", "SUPPLIER", "SUBCONTRACTOR");

        CompanyVO top = StubClients.company(null, "PURCHASER");
        CompanyVO sub = StubClients.company(top.getOrgId(), "SUPPLIER");
        // Only the company id is passed here; the org id, mobile and password are all null, so the
        // profiles expected next are those opened on that company.
        Long userId = register(unique("profile"), null, sub.getId(), null, null).getId();
        assertThat(keys(profiles.getUserCompanyProfiles(userId))).containsExactly("SUPPLIER");
        assertThat(keys(profiles.getOrganizationProfiles(top.getOrgId()))).containsExactly("PURCHASER");
        assertThat(keys(profiles.getParentOrganizationProfiles(sub.getOrgId()))).containsExactly("PURCHASER");
    }

    private static List<String> keys(YzwResult<List<ProfileVO>> result) {
        return result.getData().stream().map(ProfileVO::getProfileKey).collect(Collectors.toList());
    }
}
