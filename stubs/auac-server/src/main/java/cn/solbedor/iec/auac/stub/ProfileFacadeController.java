package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.OrganizationTypeEnum;
import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.ProfileFacade;
import cn.solbedor.infra.base.core.model.YzwResult;

import com.fasterxml.jackson.core.type.TypeReference;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's profiles (ProfileFacade): the seeded profiles (seed key
 * "profiles"), and of these the ones opened on an organization and not expired, as recorded in
 * StubStore.orgProfiles.
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/profile")
@RequiredArgsConstructor
public class ProfileFacadeController implements ProfileFacade {

    private final StubStore store;

    @Override
    public YzwResult<List<ProfileVO>> getProfiles() {
        return YzwResult.success(profiles());
    }

    /** the profiles of the user's company: its organization, else the nearest company-level one of the user's */
    @Override
    public YzwResult<List<ProfileVO>> getUserCompanyProfiles(Long userId) {
        UserVO user = userId == null ? null : store.getUsers().get(userId);
        if (user == null) {
            return YzwResult.fail(UserErrorCode.USER_NOT_EXISTS);
        }
        CompanyVO company = user.getCompanyId() == null ? null : store.getCompanies().get(user.getCompanyId());
        Long orgId = company != null && company.getOrgId() != null ? company.getOrgId() : companyOrgId(user.getOrgId());
        if (orgId == null) {
            return YzwResult.fail(UserErrorCode.USER_COMPANY_NOT_EXISTS);
        }
        return YzwResult.success(opened(orgId));
    }

    @Override
    public YzwResult<List<ProfileVO>> getOrganizationProfiles(Long orgId) {
        return YzwResult.success(opened(store.org(orgId).getId()));
    }

    /** the profiles of the nearest company-level organization above the given one */
    @Override
    public YzwResult<List<ProfileVO>> getParentOrganizationProfiles(Long orgId) {
        Long companyOrgId = companyOrgId(store.org(orgId).getParentId());
        return YzwResult.success(companyOrgId == null ? Collections.emptyList() : opened(companyOrgId));
    }

    private List<ProfileVO> profiles() {
        return store.seed("profiles", new TypeReference<List<ProfileVO>>() {
        });
    }

    private List<ProfileVO> opened(Long orgId) {
        Map<String, LocalDateTime> opened = store.getOrgProfiles().getOrDefault(orgId, Collections.emptyMap());
        LocalDateTime now = LocalDateTime.now();
        return profiles().stream().filter(p -> opened.containsKey(p.getProfileKey()))
                .filter(p -> opened.get(p.getProfileKey()) == null || opened.get(p.getProfileKey()).isAfter(now))
                .collect(Collectors.toList());
    }

    /** the organization itself or its nearest ancestor of company level */
    private Long companyOrgId(Long orgId) {
        return store.parents(orgId).stream().filter(org -> OrganizationTypeEnum.CORPORATION.getValue().equals(org.getType()))
                .map(OrganizationDto::getId).findFirst().orElse(null);
    }


}
