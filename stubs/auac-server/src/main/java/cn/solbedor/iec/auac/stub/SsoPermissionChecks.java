package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.CalculateType;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.model.sso.dto.SsoUserDto;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeCheckRequest;
import cn.solbedor.iec.auac.facade.model.sso.request.AuthCodeTokenCheckRequest;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the AUAC server's permission checks of SsoAuthService (answered through
 * SsoAuthServiceController): the user must exist, and the auth codes and urls asked for are
 * checked against the resources that the user's roles grant.
 */
@Component
@RequiredArgsConstructor
public class SsoPermissionChecks {

    private final StubStore store;

    public YzwResult<SsoUserDto> checkSsoUserByAuthCodes(AuthCodeTokenCheckRequest request) {
        UserVO user = store.tokenUser(request.getToken());
        // the user only when the resources that the user's roles grant hold the auth codes
        return YzwResult.success(holds(user.getId(), request.getAuthCodes(), request.getCalculateType())
                ? SsoAuthServiceController.ssoUser(user, request.getToken()) : null);
    }

    public YzwResult<Boolean> checkUserAuthByUrl(Long userId, String url) {
        // whether a resource that the user's roles grant has the url as its path; an unknown user is refused
        return YzwResult.success(StubPermissions.grantedResources(store, userId).stream().anyMatch(r -> url.equals(r.getPath())));
    }

    public YzwResult<Boolean> checkUserAuthByAuthCodes(AuthCodeCheckRequest request) {
        return YzwResult.success(holds(request.getUserId(), request.getAuthCodes(), request.getCalculateType()));
    }

    /**
     * Whether the resources that the user's roles grant hold the auth codes: all of them, or any
     * with OR. An unknown user is refused with USER_NOT_EXISTS.
     */
    private boolean holds(Long userId, List<String> authCodes, CalculateType calculateType) {
        Set<String> held = StubPermissions.grantedResources(store, userId).stream().map(ResourceVO::getCode)
                .collect(Collectors.toSet());
        return calculateType == CalculateType.OR ? authCodes.stream().anyMatch(held::contains) : held.containsAll(authCodes);
    }
}
