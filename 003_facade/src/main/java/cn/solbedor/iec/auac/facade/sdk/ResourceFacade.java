package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.dto.resource.AppDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.DomainDto;
import cn.solbedor.iec.auac.facade.model.biz.request.UserMenuRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;
import cn.solbedor.infra.base.core.model.YzwResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 权限中心资源远程服务调用接口
 */
@FeignClient(name = "ResourceFacade", contextId = "ResourceFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/resource")
public interface ResourceFacade {

    /**
     * RPC远程获取用户菜单
     *
     * @param request 请求实体
     * @return 用户菜单资源集合
     */
    @PostMapping("/getUserMenu")
    @Operation(summary = "获取用户菜单", description = "注意：该查询是实时查库，业务需要自行做缓存层！！！")
    YzwResult<List<ResourceVO>> getUserMenu(@Validated @RequestBody UserMenuRequest request);

    /**
     * 获取用户在指定业务域具有权限的应用系统
     *
     * @param userId 用户Id
     * @param platformKey 业务域标识
     * @return 列表
     */
    @GetMapping("/getUserAuthApp")
    @Operation(summary = "获取用户在指定业务域具有权限的应用系统")
    YzwResult<List<AppDto>> getUserAuthApp(@Validated
                                           @NotNull(message = "userId不能为空")
                                           @RequestParam("userId") Long userId,
                                           @NotBlank(message = "platformKey不能为空")
                                           @RequestParam("platformKey") String platformKey);


    /**
     * 获取所有业务域
     *
     * @return 列表
     */
    @GetMapping("/getAllDomains")
    @Operation(summary = "获取用户中心所有业务域定义")
    YzwResult<List<DomainDto>> getAllDomains();


    /**
     * 获取业务域下的所有应用信息
     *
     * @param domainIds 业务域ID列表
     * @return 列表
     */
    @GetMapping("/getAppByDomainIds")
    YzwResult<List<AppDto>> getAppByDomainIds(@Validated
                                              @NotEmpty(message = "业务域id不能为空")
                                              @RequestParam("domainsIds") List<Long> domainIds);
}
