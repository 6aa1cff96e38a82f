/*
 * Checks the UserFacade client end to end. It registers, finds, updates, disables and deletes a
 * user, and sends GET parameters that must reach the server for seeded users. It checks that a
 * failed call comes back as a YzwResult with a code, a message and null data, and that broken
 * constraints are answered with 1008. Password update and reset are checked through SSO login, and
 * the sync calls delete, replenish and write test rows. Seeded ids 101, 201, 901, 5101 and 5301
 * and the seeded login names must exist on the server.
 */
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
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * User accounts, passwords and sync through the UserFacade client; how the client sends
 * GET parameters and decodes failed results.
 */
class UserFacadeTest {

    private final UserFacade users = StubClients.bean(UserFacade.class);

    @Test
    void registersFindsUpdatesAndDeletesUsers() {
        String loginName = unique("u");
        DistributeUserIdRequest distribute = new DistributeUserIdRequest();
        distribute.setLoginName(loginName);
        // The id distributed for a login name before registration must be the id the registration
        // then gets, so the distribute step has to come first.
        Long distributedId = users.distributeUserId(distribute).getData();
        // The login name doubles as the mobile, which the listByMobile lookup below relies on; no
        // password is set.
        UserVO user = register(loginName, loginName, 101L, 901L, null);
        assertThat(user.getId()).isEqualTo(distributedId);
        // isEqualTo uses UserVO.equals, so the user that is found must match the registration
        // result field for field.
        assertThat(users.findUserById(user.getId()).getData()).isEqualTo(user);
        assertThat(users.findUserByIdList(List.of(user.getId(), 201L)).getData()).extracting(UserVO::getId)
                .containsExactly(user.getId(), 201L);
        assertThat(users.findSummaryUserByIdList(List.of(user.getId())).getData().get(0).getLoginName()).isEqualTo(loginName);

        UserUpdateRequest update = new UserUpdateRequest();
        update.setId(user.getId());
        update.setName("新名字");
        assertThat(users.updateUserInfo(update).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getData().getName()).isEqualTo("新名字");
        UserFieldCheckRequest check = new UserFieldCheckRequest();
        check.setField(loginName);
        // The type is the value of UserCheckFieldEnum.LOGIN_NAME, so the field is matched against
        // login names.
        check.setType(UserCheckFieldEnum.LOGIN_NAME.getValue());
        assertThat(users.checkUserFieldExisted(check).getData()).isTrue();
        // User 201 is expected to be the seeded admin of company 101.
        assertThat(users.findCompanyAdminByCompanyId(101L).getData().getId()).isEqualTo(201L);

        UserStatusUpdateRequest status = new UserStatusUpdateRequest();
        status.setUserIdList(List.of(user.getId()));
        status.setStatus((byte) 0);
        status.setOperatorId(201L);
        // Operator 201 is the seeded admin; the new status must be readable right after the batch
        // update.
        assertThat(users.batchUpdateUserStatus(status).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getData().getStatus()).isEqualTo((byte) 0);
        assertThat(users.deleteById(user.getId()).getCode()).isZero();
        // After deleteById the user must still be listed by mobile, with deleted set to 1, so the
        // record is marked as deleted rather than removed.
        assertThat(users.listByMobile(loginName).getData()).extracting(UserDto::getId, UserDto::getDeleted)
                .containsExactly(tuple(user.getId(), (byte) 1));
        // The e-mail lookup must also still find the deleted user, exactly once.
        assertThat(users.listByEmail(loginName + "@example.com").getData()).hasSize(1);
    }

    @Test
    void getParametersReachTheServer() {
        // Each lookup sends its arguments as GET parameters; findUserBySource passes an enum and
        // findAdminByCompanySource passes a plain string, and the expected names and ids are those
        // of seeded users.
        assertThat(users.findUserByIdForZC(201L).getData().getLoginName()).isEqualTo("seed_admin_101");
        assertThat(users.findUserByLoginName("seed_admin_101").getData().getId()).isEqualTo(201L);
        assertThat(users.findUserBySource(5301L, SourceTypeEnum.JICAI).getData().getLoginName()).isEqualTo("seed_jc_user");
        assertThat(users.findAdminByCompanySource(5101L, "JICAI").getData().getId()).isEqualTo(201L);
    }

