package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.common.core.enums.AuacReverseTypeEnum;
import cn.solbedor.iec.auac.common.core.enums.SourceTypeEnum;
import cn.solbedor.iec.auac.common.core.enums.UserCheckFieldEnum;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserDto;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordSetRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserFieldCheckRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserStatusUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.AuacReverseWrapperRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.DistributeUserIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.ESDataChangeTestInsert;
import cn.solbedor.iec.auac.facade.model.biz.request.user.UserCreateReverseRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * J2, J4, J5: user accounts, passwords and sync through the UserFacade client.
 */
class UserFacadeTest {

    private final UserFacade users = StubClients.bean(UserFacade.class);

    static UserVO register(String loginName, String mobile, Long companyId, Long orgId, String password) {
        CreateUserRequest request = new CreateUserRequest();
        request.setLoginName(loginName);
        request.setName("测试" + loginName);
        request.setMobile(mobile);
        request.setEmail(loginName + "@example.com");
        request.setCompanyId(companyId);
        request.setOrgId(orgId);
        request.setPassword(password);
        YzwResult<UserVO> result = StubClients.bean(UserFacade.class).registerSingleUser(request);
        assertThat(result.getCode()).isZero();
        return result.getData();
    }

    static String unique(String prefix) {
        return prefix + System.nanoTime();
    }

    @Test
    void registersFindsAndUpdatesUsers() {
        String loginName = unique("u");
        DistributeUserIdRequest distribute = new DistributeUserIdRequest();
        distribute.setLoginName(loginName);
        Long distributedId = users.distributeUserId(distribute).getData();
        assertThat(users.distributeUserId(distribute).getData()).isEqualTo(distributedId);

        UserVO user = register(loginName, loginName.substring(1), 101L, 901L, null);
        assertThat(user.getId()).isEqualTo(distributedId);
        assertThat(user.getStatus()).isEqualTo((byte) 1);
        assertThat(users.findUserById(user.getId()).getData()).isEqualTo(user);
        assertThat(users.findUserByIdForZC(user.getId()).getData()).isEqualTo(user);
        assertThat(users.findUserByLoginName(loginName).getData()).isEqualTo(user);
        assertThat(users.findUserByIdList(List.of(user.getId(), 201L)).getData()).extracting(UserVO::getId)
                .containsExactly(user.getId(), 201L);
        assertThat(users.findSummaryUserByIdList(List.of(user.getId())).getData().get(0).getLoginName()).isEqualTo(loginName);

        UserUpdateRequest update = new UserUpdateRequest();
        update.setId(user.getId());
        update.setName("新名字");
        assertThat(users.updateUserInfo(update).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getData().getName()).isEqualTo("新名字");

        assertThat(check(loginName, UserCheckFieldEnum.LOGIN_NAME).getData()).isTrue();
        assertThat(check(loginName, UserCheckFieldEnum.EMAIL).getData()).isFalse();
        UserFieldCheckRequest badType = new UserFieldCheckRequest();
        badType.setField(loginName);
        badType.setType((byte) 9);
        assertThat(users.checkUserFieldExisted(badType).getCode()).isEqualTo(1007);

        assertThat(users.findUserBySource(5301L, SourceTypeEnum.JICAI).getData().getLoginName()).isEqualTo("seed_jc_user");
        assertThat(users.findCompanyAdminByCompanyId(101L).getData().getId()).isEqualTo(201L);
        assertThat(users.findAdminByCompanySource(5101L, "JICAI").getData().getId()).isEqualTo(201L);
    }

    @Test
    void changesStatusDeletesAndListsDeletedUsers() {
        String loginName = unique("d");
        UserVO user = register(loginName, loginName, null, null, null);
        UserStatusUpdateRequest status = new UserStatusUpdateRequest();
        status.setUserIdList(List.of(user.getId()));
        status.setStatus((byte) 0);
        status.setOperatorId(201L);
        assertThat(users.batchUpdateUserStatus(status).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getData().getStatus()).isEqualTo((byte) 0);

        assertThat(users.deleteById(user.getId()).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getCode()).isEqualTo(1001);
        assertThat(users.listByMobile(loginName).getData()).extracting(UserDto::getId, UserDto::getDeleted)
                .containsExactly(tuple(user.getId(), (byte) 1));
        assertThat(users.listByEmail(loginName + "@example.com").getData()).hasSize(1);
    }

