/*
 * Reads seeded OAuth bindings: both platforms bound to user 201, and the DingTalk union ids for a
 * list of users.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.DingTalkIdMappingDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.OAuthInfoDTO;
import cn.solbedor.iec.auac.facade.sdk.OAuthFacade;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * OAuth bindings through OAuthFacade against the stand-in's seeded bindings.
 */
class OAuthFacadeTest {

    private final OAuthFacade oauth = StubClients.bean(OAuthFacade.class);

    @Test
    void bindingsOfTheAskedUsersAreAnswered() {
        // Order matters here: DINGTALK comes before WECHAT.
        assertThat(oauth.findOAuthInfo(201L).getData()).extracting(OAuthInfoDTO::getPlatform)
                .containsExactly("DINGTALK", "WECHAT");
        // User 203 has no DingTalk mapping, so it is left out rather than returned as an empty
        // entry.
        assertThat(oauth.findDingTalkUnionIdByUserId(List.of(202L, 203L)).getData())
                .extracting(DingTalkIdMappingDTO::getUnionId).containsExactly("seed-union-202");
    }
}
