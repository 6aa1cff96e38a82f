package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.dto.role.OrgRoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.RoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OrgRoleSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.role.RoleByIdListRequest;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 角色rpc服务
 */
@FeignClient(name = "RoleFacade", contextId = "RoleFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/role")
public interface RoleFacade {
    /**
     * 分配 角色 给user
     */
    @PostMapping("/assignRole")
    YzwResult<Void> assignRole(@RequestBody @Validated AssignRoleRequest request);

    /**
     * 清空用户角色并添加 角色
     */
    @PostMapping("/clearAndAssignRole")
    YzwResult<Void> clearAndAssignRole(@RequestBody @Validated AssignRoleRequest request);

    /**
     * 获取指定用户在系统中的普通角色
     */
    @GetMapping("/listTemplateRolesByUserId")
    YzwResult<List<String>> listTemplateRoleCodesByUserId(@Validated @NotNull(message = "用户id不能为空") @RequestParam("userId") Long userId);

    /**
     * 获取指定用户在系统中的预置角色
     */
    @GetMapping("/listPresetRoleCodesByUserId")
    YzwResult<List<String>> listPresetRoleCodesByUserId(@Validated @NotNull(message = "用户id不能为空") @RequestParam("userId") Long userId);

    /**
     * 判断指定用户是否为系统管理员
     * @param userId 用户ID
     * @return 是否为管理员
     */
    @GetMapping("/checkUserAdminRole")
    YzwResult<Boolean> checkUserAdminRole(@Validated @NotNull(message = "用户id不能为空") @RequestParam("userId") Long userId);

    /**
     * 分页获取组织角色信息
     * @param request 分页查询请求
     * @return 组织角色分页结果
     */
    @PostMapping("org/role/pageSearch")
    YzwResult<PageResult<OrgRoleInfoDTO>> pageSearchOrgRole(@Validated @RequestBody PageRequest<OrgRoleSearchRequest> request);

    /**
     * 根据角色ID集合获取角色信息
     * @param request 角色ID集合请求
     * @return 角色信息列表
     */
    @PostMapping("/getByIdList")
    YzwResult<List<RoleInfoDTO>> getByIdList(@Validated @RequestBody RoleByIdListRequest request);
}
