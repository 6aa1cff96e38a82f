package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.BatchOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.iec.auac.facade.sdk.OrganizationFacade;
import cn.solbedor.iec.auac.facade.sdk.ProfileFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J13: the profiles, and those opened on a user's company and on organizations, through ProfileFacade.
 */
class ProfileFacadeTest {

    private final ProfileFacade profiles = StubClients.bean(ProfileFacade.class);

    @Test
    void profilesOfCompaniesAndOrganizations() {
        assertThat(keys(profiles.getProfiles())).contains("PURCHASER", "SUPPLIER", "SUBCONTRACTOR");

        CompanyVO top = company(null, List.of("PURCHASER"));
        CompanyVO sub = company(top.getOrgId(), List.of("SUPPLIER"));
        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("profile" + System.nanoTime());
        user.setCompanyId(sub.getId());
        Long userId = StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
        assertThat(keys(profiles.getUserCompanyProfiles(userId))).containsExactly("SUPPLIER");
        assertThat(keys(profiles.getOrganizationProfiles(top.getOrgId()))).containsExactly("PURCHASER");
        assertThat(keys(profiles.getParentOrganizationProfiles(sub.getOrgId()))).containsExactly("PURCHASER");
        assertThat(profiles.getParentOrganizationProfiles(top.getOrgId()).getData()).isEmpty();

        // an expired profile is not listed; a department's parent company is the nearest company-level node
        BatchOrgOpenProfileRequest open = new BatchOrgOpenProfileRequest();
        open.setOrgIds(List.of(sub.getOrgId(), 912L));
        open.setProfile(new OpenProfileRequest());
        open.getProfile().setProfileKey("SUBCONTRACTOR");
        open.getProfile().setExpireDate(LocalDateTime.now().minusDays(1));
        StubClients.bean(OrganizationFacade.class).batchOrgOpenProfile(open);
        assertThat(keys(profiles.getOrganizationProfiles(sub.getOrgId()))).containsExactly("SUPPLIER");
        open.getProfile().setExpireDate(LocalDateTime.now().plusDays(1));
        StubClients.bean(OrganizationFacade.class).batchOrgOpenProfile(open);
        assertThat(keys(profiles.getParentOrganizationProfiles(913L))).contains("SUBCONTRACTOR");
    }

    @Test
    void unknownUserAndOrganization() {
        assertThat(profiles.getUserCompanyProfiles(-1L).getCode()).isEqualTo(1001);
        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("nocompany" + System.nanoTime());
        Long userId = StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
        assertThat(profiles.getUserCompanyProfiles(userId).getCode()).isEqualTo(1012);
        assertThat(profiles.getOrganizationProfiles(-1L).getCode()).isEqualTo(5007);
        assertThat(profiles.getParentOrganizationProfiles(-1L).getCode()).isEqualTo(5007);
    }

    private static CompanyVO company(Long parentOrgId, List<String> profileKeys) {
        CompanyRegisterRequest company = new CompanyRegisterRequest();
        company.setName("身份测试公司" + System.nanoTime());
        company.setAppKey("bid-purchase");
        company.setParentOrgId(parentOrgId);
        company.setProfileKeys(profileKeys);
        CompanyRegisterWithAdminUserRpcRequest request = new CompanyRegisterWithAdminUserRpcRequest();
        request.setCompanyRegisterRequest(company);
        return StubClients.bean(CompanyFacade.class).registerCompanyWithAdminUser(request).getData();
    }

    private static List<String> keys(YzwResult<List<ProfileVO>> result) {
        return result.getData().stream().map(ProfileVO::getProfileKey).collect(Collectors.toList());
    }
}
