package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.IdentifyCompanyConditionEnum;
import cn.solbedor.iec.auac.common.core.enums.IdentifyPersonConditionEnum;
import cn.solbedor.iec.auac.common.core.exception.code.CompanyErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.IdentityErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.IdentificationCompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.IdentityFacade;
import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's identification center: which companies and persons are
 * identified, and who is an identified company's agent, comes from the seed (StubSeedLoader).
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/identity")
@RequiredArgsConstructor
public class IdentityFacadeController implements IdentityFacade {

    private final StubStore store;
    private final StubSeedLoader seedLoader;

    @Override
    public YzwResult<Boolean> checkCompanyIdentificationPassed(Byte paramType, String param) {
        return YzwResult.success(company(paramType, param).filter(this::identified).isPresent());
    }

    @Override
    public YzwResult<Boolean> checkPersonIdentificationPassed(Byte paramType, String param) {
        return YzwResult.success(person(paramType, param).filter(this::identified).isPresent());
    }

    @Override
    public YzwResult<IdentificationCompanyVO> getIdnetifiedCompanyInfo(Byte paramType, String param) {
        Optional<CompanyVO> company = company(paramType, param);
        if (!company.isPresent()) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_NOT_EXISTS);
        }
        if (!identified(company.get())) {
            return YzwResult.fail(IdentityErrorCode.IDENTIFICATION_NOT_FOUND.format(param));
        }
        IdentificationCompanyVO vo = StubStore.copy(company.get(), new IdentificationCompanyVO());
        vo.setIdentifiedUnifiedSocialCode(vo.getUnifiedSocialCode());
        vo.setSubjectName(vo.getName());
        Optional.ofNullable(seedLoader.agentOf(vo.getId())).map(store.getUsers()::get).ifPresent(agent -> {
            vo.setAgentUser(agent);
            vo.setAgentUserId(agent.getId());
            vo.setAgentName(agent.getName());
        });
        return YzwResult.success(vo);
    }

    @Override
    public YzwResult<List<CompanyVO>> getCompanyInfoByUnifiedSocialCodes(List<String> unifiedSocialCodes) {
        return YzwResult.success(unifiedSocialCodes.stream()
                .map(code -> company(IdentifyCompanyConditionEnum.UNIFIED_SOCIAL_CODE.getValue(), code).orElse(null))
                .filter(Objects::nonNull).collect(Collectors.toList()));
    }

    @Override
    public YzwResult<UserVO> getIdentifiedPersonInfo(Byte paramType, String param, Boolean desensitization) {
        Optional<UserVO> user = person(paramType, param);
        if (!user.isPresent()) {
            return YzwResult.fail(UserErrorCode.USER_NOT_EXISTS);
        }
        if (!identified(user.get())) {
            return YzwResult.fail(IdentityErrorCode.IDENTIFICATION_NOT_FOUND.format(param));
        }
        UserVO vo = StubStore.copy(user.get(), new UserVO());
        if (Boolean.TRUE.equals(desensitization)) {
            vo.setMobile(mask(vo.getMobile()));
            vo.setIdCardNo(mask(vo.getIdCardNo()));
        }
        return YzwResult.success(vo);
    }

    @Override
    public YzwResult<List<UserVO>> getIndetifiedPersonListByIds(List<Long> userIds) {
        Set<Long> identified = seedLoader.identified("userIds");
        return YzwResult.success(userIds.stream().filter(identified::contains).map(store.getUsers()::get)
                .filter(Objects::nonNull).collect(Collectors.toList()));
    }

    @Override
    public YzwResult<UserVO> getIdentifiedCompanyAgentInfo(Long userId) {
        UserVO user = store.getUsers().get(userId);
        if (user == null) {
            return YzwResult.fail(UserErrorCode.USER_NOT_EXISTS);
        }
        return seedLoader.agentCompanies(userId).isEmpty()
                ? YzwResult.fail(IdentityErrorCode.IDENTIFICATION_NOT_FOUND.format(String.valueOf(userId)))
                : YzwResult.success(user);
    }

    @Override
    public YzwResult<Boolean> checkUserAsAgentIdentifiedCompany(Byte paramType, String param) {
        return YzwResult.success(person(paramType, param).filter(u -> !seedLoader.agentCompanies(u.getId()).isEmpty()).isPresent());
    }

    /** the company that param names: paramType 1 id, 2 unified social credit code, 3 name, 4 JC id (sourceId) */
    private Optional<CompanyVO> company(Byte paramType, String param) {
        IdentifyCompanyConditionEnum condition = IdentifyCompanyConditionEnum.convert(paramType);
        if (condition == null) {
            throw BusinessException.create(CompanyErrorCode.COMPANY_INFO_CHECK_INVALID);
        }
        Function<CompanyVO, Object> field = switch (condition) {
            case COMPANY_ID -> CompanyVO::getId;
            case UNIFIED_SOCIAL_CODE -> CompanyVO::getUnifiedSocialCode;
            case COMPANY_NAME -> CompanyVO::getName;
            case JC_COMPANY_ID -> CompanyVO::getSourceId;
        };
        return store.getCompanies().values().stream().filter(c -> param.equals(String.valueOf(field.apply(c)))).findFirst();
    }

    /** the user that param names: paramType 1 user id, 2 login name, 3 ID card, 4 phone, 5 real name, 6 JC id (sourceId) */
    private Optional<UserVO> person(Byte paramType, String param) {
        IdentifyPersonConditionEnum condition = IdentifyPersonConditionEnum.convert(paramType);
        if (condition == null) {
            throw BusinessException.create(UserErrorCode.INVALID_CHECK_FIELD);
        }
        Function<UserVO, Object> field = switch (condition) {
            case PERSON_USER_ID -> UserVO::getId;
            case PERSON_LOGIN_NAME -> UserVO::getLoginName;
            case PERSON_ID_CARD_NUMBER -> UserVO::getIdCardNo;
            case PERSON_PHONE -> UserVO::getMobile;
            case PERSON_REAL_NAME -> UserVO::getName;
            case JC_USER_ID -> UserVO::getSourceId;
        };
        return store.getUsers().values().stream().filter(u -> param.equals(String.valueOf(field.apply(u)))).findFirst();
    }

    private boolean identified(CompanyVO company) {
        return seedLoader.identified("companyIds").contains(company.getId());
    }

    private boolean identified(UserVO user) {
        return seedLoader.identified("userIds").contains(user.getId());
    }

    /** keeps the first 3 and the last 4 characters */
    private static String mask(String value) {
        return value == null || value.length() <= 7 ? value
                : value.substring(0, 3) + "*".repeat(value.length() - 7) + value.substring(value.length() - 4);
    }
}
