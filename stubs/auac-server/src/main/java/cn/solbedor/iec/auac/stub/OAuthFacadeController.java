package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.DingTalkIdMappingDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.OAuthInfoDTO;
import cn.solbedor.iec.auac.facade.sdk.OAuthFacade;
import cn.solbedor.infra.base.core.model.YzwResult;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's OAuth bindings: the third-party bindings and DingTalk ids of the
 * users asked for, as seeded (seed keys "oauthInfos" and "dingTalkMappings").
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/oauth")
@RequiredArgsConstructor
public class OAuthFacadeController implements OAuthFacade {

    private final StubStore store;

    @Override
    public YzwResult<List<OAuthInfoDTO>> findOAuthInfo(Long userId) {
        if (!store.getUsers().containsKey(userId)) {
            return YzwResult.fail(UserErrorCode.USER_NOT_EXISTS);
        }
        return YzwResult.success(store.seed("oauthInfos", new TypeReference<List<OAuthInfoDTO>>() {
        }).stream().filter(o -> userId.equals(o.getUserId())).collect(Collectors.toList()));
    }

    @Override
    public YzwResult<List<DingTalkIdMappingDTO>> findDingTalkUnionIdByUserId(List<Long> userId) {
        return YzwResult.success(store.seed("dingTalkMappings", new TypeReference<List<DingTalkIdMappingDTO>>() {
        }).stream().filter(m -> userId.contains(m.getUserId())).collect(Collectors.toList()));
    }
}
