/*
 * Answers CompanyFacade calls from the in-memory maps of StubStore. Registering a company refuses
 * a repeated name or unified social code. It then creates an organization node whose code extends
 * the parent's code by one level, placed after the highest sibling code. It reuses an id handed
 * out earlier by distributeCompanyId for the same name, and adds an admin user only when the
 * request has one. The profile-opening calls record a profile key and expiry date per organization
 * id. Searches sort companies by id before paging, and identification data comes from
 * StubSeedLoader.
 */
package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.constants.OrganizationConstant;
import cn.solbedor.iec.auac.common.core.enums.CompanyCheckFieldEnum;
import cn.solbedor.iec.auac.common.core.enums.CompanyStatusEnum;
import cn.solbedor.iec.auac.common.core.enums.UserStatusEnum;
import cn.solbedor.iec.auac.common.core.exception.code.CompanyErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.OrganizationErrorCode;
import cn.solbedor.iec.auac.common.core.utils.CodeUtil;
import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyPageDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.mq.CompanyProfileDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserInfoDto;
import cn.solbedor.iec.auac.facade.model.biz.request.AdminUserRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyBriefPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.BatchCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CompanyPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CurrentAndSubCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.DistributeCompanyIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyContainAdminUserVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;

import com.fasterxml.jackson.core.type.TypeReference;

import java.beans.PropertyDescriptor;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's companies: a registered company gets a company-level organization
 * node and an admin user; the open-profile calls record profiles on the company's organization.
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/company")
@RequiredArgsConstructor
public class CompanyFacadeController implements CompanyFacade {

    private final StubStore store;
    private final StubSeedLoader seedLoader;