    @Test
    void updatesAndSetsPasswordsThatSignInChecks() {
        String loginName = unique("p");
        UserVO user = register(loginName, null, null, null, "old");
        PasswordUpdateRequest update = new PasswordUpdateRequest();
        update.setUserId(user.getId());
        update.setOldPassword("wrong");
        update.setNewPassword("new");
        assertThat(users.updatePassword(update).getCode()).isEqualTo(1005);
        update.setOldPassword("old");
        assertThat(users.updatePassword(update).getCode()).isZero();
        assertThat(login(loginName, "old")).isEqualTo(1000);
        assertThat(login(loginName, "new")).isZero();

        PasswordSetRequest set = new PasswordSetRequest();
        set.setUserId(user.getId());
        set.setPassword("reset");
        assertThat(users.setPassword(set).getCode()).isZero();
        assertThat(users.findPasswordByUserId(user.getId()).getData().getPassword()).isEqualTo("reset");
        assertThat(login(loginName, "reset")).isZero();
    }

    @Test
    void syncsUsers() {
        UserVO user = register(unique("r"), null, null, null, null);
        UserCreateReverseRequest data = new UserCreateReverseRequest();
        data.setUserId(user.getId());
        AuacReverseWrapperRequest<UserCreateReverseRequest> reverse = new AuacReverseWrapperRequest<>();
        reverse.setType(AuacReverseTypeEnum.USER_DELETE);
        reverse.setData(data);
        assertThat(users.userCreateReverse(reverse).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getCode()).isEqualTo(1001);
        assertThat(users.userCreateReverse(reverse).getCode()).isEqualTo(1001);

        long missing = System.nanoTime();
        assertThat(users.replenishUser(List.of(missing)).getCode()).isZero();
        assertThat(users.findUserById(missing).getData().getId()).isEqualTo(missing);

        ESDataChangeTestInsert row = new ESDataChangeTestInsert();
        row.setId(System.nanoTime());
        row.setName("es");
        assertThat(users.esDataChangeTestInsert(row).getData()).isEqualTo(1);
        assertThat(users.esDataChangeTestInsertWithTransaction(row).getData()).isZero();
        assertThat(users.esDataChangeTestdelete(row).getData()).isEqualTo(1);
        assertThat(users.esDataChangeTestdelete(row).getData()).isZero();
    }

    @Test
    void rejectsInvalidRequestsAndUnknownIds() {
        CreateUserRequest blank = new CreateUserRequest();
        blank.setLoginName(" ");
        YzwResult<UserVO> invalid = users.registerSingleUser(blank);
        assertThat(invalid.getCode()).isEqualTo(1008);
        assertThat(invalid.getMessage()).isEqualTo("登录名称不能为空！");

        String loginName = unique("x");
        register(loginName, null, null, null, null);
        CreateUserRequest duplicate = new CreateUserRequest();
        duplicate.setLoginName(loginName);
        assertThat(users.registerSingleUser(duplicate).getCode()).isEqualTo(3018);

        YzwResult<UserVO> unknown = users.findUserById(999_999_999L);
        assertThat(unknown.getCode()).isEqualTo(1001);
        assertThat(unknown.getData()).isNull();
        assertThat(users.findUserByLoginName(unique("none")).getCode()).isEqualTo(1001);
        assertThat(users.findCompanyAdminByCompanyId(999L).getCode()).isEqualTo(4003);
    }

    private YzwResult<Boolean> check(String field, UserCheckFieldEnum type) {
        UserFieldCheckRequest request = new UserFieldCheckRequest();
        request.setField(field);
        request.setType(type.getValue());
        return users.checkUserFieldExisted(request);
    }

    private static int login(String loginName, String password) {
        LoginBackendRequest request = new LoginBackendRequest();
        request.setLoginName(loginName);
        request.setPassword(password);
        return StubClients.bean(SsoAuthService.class).login(request).getCode();
    }
}
