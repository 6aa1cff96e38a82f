package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.infra.base.core.model.YzwResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 身份rpc服务
 */
@FeignClient(name = "ProfileFacade", contextId = "ProfileFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/profile")
public interface ProfileFacade {

    /**
     * 获取所有身份信息
     */
    @PostMapping("/getProfiles")
    @Operation(summary = "获取身份列表", description = "获取全部身份列表")
    YzwResult<List<ProfileVO>> getProfiles();


    /**
     * 获取指定用户所在公司的所有身份信息
     */
    @GetMapping("/getUserCompanyProfiles")
    @Operation(summary = "获取用户所属公司身份列表", description = "获取用户所属公司身份列表")
    YzwResult<List<ProfileVO>> getUserCompanyProfiles(@NotNull(message = "userId不能为空") @RequestParam("userId") Long userId);

    /**
     * 获取指定组织的身份信息
     *
     */
    @GetMapping("/getOrganizationProfiles")
    @Operation(summary = "获取指定组织的身份列表", description = "获取指定组织的身份列表")
    YzwResult<List<ProfileVO>> getOrganizationProfiles(@NotNull(message = "orgId不能为空") @RequestParam("orgId") Long orgId);


    /**
     * 获取指定组织的上级公司级组织的身份信息
     * @param orgId 组织ID
     * @return 身份列表
     */
    @GetMapping("/getParentOrganizationProfiles")
    @Operation(summary = "获取指定组织的上级公司级组织的身份列表", description = "获取指定组织的上级公司级组织的身份列表")
    YzwResult<List<ProfileVO>> getParentOrganizationProfiles(@NotNull(message = "orgId不能为空") @RequestParam("orgId") Long orgId);
}