    @Override
    public synchronized YzwResult<CompanyVO> registerCompanyWithAdminUser(CompanyRegisterWithAdminUserRpcRequest req) {
        CompanyRegisterRequest request = req.getCompanyRegisterRequest();
        if (find(c -> request.getName().equals(c.getName())).isPresent()) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_NAME_HAD_EXISTS);
        }
        if (request.getUnifiedSocialCode() != null
                && find(c -> request.getUnifiedSocialCode().equals(c.getUnifiedSocialCode())).isPresent()) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_SOCIAL_HAD_EXISTS);
        }
        Long parentOrgId = request.getParentOrgId();
        if (request.getParentId() != null) {
            CompanyVO parent = store.company(request.getParentId());
            parentOrgId = parent.getOrgId();
        }
        OrganizationDto parentOrg = parentOrgId == null ? null : store.getOrgs().get(parentOrgId);
        if (parentOrgId != null && parentOrg == null) {
            return YzwResult.fail(OrganizationErrorCode.ORGANIZATION_NOT_FOUND);
        }
        CompanyVO company = StubStore.copy(request, new CompanyVO());
        company.setOrgId(store.nextId());
        company.setCode(nextOrgCode(parentOrg));
        OrganizationDto org = StubStore.companyOrg(company, parentOrgId);
        store.getOrgs().put(org.getId(), org);
        company.setId(Optional.ofNullable(store.getDistributedCompanyIds().remove(request.getName())).orElseGet(store::nextId));
        company.setStatus(Optional.ofNullable(request.getStatus()).orElse(CompanyStatusEnum.ACTIVE.getValue()));
        company.setCreateTime(LocalDateTime.now());
        AdminUserRegisterRequest adminRequest = req.getAdminUserRegisterRequest();
        if (adminRequest != null) {
            UserVO admin = StubStore.copy(adminRequest, new UserVO());
            admin.setId(store.nextId());
            admin.setCompanyId(company.getId());
            admin.setOrgId(org.getId());
            admin.setStatus(UserStatusEnum.ACTIVE.getValue());
            store.getUsers().put(admin.getId(), admin);
            company.setAdminUserId(admin.getId());
        }
        store.getCompanies().put(company.getId(), company);
        Optional.ofNullable(request.getProfileKeys()).orElse(Collections.emptyList())
                .forEach(key -> store.open(org.getId(), key, null));
        return YzwResult.success(company);
    }

    /** applies the request's non-null fields; those typed otherwise than in CompanyVO are converted */
    @Override
    public YzwResult<CompanyVO> update(CompanyUpdateRequest request) {
        CompanyVO company = store.company(request.getId());
        OrganizationDto org = store.getOrgs().get(company.getOrgId());
        if (request.getParentId() != null) {
            CompanyVO parent = store.company(request.getParentId());
            org.setParentId(parent.getOrgId());
        }
        BeanWrapper source = new BeanWrapperImpl(request);
        BeanUtils.copyProperties(request, company, Arrays.stream(source.getPropertyDescriptors())
                .map(PropertyDescriptor::getName).filter(name -> source.getPropertyValue(name) == null).toArray(String[]::new));
        if (request.getShortName() != null) {
            org.setShortName(request.getShortName());
        }
        if (request.getStatus() != null) {
            company.setStatus(request.getStatus().byteValue());
        }
        Optional.ofNullable(request.getCompanyType()).ifPresent(v -> company.setCompanyType(v.byteValue()));
        Optional.ofNullable(request.getTaxUserLevel()).ifPresent(v -> company.setTaxUserLevel(v.byteValue()));
        Optional.ofNullable(request.getIncomeAmount()).ifPresent(v -> company.setIncomeAmount(v.byteValue()));
        Optional.ofNullable(request.getComputation()).ifPresent(v -> company.setComputation(v.byteValue()));
        Optional.ofNullable(request.getPassportDate()).ifPresent(v -> company.setPassportDate(dateTime(v)));
        Optional.ofNullable(request.getRegisterDate()).ifPresent(v -> company.setRegisterDate(dateTime(v)));
        Optional.ofNullable(request.getPassportValidTo()).ifPresent(v -> company.setExpireDate(dateTime(v)));
        return YzwResult.success(company);
    }

    @Override
    public YzwResult<Boolean> checkCompanyInfoExisted(String field, Byte type) {
        CompanyCheckFieldEnum check = CompanyCheckFieldEnum.convert(type);
        if (check == null) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_INFO_CHECK_INVALID);
        }
        Function<CompanyVO, Object> value = check == CompanyCheckFieldEnum.NAME ? CompanyVO::getName
                : check == CompanyCheckFieldEnum.UNIFIED_SOCIAL_CODE ? CompanyVO::getUnifiedSocialCode : CompanyVO::getId;
        return YzwResult.success(find(c -> String.valueOf(value.apply(c)).equals(field)).isPresent());
    }

    @Override
    public YzwResult<CompanyVO> findCompanyById(Long companyId) {
        return found(store.getCompanies().get(companyId));
    }

    @Override
    public YzwResult<CompanyVO> findCompanyBySource(Long sourceId, String source) {
        return found(find(c -> sourceId.equals(c.getSourceId()) && source.equals(c.getSource())).orElse(null));
    }

    @Override
    public YzwResult<Void> deleteCompanyInfo(Long companyId) {
        CompanyVO company = store.getCompanies().remove(companyId);
        if (company == null) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_NOT_EXISTS);
        }
        store.getOrgs().remove(company.getOrgId());
        store.getOrgProfiles().remove(company.getOrgId());
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Void> openProfile(CompanyOpenProfileRequest request) {
        CompanyVO company = store.company(request.getCompanyId());
        request.getProfiles().forEach(p -> store.open(company.getOrgId(), p.getProfileKey(), p.getExpireDate()));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<PageResult<CompanyContainAdminUserVO>> pageSearchBriefInfo(PageRequest<CompanyBriefPageSearchRequest> pageRequest) {
        CompanyBriefPageSearchRequest q = Optional.ofNullable(pageRequest.getParam()).orElseGet(CompanyBriefPageSearchRequest::new);
        List<CompanyVO> found = filter(c -> (q.getCompanyIds() == null || q.getCompanyIds().isEmpty() || q.getCompanyIds().contains(c.getId()))
                && (q.getAdminLoginName() == null || store.admin(c).map(UserVO::getLoginName).filter(n -> n.contains(q.getAdminLoginName())).isPresent()));
        return YzwResult.success(StubStore.page(found, pageRequest, c -> {
            CompanyContainAdminUserVO vo = StubStore.copy(c, new CompanyContainAdminUserVO());
            store.admin(c).ifPresent(a -> {
                vo.setAdminLoginName(a.getLoginName());
                vo.setAdminUserPhone(a.getMobile());
            });
            return vo;
        }));
    }

    @Override
    public YzwResult<List<CompanyProfileVO>> findProfilesByCompanyId(Long companyId) {
        return YzwResult.success(profiles(store.company(companyId)));
    }

    @Override
    public synchronized YzwResult<Long> distributeCompanyId(DistributeCompanyIdRequest request) {
        Optional<CompanyVO> company = find(c -> request.getName().equals(c.getName())
                || request.getUnifiedSocialCode() != null && request.getUnifiedSocialCode().equals(c.getUnifiedSocialCode()));
        return YzwResult.success(company.map(CompanyVO::getId)
                .orElseGet(() -> store.getDistributedCompanyIds().computeIfAbsent(request.getName(), n -> store.nextId())));
    }

    @Override
    public YzwResult<Void> batchCompanyOpenProfile(BatchCompanyOpenProfileRequest request) {
        List<CompanyVO> companies = request.getCompanyIds().stream().map(store::company).collect(Collectors.toList());
        OpenProfileRequest p = request.getProfile();
        companies.forEach(c -> store.open(c.getOrgId(), p.getProfileKey(), p.getExpireDate()));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Void> currentAndSubCompanyOpenProfile(CurrentAndSubCompanyOpenProfileRequest request) {
        CompanyVO company = store.company(request.getCompanyId());
        Set<Long> orgIds = request.isOnlyCurrent()
                ? Collections.singleton(company.getOrgId()) : store.lowerOrgIds(company.getOrgId());
        OpenProfileRequest p = request.getProfile();
        orgIds.forEach(orgId -> store.open(orgId, p.getProfileKey(), p.getExpireDate()));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<PageResult<CompanyPageDTO>> pageSearch(PageRequest<CompanyPageSearchRequest> pageRequest) {
        CompanyPageSearchRequest q = Optional.ofNullable(pageRequest.getParam()).orElseGet(CompanyPageSearchRequest::new);
        Set<Long> identified = seedLoader.identified("companyIds");
        List<CompanyVO> found = filter(c -> (q.getName() == null || c.getName().startsWith(q.getName()))
                && (q.getStatus() == null || q.getStatus().equals(c.getStatus()))
                && (q.getIdentified() == null || q.getIdentified() == identified.contains(c.getId()))
                && (q.getOrgId() == null || q.getOrgId().equals(c.getOrgId()))
                && (q.getProfileKey() == null || opened(c).containsKey(q.getProfileKey()))
                && (q.getBatchIds() == null || q.getBatchIds().isEmpty() || q.getBatchIds().contains(c.getId()))
                && inRange(identifiedUntil(c, identified), q.getExpireDateBegin(), q.getExpireDateEnd())
                && (q.getSource() == null || q.getSource().equals(c.getSource())));
        return YzwResult.success(StubStore.page(found, pageRequest, c -> {
            CompanyPageDTO dto = StubStore.copy(c, new CompanyPageDTO());
            dto.setIdentified(identified.contains(c.getId()));
            dto.setExpiredDate(identifiedUntil(c, identified));
            store.admin(c).ifPresent(a -> {
                dto.setAdminLoginName(a.getLoginName());
                dto.setAdminUserPhone(a.getMobile());
            });
            dto.setProfileList(WrappedBeanCopier.copyPropertiesOfList(profiles(c), CompanyProfileDTO.class));
            return dto;
        }));
    }

    @Override
    public YzwResult<CompanyInfoDTO> companyInfo(Long companyId, Integer option) {
        CompanyVO company = store.company(companyId);
        int options = option == null ? 0 : option;
        CompanyInfoDTO info = StubStore.copy(company, new CompanyInfoDTO());
        info.setSourceCode(company.getSource());
        OrganizationDto org = store.getOrgs().get(company.getOrgId());
        OrganizationDto parent = org == null || org.getParentId() == null ? null : store.getOrgs().get(org.getParentId());
        info.setParentOrgName(parent == null ? null : parent.getName());
        if ((options & 1) != 0 && seedLoader.identified("companyIds").contains(companyId)) {
            CompanyInfoDTO.CompanyIdentificationInfo identification = new CompanyInfoDTO.CompanyIdentificationInfo();
            identification.setAgentUserInfo(userInfo(seedLoader.agentOf(companyId)));
            info.setIdentificationInfo(identification);
        }
        if ((options & 2) != 0) {
            info.setProfileInfos(WrappedBeanCopier.copyPropertiesOfList(profiles(company), CompanyProfileDTO.class));
        }
        if ((options & 4) != 0 && org != null) {
            CompanyInfoDTO.OrganizationInfo organization = new CompanyInfoDTO.OrganizationInfo();
            organization.setOrgId(org.getId());
            organization.setOrgName(org.getName());
            organization.setOrgCode(org.getCode());
            if (parent != null) {
                organization.setParentOrgId(parent.getId());
                organization.setParentOrgName(parent.getName());
                organization.setParentOrgCode(parent.getCode());
            }
            info.setOrganizationInfo(organization);
        }
        if ((options & 8) != 0) {
            info.setAdminUserInfo(userInfo(company.getAdminUserId()));
        }
        return YzwResult.success(info);
    }

    /** the identification's expiry: the expire date of an identified company */
    private static LocalDateTime identifiedUntil(CompanyVO company, Set<Long> identified) {
        return identified.contains(company.getId()) ? company.getExpireDate() : null;
    }

    /** with no bound every value is in range; with a bound, a value within it */
    private static boolean inRange(LocalDateTime value, LocalDateTime begin, LocalDateTime end) {
        return begin == null && end == null
                || value != null && (begin == null || !value.isBefore(begin)) && (end == null || !value.isAfter(end));
    }

    private static LocalDateTime dateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    private Optional<CompanyVO> find(Predicate<CompanyVO> predicate) {
        return store.getCompanies().values().stream().filter(predicate).findFirst();
    }

    private List<CompanyVO> filter(Predicate<CompanyVO> predicate) {
        return store.getCompanies().values().stream().filter(predicate)
                .sorted(Comparator.comparing(CompanyVO::getId)).collect(Collectors.toList());
    }

    private static YzwResult<CompanyVO> found(CompanyVO company) {
        return company == null ? YzwResult.fail(CompanyErrorCode.COMPANY_NOT_EXISTS) : YzwResult.success(company);
    }

    private UserInfoDto userInfo(Long userId) {
        UserVO user = userId == null ? null : store.getUsers().get(userId);
        return user == null ? null : StubStore.copy(user, new UserInfoDto());
    }

    /** the parent organization's code plus one more level, after the highest sibling code */
    private String nextOrgCode(OrganizationDto parent) {
        String prefix = parent == null || parent.getCode() == null ? "" : parent.getCode();
        String max = store.getOrgs().values().stream()
                .filter(o -> o.getCode() != null && o.getCode().startsWith(prefix)
                        && o.getCode().length() == prefix.length() + OrganizationConstant.ORG_CODE_LEVEL_LENGTH)
                .map(o -> o.getCode().substring(prefix.length())).filter(code -> code.matches("[0-9a-v]+"))
                .max(Comparator.naturalOrder()).orElse(null);
        return prefix + CodeUtil.genNextCode(max, OrganizationConstant.ORG_CODE_LEVEL_LENGTH);
    }

    private Map<String, LocalDateTime> opened(CompanyVO company) {
        return store.getOrgProfiles().getOrDefault(company.getOrgId(), Collections.emptyMap());
    }

    private List<CompanyProfileVO> profiles(CompanyVO company) {
        Map<String, ProfileVO> known = store.seed("profiles", new TypeReference<List<ProfileVO>>() {
        }).stream().collect(Collectors.toMap(ProfileVO::getProfileKey, Function.identity()));
        List<CompanyProfileVO> profiles = new ArrayList<>();
        opened(company).forEach((key, expireDate) -> {
            CompanyProfileVO vo = new CompanyProfileVO();
            vo.setCompanyId(company.getId());
            vo.setProfileKey(key);
            vo.setExpireDate(expireDate);
            Optional.ofNullable(known.get(key)).ifPresent(p -> {
                vo.setProfileId(p.getId());
                vo.setProfileName(p.getName());
            });
            profiles.add(vo);
        });
        return profiles;
    }
}
