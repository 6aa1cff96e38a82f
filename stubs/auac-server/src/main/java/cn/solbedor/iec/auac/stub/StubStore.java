package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.converter.PageConverter;
import cn.solbedor.iec.auac.common.core.enums.OrganizationTypeEnum;
import cn.solbedor.iec.auac.common.core.exception.code.CompanyErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.OrganizationErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.SSOErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the AUAC server's storage: the in-memory state that the calls build, shared by
 * every stand-in controller, plus the read-only seed file (seed.json) for data no facade creates.
 */
@Getter
@Component
public class StubStore {

    /** ids handed out by the calls; seeded ids stay below 10000 */
    private final AtomicLong ids = new AtomicLong(10000);

    private final Map<Long, UserVO> users = new ConcurrentHashMap<>();
    /** userId -> password as set through UserFacade */
    private final Map<Long, String> passwords = new ConcurrentHashMap<>();
    /** token -> userId of a signed-in user */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** phone number -> sms code sent and not yet used */
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<Long, CompanyVO> companies = new ConcurrentHashMap<>();
    private final Map<Long, OrganizationDto> orgs = new ConcurrentHashMap<>();
    /** company name -> id handed out by distributeCompanyId, taken by the company's registration */
    private final Map<String, Long> distributedCompanyIds = new ConcurrentHashMap<>();
    /** orgId -> profileKey -> expire date, as recorded by the open-profile calls */
    private final Map<Long, Map<String, LocalDateTime>> orgProfiles = new ConcurrentHashMap<>();
    /** userId -> role codes */
    private final Map<Long, Set<String>> userRoles = new ConcurrentHashMap<>();

    private final ObjectMapper objectMapper;
    private final JsonNode seed;

    public StubStore(ObjectMapper objectMapper) throws IOException {
        this.objectMapper = objectMapper;
        try (InputStream in = getClass().getResourceAsStream("/seed.json")) {
            this.seed = objectMapper.readTree(in);
        }
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    /**
     * The user of userId, or USER_NOT_EXISTS.
     */
    public UserVO user(Long userId) {
        UserVO user = userId == null ? null : users.get(userId);
        if (user == null) {
            throw BusinessException.create(UserErrorCode.USER_NOT_EXISTS);
        }
        return user;
    }

    /**
     * The user signed in with token, or TICKET_ILLEGAL.
     */
    public UserVO tokenUser(String token) {
        Long userId = tokens.get(token);
        UserVO user = userId == null ? null : users.get(userId);
        if (user == null) {
            throw BusinessException.create(SSOErrorCode.TICKET_ILLEGAL);
        }
        return user;
    }

    /**
     * The company of companyId, or COMPANY_NOT_EXISTS.
     */
    public CompanyVO company(Long companyId) {
        CompanyVO company = companyId == null ? null : companies.get(companyId);
        if (company == null) {
            throw BusinessException.create(CompanyErrorCode.COMPANY_NOT_EXISTS);
        }
        return company;
    }

    public OrganizationDto orgOrNull(Long orgId) {
        return orgId == null ? null : orgs.get(orgId);
    }

    /**
     * The organization of orgId, or ORGANIZATION_NOT_FOUND.
     */
    public OrganizationDto org(Long orgId) {
        OrganizationDto org = orgOrNull(orgId);
        if (org == null) {
            throw BusinessException.create(OrganizationErrorCode.ORGANIZATION_NOT_FOUND);
        }
        return org;
    }

    /**
     * The organization of orgId and its ancestors, nearest first; none for an unknown orgId.
     */
    public List<OrganizationDto> parents(Long orgId) {
        List<OrganizationDto> list = new ArrayList<>();
        for (OrganizationDto org = orgOrNull(orgId); org != null && !list.contains(org); org = orgOrNull(org.getParentId())) {
            list.add(org);
        }
        return list;
    }

    /**
     * The company-level organization node of the company (its orgId, code and names), under parentId.
     */
    public static OrganizationDto companyOrg(CompanyVO company, Long parentId) {
        OrganizationDto org = new OrganizationDto();
        org.setId(company.getOrgId());
        org.setParentId(parentId);
        org.setCode(company.getCode());
        org.setName(company.getName());
        org.setShortName(company.getShortName());
        org.setType(OrganizationTypeEnum.CORPORATION.getValue());
        return org;
    }

    /**
     * The company's admin user, if it has one.
     */
    public Optional<UserVO> admin(CompanyVO company) {
        return Optional.ofNullable(company.getAdminUserId()).map(users::get);
    }

    /**
     * Records the profile as opened on the organization until expireDate (null: no expiry).
     */
    public void open(Long orgId, String profileKey, LocalDateTime expireDate) {
        orgProfiles.computeIfAbsent(orgId, id -> Collections.synchronizedMap(new LinkedHashMap<>()))
                .put(profileKey, expireDate);
    }

    /**
     * orgId and the ids of the organizations below it.
     */
    public Set<Long> lowerOrgIds(Long orgId) {
        Set<Long> ids = new HashSet<>();
        if (orgId != null) {
            ids.add(orgId);
            orgs.values().stream().filter(o -> orgId.equals(o.getParentId()))
                    .forEach(o -> ids.addAll(lowerOrgIds(o.getId())));
        }
        return ids;
    }

    /**
     * The page of all that pageNum and pageSize ask for, converted, with all's size as totalCount.
     */
    public static <T, R> PageResult<R> page(List<T> all, PageRequest<?> pageRequest, Function<T, R> converter) {
        int pageSize = Math.max(pageRequest.getPageSize(), 0);
        List<T> records = all.stream().skip((long) (Math.max(pageRequest.getPageNum(), 1) - 1) * pageSize)
                .limit(pageSize).collect(Collectors.toList());
        return PageConverter.buildResult(records, pageRequest, (long) all.size(), converter);
    }

    /**
     * The page's param, or NEED_NECESSARY_FIELD when there is none.
     */
    public static <T> T param(PageRequest<T> pageRequest) {
        if (pageRequest.getParam() == null) {
            throw BusinessException.create(UserErrorCode.NEED_NECESSARY_FIELD);
        }
        return pageRequest.getParam();
    }

    /**
     * target, with the properties of source copied in.
     */
    public static <T> T copy(Object source, T target) {
        WrappedBeanCopier.copyProperties(source, target);
        return target;
    }

    /**
     * The seed file's list under key, read as type.
     */
    public <T> List<T> seed(String key, TypeReference<List<T>> type) {
        return objectMapper.convertValue(seed.path(key), type);
    }
}
