package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.dto.org.AuthOrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.AuthOrganizationSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.BatchOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.CurrentAndSubOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationTreeSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationTreeVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OriginalOrganizationVO;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 组织
 * </p>
 */
@FeignClient(name = "OrganizationFacade", contextId = "OrganizationFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/organization")
public interface OrganizationFacade {

    /**
     * 查询组织和权限
     *
     * @param organizationSearchRequest 查询组织和权限
     * @return 授权组织列表List<AuthOrganizationDto>
     */
    @PostMapping("/getAuthOrg")
    YzwResult<List<AuthOrganizationDto>> getAuthOrg(@Validated @RequestBody AuthOrganizationSearchRequest organizationSearchRequest);

    /**
     * 根据组织id查询组织和所有上级组织
     *
     * @param orgId 组织ID
     * @return 包含本组织及以上层级的列表List<OrganizationDto>
     */
    @GetMapping("/findParentListById")
    YzwResult<List<OrganizationDto>> findParentListById(@RequestParam("orgId") Long orgId);

    /**
     * 根据组织id查询组织
     *
     * @param id 组织ID
     * @return 包含本组织
     */
    @GetMapping("/findById/{id}")
    YzwResult<OrganizationDto> findById(@PathVariable("id") Long id, @RequestParam(value = "option", required = false) Integer option);

    /**
     * 根据组织ID批量查询组织
     *
     * @param orgIdList 组织ID列表
     * @return List<OriginalOrganizationVO>的结果
     */
    @PostMapping("/findByIds")
    YzwResult<List<OriginalOrganizationVO>> findByIds(@RequestBody List<Long> orgIdList);

    /**
     * 根据组织Code批量查询组织
     *
     * @param codeList 组织Code列表
     * @return List<OriginalOrganizationVO>的结果
     */
    @PostMapping("/findByCodes")
    YzwResult<List<OriginalOrganizationVO>> findByCodes(@RequestBody List<String> codeList);

    /**
     * 查询组织和权限-以平铺的形式返回授权的组织列表
     *
     * @param organizationSearchRequest 查询组织和权限
     * @return 平铺的授权组织列表
     */
    @PostMapping("/getAuthOrgFlatDetail")
    YzwResult<List<AuthOrganizationDto>> getAuthOrgFlatDetail(@Validated @RequestBody AuthOrganizationSearchRequest organizationSearchRequest);


    /**
     *  批量组织开通身份
     * @param request 批量组织开通身份请求
     * @return 开通结果
     */
    @PostMapping("/batchOrgOpenProfile")
    YzwResult<Void> batchOrgOpenProfile(@Validated @RequestBody BatchOrgOpenProfileRequest request);


    /**
     * 批量组织及子组织开通身份
     * @param request 批量组织及子组织开通身份请求
     * @return 开通结果
     */
    @PostMapping("/currentAndSubOrgOpenProfile")
    YzwResult<Void> currentAndSubOrgOpenProfile(@Validated @RequestBody CurrentAndSubOrgOpenProfileRequest request);

    /**
     * 根据条件从当前组织至其子孙组织
     * @param treeSearchRequest 组织树查询条件
     */
    @PostMapping("/searchTree")
    YzwResult<OrganizationTreeVO> searchTree(@RequestBody OrganizationTreeSearchRequest treeSearchRequest);

    /**
     * 查询用户上级组织
     * @param userId 用户ID
     * @return 上级组织
     */
    @GetMapping("/findOrgForUser/{userId}")
    YzwResult<OrganizationVO> findParentOrg(@PathVariable("userId") Long userId);

    /**
     * 根据父级ID分页获取组织
     * @param request 分页查询请求
     * @return 组织分页结果
     */
    @PostMapping("/pageByParentOrgId")
    YzwResult<PageResult<OrganizationVO>> pageByParentOrgId(@Validated @RequestBody PageRequest<OrganizationPageSearchRequest> request);


    /**
     * 删除组织
     * @param orgId 组织ID
     * @return 删除结果
     */
    @DeleteMapping("/deleteById")
    YzwResult deleteById(@RequestParam("orgId") Long orgId);
}
