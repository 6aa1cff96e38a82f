package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.DingTalkIdMappingDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth.OAuthInfoDTO;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * oauth服务
 * </p>
 */
@FeignClient(name = "OAuthFacade", contextId = "OAuthFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/oauth")
public interface OAuthFacade {

    /**
     * 查询指定用户的认证信息
     *
     * @param userId 用户ID
     * @return 认证信息
     */
    @GetMapping("/findOAuthInfo")
    YzwResult<List<OAuthInfoDTO>> findOAuthInfo(@RequestParam("userId") Long userId);

    /**
     * 查询指定用户的钉钉账号信息
     *
     * @param userId  人员ID
     * @return 钉钉账号信息
     */
    @PostMapping("/findDingTalkUnionIdByUserId")
    YzwResult<List<DingTalkIdMappingDTO>> findDingTalkUnionIdByUserId(@RequestBody List<Long> userId);
}
