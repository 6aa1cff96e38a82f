package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.AuacReverseTypeEnum;
import cn.solbedor.iec.auac.common.core.enums.SourceTypeEnum;
import cn.solbedor.iec.auac.common.core.enums.UserCheckFieldEnum;
import cn.solbedor.iec.auac.common.core.enums.UserStatusEnum;
import cn.solbedor.iec.auac.common.core.exception.code.CompanyErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.DataCleanErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.OrgUserDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserSummaryDto;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyCurrentAndLowSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordSetRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserFieldCheckRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageByRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserStatusUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.AuacReverseWrapperRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.DistributeUserIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.ESDataChangeTestInsert;
import cn.solbedor.iec.auac.facade.model.biz.request.user.RoleUserSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.UserCreateReverseRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserPageVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserPasswordVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's user accounts (UserFacade): users live in StubStore.users, their
 * passwords in StubStore.passwords; deleted users are kept aside so that listByMobile/listByEmail
 * still answer them with deleted=1.
 */
@RestController
@Validated
@RequiredArgsConstructor
@RequestMapping("/api/auac/rpc/v1/user")
public class UserFacadeController implements UserFacade {

    private static final byte DELETED = 1;

    private final StubStore store;
    /** userId -> user deleted through deleteById or a USER_DELETE reverse sync */
    private final Map<Long, UserVO> deleted = new ConcurrentHashMap<>();
    /** loginName -> id handed out by distributeUserId, taken by the user's registration */
    private final Map<String, Long> distributedIds = new ConcurrentHashMap<>();
    /** id -> name, the rows of the es data change test calls */
    private final Map<Long, String> esRows = Collections.synchronizedMap(new HashMap<>());

    @Override
    public synchronized YzwResult<UserVO> registerSingleUser(CreateUserRequest request) {
        if (byLoginName(request.getLoginName()) != null) {
            return YzwResult.fail(DataCleanErrorCode.DATA_DUPLICATE);
        }
        UserVO user = StubStore.copy(request, new UserVO());
        Long distributedId = distributedIds.remove(request.getLoginName());
        user.setId(distributedId != null ? distributedId : store.nextId());
        user.setStatus(UserStatusEnum.ACTIVE.getValue());
        store.getUsers().put(user.getId(), user);
        if (request.getPassword() != null) {
            store.getPasswords().put(user.getId(), request.getPassword());
        }
        return YzwResult.success(user);
    }

    @Override
    public YzwResult<UserVO> findUserById(Long userId) {
        return YzwResult.success(store.user(userId));
    }

    @Override
    public YzwResult<UserVO> findUserByIdForZC(Long userId) {
        return YzwResult.success(store.user(userId));
    }

    @Override
    public YzwResult<UserVO> findUserByLoginName(String loginName) {
        UserVO user = byLoginName(loginName);
        return user == null ? YzwResult.fail(UserErrorCode.USER_NOT_EXISTS) : YzwResult.success(user);
    }

    @Override
    public YzwResult<List<UserVO>> findUserByIdList(List<Long> userIds) {
        return YzwResult.success(users(userIds).collect(Collectors.toList()));
    }

    @Override
    public YzwResult<List<UserSummaryDto>> findSummaryUserByIdList(List<Long> userIds) {
        return YzwResult.success(users(userIds).map(u -> StubStore.copy(u, new UserSummaryDto())).collect(Collectors.toList()));
    }

