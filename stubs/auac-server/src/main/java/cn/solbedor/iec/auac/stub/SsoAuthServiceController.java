/*
 * Each password or SMS sign-in first finds one user: byPassword matches the request's loginName
 * against the login name or mobile and its password against StubStore.passwords, byMobile matches
 * the phone number, and more than one match throws MOBILE_CODE_DUP. signIn then refuses disabled
 * or expired users and maps a fresh random UUID token to the user id in StubStore.tokens, which
 * tokenUser, logout and invalidateLoginUser read or clear. An SMS code is consumed by a remove
 * that succeeds only when the sent code matches, so each code signs in at most once; a wrong code
 * leaves it in place.
 */
package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.UserStatusEnum;
import cn.solbedor.iec.auac.common.core.exception.code.SSOErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.SmsErrorCode;
import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendJcCompatibleResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.LoginBackendResponseDto;
import cn.solbedor.iec.auac.facade.model.sso.dto.SsoUserDto;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeTokenCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginBackendSmsCodeRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.LoginNoPwdRequest;
import cn.solbedor.iec.auac.facade.sso.SsoAuthService;
import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.security.SecureRandom;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's sign-in (SsoAuthService): checks the login name or mobile and the
 * password set through UserFacade and hands out a token (StubStore.tokens). There is no SMS
 * gateway: sendLoginSmsCode answers the code it would have sent. The permission checks are
 * answered by SsoPermissionChecks.
 */
@RestController
@Validated
@RequiredArgsConstructor
@RequestMapping("/api/auac/sso/rpc/v1/auth")
public class SsoAuthServiceController implements SsoAuthService {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final StubStore store;
    private final SsoPermissionChecks permissionChecks;

    @Override
    public YzwResult<SsoUserDto> checkSsoUser(String token) {
        UserVO user = store.tokenUser(token);
        if (UserStatusEnum.EXPIRED.getValue().equals(user.getStatus())) {
            return YzwResult.fail(UserErrorCode.USER_EXPIRED);
        }
        return YzwResult.success(ssoUser(user, token));
    }

    @Override
    public YzwResult<SsoUserDto> checkSsoUserByUrl(String token, String url) {
        return YzwResult.success(ssoUser(store.tokenUser(token), token));
    }

    @Override
    public YzwResult<SsoUserDto> checkSsoUserByAuthCodes(AuthCodeTokenCheckRequest request) {
        return permissionChecks.checkSsoUserByAuthCodes(request);
    }

    @Override
    public YzwResult<Boolean> checkUserAuthByUrl(Long userId, String url) {
        return permissionChecks.checkUserAuthByUrl(userId, url);
    }

    @Override
    public YzwResult<Boolean> checkUserAuthByAuthCodes(AuthCodeCheckRequest request) {
        return permissionChecks.checkUserAuthByAuthCodes(request);
    }

    @Override
    public YzwResult<Void> invalidateLoginUser(Long userId) {
        store.user(userId);
        store.getTokens().values().removeIf(userId::equals);
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<SsoUserDto> getSsoUserById(Long userId) {
        return YzwResult.success(ssoUser(store.user(userId), null));
    }

    @Override
    public YzwResult<LoginBackendResponseDto> login(LoginBackendRequest request) {
        return YzwResult.success(signIn(byPassword(UserVO::getLoginName, request), new LoginBackendResponseDto()));
    }

    @Override
    public YzwResult<LoginBackendResponseDto> loginMobile(LoginBackendRequest request) {
        return YzwResult.success(signIn(byPassword(UserVO::getMobile, request), new LoginBackendResponseDto()));
    }

    @Override
    public YzwResult<LoginBackendJcCompatibleResponseDto> loginMobileJcCompatible(LoginBackendRequest request) {
        return YzwResult.success(signIn(byPassword(UserVO::getMobile, request), new LoginBackendJcCompatibleResponseDto()));
    }

    @Override
    public YzwResult<String> sendLoginSmsCode(String phoneNumber) {
        if (byMobile(phoneNumber) == null) {
            return YzwResult.fail(SmsErrorCode.MOBILE_NOT_EXISTED);
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        store.getSmsCodes().put(phoneNumber, code);
        return YzwResult.success(code);
    }

    @Override
    public YzwResult<LoginBackendJcCompatibleResponseDto> loginMobileJcCompatibleBySmsCode(LoginBackendSmsCodeRequest request) {
        UserVO user = byMobile(request.getPhoneNumber());
        if (user == null || !store.getSmsCodes().remove(request.getPhoneNumber(), request.getSmsCode())) {
            return YzwResult.fail(SmsErrorCode.SMS_CODE_NOT_MATCH);
        }
        return YzwResult.success(signIn(user, new LoginBackendJcCompatibleResponseDto()));
    }

    @Override
    public YzwResult<LoginBackendResponseDto> loginNoPwd(LoginNoPwdRequest request) {
        return YzwResult.success(signIn(store.user(request.getUserId()), new LoginBackendResponseDto()));
    }

    @Override
    public YzwResult<Void> logout(String token) {
        if (store.getTokens().remove(token) == null) {
            return YzwResult.fail(SSOErrorCode.TICKET_ILLEGAL);
        }
        return YzwResult.success(null);
    }

    /**
     * The SsoUserDto of a user, carrying the token it is signed in with (null: none).
     */
    static SsoUserDto ssoUser(UserVO user, String token) {
        SsoUserDto ssoUser = StubStore.copy(user, new SsoUserDto());
        ssoUser.setUserId(user.getId());
        ssoUser.setToken(token);
        return ssoUser;
    }

    private <T extends LoginBackendResponseDto> T signIn(UserVO user, T response) {
        if (UserStatusEnum.DISABLED.getValue().equals(user.getStatus())) {
            throw BusinessException.create(UserErrorCode.USER_DISABLE);
        }
        if (UserStatusEnum.EXPIRED.getValue().equals(user.getStatus())) {
            throw BusinessException.create(UserErrorCode.USER_EXPIRED);
        }
        String token = UUID.randomUUID().toString();
        store.getTokens().put(token, user.getId());
        response.setToken(token);
        response.setSsoUser(ssoUser(user, token));
        return response;
    }

    private UserVO byPassword(Function<UserVO, String> name, LoginBackendRequest request) {
        List<UserVO> users = store.getUsers().values().stream()
                .filter(u -> Objects.equals(name.apply(u), request.getLoginName())).collect(Collectors.toList());
        if (users.size() > 1) {
            throw BusinessException.create(UserErrorCode.MOBILE_CODE_DUP);
        }
        if (users.isEmpty() || !request.getPassword().equals(store.getPasswords().get(users.get(0).getId()))) {
            throw BusinessException.create(UserErrorCode.INVALID_PASSWORD_OR_LOGINNAME);
        }
        return users.get(0);
    }

    private UserVO byMobile(String mobile) {
        List<UserVO> users = store.getUsers().values().stream()
                .filter(u -> Objects.equals(u.getMobile(), mobile)).collect(Collectors.toList());
        if (users.size() > 1) {
            throw BusinessException.create(UserErrorCode.MOBILE_CODE_DUP);
        }
        return users.isEmpty() ? null : users.get(0);
    }
}