    @Test
    void failedResultIsDecoded() {
        YzwResult<UserVO> unknown = users.findUserById(999_999_999L);
        // The failure is decoded into a YzwResult instead of being thrown, unlike the 401 answer
        // in RequestSigningTest.
        assertThat(unknown.getCode()).isEqualTo(1001);
        assertThat(unknown.getMessage()).isEqualTo("用户不存在");
        assertThat(unknown.getData()).isNull();
    }

    /** a rule of a request body, a constraint on a parameter and a missing parameter */
    @Test
    void brokenConstraintIsAnsweredWith1008() {
        CreateUserRequest blank = new CreateUserRequest();
        blank.setLoginName(" ");
        // A blank login name breaks a validation rule on the request body.
        assertThat(users.registerSingleUser(blank)).extracting("code", "message").containsExactly(1008, "登录名称不能为空！");
        // An empty field string breaks a constraint on a method parameter, here on CompanyFacade.
        assertThat(StubClients.bean(CompanyFacade.class).checkCompanyInfoExisted("", (byte) 0))
                .extracting("code", "message").containsExactly(1008, "公司信息字段值不能为空");
        // A null id is the missing-parameter case; each of the three cases keeps its own message
        // under the same code.
        assertThat(users.findUserById(null)).extracting("code", "message").containsExactly(1008, "用户id不能为空");
    }

    @Test
    void updatesAndSetsPasswordsThatSignInChecks() {
        String loginName = unique("p");
        // Registered with the password old and with no mobile, company or organization.
        UserVO user = register(loginName, null, null, null, "old");
        PasswordUpdateRequest update = new PasswordUpdateRequest();
        update.setUserId(user.getId());
        update.setOldPassword("old");
        update.setNewPassword("new");
        assertThat(users.updatePassword(update).getCode()).isZero();
        // The helper returns the SSO login code, so 0 here shows that the new password signs in.
        assertThat(login(loginName, "new")).isZero();

        PasswordSetRequest set = new PasswordSetRequest();
        set.setUserId(user.getId());
        set.setPassword("reset");
        assertThat(users.setPassword(set).getCode()).isZero();
        // The password read back must equal the plain value that was set.
        assertThat(users.findPasswordByUserId(user.getId()).getData().getPassword()).isEqualTo("reset");
        assertThat(login(loginName, "reset")).isZero();
    }

    @Test
    void syncsUsers() {
        UserVO user = register(unique("r"), null, null, null, null);
        UserCreateReverseRequest data = new UserCreateReverseRequest();
        data.setUserId(user.getId());
        AuacReverseWrapperRequest<UserCreateReverseRequest> reverse = new AuacReverseWrapperRequest<>();
        // The wrapper's type decides the action: USER_DELETE removes the user, so the next lookup
        // must give 1001.
        reverse.setType(AuacReverseTypeEnum.USER_DELETE);
        reverse.setData(data);
        assertThat(users.userCreateReverse(reverse).getCode()).isZero();
        assertThat(users.findUserById(user.getId()).getCode()).isEqualTo(1001);

        // A nanoTime value serves as an id that no user has yet; replenishUser must then create a
        // user under exactly that id.
        long missing = System.nanoTime();
        assertThat(users.replenishUser(List.of(missing)).getCode()).isZero();
        assertThat(users.findUserById(missing).getData().getId()).isEqualTo(missing);

        ESDataChangeTestInsert row = new ESDataChangeTestInsert();
        row.setId(System.nanoTime());
        row.setName("es");
        // The same row goes through insert, insert within a transaction, and delete; only their
        // result codes are checked.
        assertThat(users.esDataChangeTestInsert(row).getCode()).isZero();
        assertThat(users.esDataChangeTestInsertWithTransaction(row).getCode()).isZero();
        assertThat(users.esDataChangeTestdelete(row).getCode()).isZero();
    }

    /**
     * Signs in through SsoAuthService and returns only the result code, which is 0 on success.
     */
    private static int login(String loginName, String password) {
        LoginBackendRequest request = new LoginBackendRequest();
        request.setLoginName(loginName);
        request.setPassword(password);
        return StubClients.bean(SsoAuthService.class).login(request).getCode();
    }
}