    @Override
    public YzwResult<Void> updateUserInfo(UserUpdateRequest request) {
        UserVO user = store.user(request.getId());
        if (request.getName() != null) {
            user.setName(request.getName());
        }
        if (request.getMobile() != null) {
            user.setMobile(request.getMobile());
        }
        if (request.getEmail() != null) {
            user.setEmail(request.getEmail());
        }
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Boolean> checkUserFieldExisted(UserFieldCheckRequest request) {
        UserCheckFieldEnum type = UserCheckFieldEnum.convert(request.getType());
        if (type == null) {
            return YzwResult.fail(UserErrorCode.INVALID_CHECK_FIELD);
        }
        Function<UserVO, String> field = type == UserCheckFieldEnum.LOGIN_NAME ? UserVO::getLoginName
                : type == UserCheckFieldEnum.MOBILE ? UserVO::getMobile
                : type == UserCheckFieldEnum.EMAIL ? UserVO::getEmail : UserVO::getIdCardNo;
        return YzwResult.success(all().anyMatch(u -> Objects.equals(field.apply(u), request.getField())));
    }

    @Override
    public YzwResult<PageResult<UserPageVO>> searchPage(PageRequest<UserPageSearchRequest> request) {
        UserPageSearchRequest p = request.getParam() == null ? new UserPageSearchRequest() : request.getParam();
        return page(all().filter(u -> like(u.getLoginName(), p.getLoginName()) && like(u.getName(), p.getName())
                && like(u.getMobile(), p.getMobile()) && eq(u.getStatus(), p.getStatus())
                && eq(u.getCompanyId(), p.getCompanyId()) && eq(u.getOrgId(), p.getOrgId())
                && eq(u.getIdCardNo() != null, p.getIdentified())), request, u -> StubStore.copy(u, new UserPageVO()));
    }

    @Override
    public YzwResult<PageResult<UserPageVO>> pageCurrentLevelByCondition(PageRequest<UserPageRequest> request) {
        UserPageRequest p = StubStore.param(request);
        return page(all().filter(u -> eq(u.getOrgId(), p.getOrgId()) && like(u.getLoginName(), p.getLoginName())
                && like(u.getName(), p.getName()) && like(u.getMobile(), p.getMobile())
                && eq(u.getStatus(), p.getStatus())), request, u -> StubStore.copy(u, new UserPageVO()));
    }

    @Override
    public YzwResult<UserVO> findCompanyAdminByCompanyId(Long companyId) {
        return admin(store.getCompanies().get(companyId));
    }

    @Override
    public YzwResult<UserVO> findAdminByCompanySource(Long companySourceId, String companySource) {
        return admin(store.getCompanies().values().stream().filter(c -> Objects.equals(c.getSourceId(), companySourceId)
                && Objects.equals(c.getSource(), companySource)).findFirst().orElse(null));
    }

    @Override
    public YzwResult<UserVO> findUserBySource(Long sourceId, SourceTypeEnum source) {
        return all().filter(u -> Objects.equals(u.getSourceId(), sourceId) && Objects.equals(u.getSource(), source.getValue()))
                .findFirst().map(YzwResult::success).orElseGet(() -> YzwResult.fail(UserErrorCode.USER_NOT_EXISTS));
    }

    @Override
    public YzwResult<PageResult<UserPageVO>> listUserByRoleCode(PageRequest<UserPageByRoleRequest> searchRequest) {
        UserPageByRoleRequest p = StubStore.param(searchRequest);
        return page(all().filter(u -> hasAnyRole(u, p.getRoleCodes()) && eq(u.getCompanyId(), p.getCompanyId())),
                searchRequest, u -> StubStore.copy(u, new UserPageVO()));
    }

    @Override
    public YzwResult<Void> deleteById(Long userId) {
        UserVO user = store.user(userId);
        store.getUsers().remove(userId);
        store.getPasswords().remove(userId);
        store.getTokens().values().removeIf(userId::equals);
        deleted.put(userId, user);
        return YzwResult.success(null);
    }

    /**
     * Refuses an operator's own status and a status that UserStatusEnum does not hold.
     */
    @Override
    public YzwResult<Void> batchUpdateUserStatus(UserStatusUpdateRequest request) {
        if (request.getUserIdList().contains(request.getOperatorId())) {
            return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD.reMessage("不允许修改自己的状态"));
        }
        if (UserStatusEnum.convert(request.getStatus()) == null) {
            return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD.reMessage("无效的用户状态"));
        }
        List<UserVO> users = request.getUserIdList().stream().map(store::user).collect(Collectors.toList());
        users.forEach(u -> u.setStatus(request.getStatus()));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Void> updatePassword(PasswordUpdateRequest request) {
        store.user(request.getUserId());
        if (!request.getOldPassword().equals(store.getPasswords().get(request.getUserId()))) {
            return YzwResult.fail(UserErrorCode.INVALID_OLD_PASSWORD);
        }
        store.getPasswords().put(request.getUserId(), request.getNewPassword());
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<UserPasswordVO> findPasswordByUserId(Long userId) {
        store.user(userId);
        UserPasswordVO password = new UserPasswordVO();
        password.setUserId(userId);
        password.setPassword(store.getPasswords().get(userId));
        return YzwResult.success(password);
    }

    @Override
    public YzwResult<PageResult<UserPageVO>> pageSearchCompanyRoleUser(PageRequest<CompanyUserPageRequest> pageRequest) {
        CompanyUserPageRequest p = StubStore.param(pageRequest);
        return page(all().filter(u -> p.getCompanyIds().contains(u.getCompanyId()) && hasAnyRole(u, p.getRoleCodes())),
                pageRequest, u -> StubStore.copy(u, new UserPageVO()));
    }

    @Override
    public YzwResult<Void> setPassword(PasswordSetRequest request) {
        store.user(request.getUserId());
        store.getPasswords().put(request.getUserId(), request.getPassword());
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Long> distributeUserId(DistributeUserIdRequest request) {
        UserVO user = byLoginName(request.getLoginName());
        return YzwResult.success(user != null ? user.getId()
                : distributedIds.computeIfAbsent(request.getLoginName(), name -> store.nextId()));
    }

    @Override
    public YzwResult<List<UserVO>> companyCurrentAndLowSearchWithIdentify(CompanyCurrentAndLowSearchRequest request) {
        Predicate<UserVO> inCompany = u -> true;
        if (request.getCompanyId() != null) {
            CompanyVO company = store.company(request.getCompanyId());
            Set<Long> orgIds = store.lowerOrgIds(company.getOrgId());
            Set<Long> companyIds = store.getCompanies().values().stream().filter(c -> orgIds.contains(c.getOrgId()))
                    .map(CompanyVO::getId).collect(Collectors.toSet());
            companyIds.add(company.getId());
            inCompany = u -> companyIds.contains(u.getCompanyId());
        }
        String key = request.getSearchKey();
        return YzwResult.success(all().filter(inCompany)
                .filter(u -> like(u.getLoginName(), key) || like(u.getName(), key) || like(u.getMobile(), key))
                .collect(Collectors.toList()));
    }

    /**
     * Applies the reverse-sync operation to the user of the request, named by userId or loginName:
     * USER_DELETE deletes it.
     */
    @Override
    public YzwResult<Void> userCreateReverse(AuacReverseWrapperRequest<UserCreateReverseRequest> wrapperRequest) {
        UserCreateReverseRequest data = wrapperRequest.getData();
        if (data.getUserId() == null && data.getLoginName() == null) {
            return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD);
        }
        UserVO user = data.getUserId() != null ? store.getUsers().get(data.getUserId()) : byLoginName(data.getLoginName());
        if (user == null) {
            return YzwResult.fail(UserErrorCode.USER_NOT_EXISTS);
        }
        return wrapperRequest.getType() == AuacReverseTypeEnum.USER_DELETE ? deleteById(user.getId()) : YzwResult.success(null);
    }

    @Override
    public YzwResult<Integer> esDataChangeTestInsert(ESDataChangeTestInsert esDataChangeTestInsert) {
        return YzwResult.success(esInsert(esDataChangeTestInsert));
    }

    @Override
    public YzwResult<Integer> esDataChangeTestInsertWithTransaction(ESDataChangeTestInsert esDataChangeTestInsert) {
        return YzwResult.success(esInsert(esDataChangeTestInsert));
    }

    @Override
    public YzwResult<Integer> esDataChangeTestdelete(ESDataChangeTestInsert esDataChangeTestInsert) {
        synchronized (esRows) {
            boolean present = esRows.containsKey(esDataChangeTestInsert.getId());
            esRows.remove(esDataChangeTestInsert.getId());
            return YzwResult.success(present ? 1 : 0);
        }
    }

    /**
     * Users this service does not hold yet are created here under their id.
     */
    @Override
    public YzwResult<Void> replenishUser(List<Long> userIds) {
        userIds.forEach(id -> store.getUsers().computeIfAbsent(id, key -> {
            UserVO user = new UserVO();
            user.setId(key);
            user.setStatus(UserStatusEnum.ACTIVE.getValue());
            return user;
        }));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<PageResult<OrgUserDto>> roleUserSearch(PageRequest<RoleUserSearchRequest> searchRequest) {
        RoleUserSearchRequest p = StubStore.param(searchRequest);
        String key = p.getSearchKey();
        return page(all().filter(u -> eq(u.getCompanyId(), p.getCompanyId()) && hasAnyRole(u, p.getRoleCodes())
                && (like(u.getLoginName(), key) || like(u.getName(), key) || like(u.getMobile(), key))), searchRequest, u -> {
            OrgUserDto dto = StubStore.copy(u, new OrgUserDto());
            OrganizationDto org = u.getOrgId() == null ? null : store.getOrgs().get(u.getOrgId());
            if (org != null) {
                dto.setOrgCode(org.getCode());
                dto.setOrgName(org.getName());
            }
            return dto;
        });
    }

    @Override
    public YzwResult<List<UserDto>> listByMobile(String mobile) {
        return YzwResult.success(withDeleted(u -> Objects.equals(u.getMobile(), mobile)));
    }

    @Override
    public YzwResult<List<UserDto>> listByEmail(String email) {
        return YzwResult.success(withDeleted(u -> Objects.equals(u.getEmail(), email)));
    }


    private UserVO byLoginName(String loginName) {
        return all().filter(u -> Objects.equals(u.getLoginName(), loginName)).findFirst().orElse(null);
    }

    private Stream<UserVO> all() {
        return store.getUsers().values().stream().sorted(Comparator.comparing(UserVO::getId));
    }

    private Stream<UserVO> users(Collection<Long> userIds) {
        return userIds.stream().map(store.getUsers()::get).filter(Objects::nonNull);
    }

    private YzwResult<UserVO> admin(CompanyVO company) {
        if (company == null) {
            return YzwResult.fail(CompanyErrorCode.COMPANY_NOT_EXISTS);
        }
        return store.admin(company).map(YzwResult::success).orElseGet(() -> YzwResult.fail(CompanyErrorCode.COMPANY_ADMIN_NOT_EXISTS));
    }

    private boolean hasAnyRole(UserVO user, List<String> roleCodes) {
        Set<String> roles = store.getUserRoles().getOrDefault(user.getId(), Set.of());
        return roleCodes == null || roleCodes.isEmpty() || roleCodes.stream().anyMatch(roles::contains);
    }


    private List<UserDto> withDeleted(Predicate<UserVO> filter) {
        Stream<UserDto> live = all().filter(filter).map(u -> StubStore.copy(u, new UserDto()));
        Stream<UserDto> gone = deleted.values().stream().filter(filter).map(u -> {
            UserDto dto = StubStore.copy(u, new UserDto());
            dto.setDeleted(DELETED);
            return dto;
        });
        return Stream.concat(live, gone).collect(Collectors.toList());
    }

    private int esInsert(ESDataChangeTestInsert row) {
        synchronized (esRows) {
            if (esRows.containsKey(row.getId())) {
                return 0;
            }
            esRows.put(row.getId(), row.getName());
            return 1;
        }
    }

    private <T> YzwResult<PageResult<T>> page(Stream<UserVO> users, PageRequest<?> request, Function<UserVO, T> converter) {
        return YzwResult.success(StubStore.page(users.collect(Collectors.toList()), request, converter));
    }

    private static boolean like(String value, String key) {
        return !StringUtils.hasText(key) || value != null && value.contains(key);
    }

    private static boolean eq(Object value, Object key) {
        return key == null || key.equals(value);
    }
}
