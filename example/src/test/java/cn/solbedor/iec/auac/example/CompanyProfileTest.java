/*
 * Opens profiles on a two-level pair of companies in three ways and checks which company ends up
 * with which profile: openProfile on the child alone, currentAndSubCompanyOpenProfile from the
 * parent downward, and batchCompanyOpenProfile on the listed parent only. The final lookups depend
 * on all three calls having succeeded in this order.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.request.CompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.BatchCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CurrentAndSubCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * Company profiles through CompanyFacade against the stand-in.
 */
class CompanyProfileTest {

    private final CompanyFacade companies = StubClients.bean(CompanyFacade.class);

    @Test
    void profilesOpenOnCompanyAndOnTheCompaniesBelowIt() {
        LocalDateTime expire = LocalDateTime.of(2030, 1, 1, 0, 0);
        // The parent has no parent org. The child is created under the parent's organization,
        // which is what makes it a sub company.
        CompanyVO parent = StubClients.company(null);
        CompanyVO child = StubClients.company(parent.getOrgId());

        CompanyOpenProfileRequest open = new CompanyOpenProfileRequest();
        open.setCompanyId(child.getId());
        open.setProfiles(List.of(profile("SUPPLIER", expire)));
        assertThat(companies.openProfile(open).getCode()).isZero();
        CurrentAndSubCompanyOpenProfileRequest currentAndSub = new CurrentAndSubCompanyOpenProfileRequest();
        currentAndSub.setCompanyId(parent.getId());
        currentAndSub.setProfile(profile("PURCHASER", null));
        // Opened from the parent, PURCHASER reaches both parent and child, with no expiry.
        assertThat(companies.currentAndSubCompanyOpenProfile(currentAndSub).getCode()).isZero();
        BatchCompanyOpenProfileRequest batch = new BatchCompanyOpenProfileRequest();
        batch.setCompanyIds(List.of(parent.getId()));
        batch.setProfile(profile("SUBCONTRACTOR", null));
        // Batch opening touches only the listed id, so the child never gets SUBCONTRACTOR.
        assertThat(companies.batchCompanyOpenProfile(batch).getCode()).isZero();

        assertThat(companies.findProfilesByCompanyId(parent.getId()).getData())
                .extracting(CompanyProfileVO::getProfileKey).containsExactly("PURCHASER", "SUBCONTRACTOR");
        // containsExactly is order-sensitive. The child keeps SUPPLIER's expiry, PURCHASER's
        // expiry is null, and each key comes back with its display name filled in.
        assertThat(companies.findProfilesByCompanyId(child.getId()).getData())
                .extracting(CompanyProfileVO::getProfileKey, CompanyProfileVO::getProfileName, CompanyProfileVO::getExpireDate)
                .containsExactly(tuple("SUPPLIER", "供应商", expire), tuple("PURCHASER", "采购商", null));
    }

    /**
     * Builds a profile request from a key and an optional expiry; passing null leaves the expiry
     * unset.
     */
    private static OpenProfileRequest profile(String key, LocalDateTime expireDate) {
        OpenProfileRequest profile = new OpenProfileRequest();
        profile.setProfileKey(key);
        profile.setExpireDate(expireDate);
        return profile;
    }
}
