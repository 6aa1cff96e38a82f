package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.company.CompanyPageDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyBriefPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.BatchCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CompanyPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.CurrentAndSubCompanyOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.company.DistributeCompanyIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyContainAdminUserVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyProfileVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 公司与公司管理者
 * </p>
 */
@FeignClient(name = "CompanyFacade", contextId = "CompanyFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/company")
public interface CompanyFacade {

    /**
     * 注册公司和公司管理员
     *
     * @param req 注册公司和公司管理员请求体
     * @return 注册后的公司信息
     */
    @PostMapping("/registerCompanyWithAdminUser")
    YzwResult<CompanyVO> registerCompanyWithAdminUser(@Validated @RequestBody CompanyRegisterWithAdminUserRpcRequest req);

    /**
     * 更新公司信息
     *
     * @param companyUpdateRequest 更新公司的请求体
     * @return 更新成功的公司信息
     */
    @PostMapping("/update")
    YzwResult<CompanyVO> update(@Validated @RequestBody CompanyUpdateRequest companyUpdateRequest);

    /**
     * 唯一性校验
     * @param field 所需校验字段的值
     * @param type 校验类型
     * @return 是否存在
     */
    @GetMapping("/checkCompanyInfoExisted")
    YzwResult<Boolean> checkCompanyInfoExisted(@Validated @NotBlank(message = "公司信息字段值不能为空") @RequestParam("field") String field, @NotNull(message = "检查字段不能为空") @RequestParam("type") Byte type);

    /**
     * 按ID查询公司信息
     *
     * @param companyId 公司ID
     * @return 公司实体
     */
    @GetMapping("/findCompanyById/{companyId}")
    YzwResult<CompanyVO> findCompanyById(@PathVariable("companyId") Long companyId);


    /**
     * 根据来源信息反查公司
     *
     * @param sourceId 来源Id
     * @param source   来源系统标识
     * @return 公司
     */
    @GetMapping("/findCompanyBySource")
    @Deprecated
    YzwResult<CompanyVO> findCompanyBySource(@RequestParam("sourceId") Long sourceId, @RequestParam("source") String source);

    /**
     * 删除公司信息
     *
     * @param companyId 公司ID
     * @return 删除的结果
     */
    @PostMapping("/deleteCompanyInfo/{companyId}")
    YzwResult<Void> deleteCompanyInfo(@PathVariable("companyId") Long companyId);

    /**
     * 为公司开通身份
     *
     * @param request 开通身份请求体
     * @return 开通身份的结果
     */
    @PostMapping("/openProfile")
    YzwResult<Void> openProfile(@Validated @RequestBody CompanyOpenProfileRequest request);

    /**
     * 公司信息简单分页查询
     *
     * @param pageRequest 公司分页请求
     * @return 公司简单信息分页结果
     */
    @PostMapping("/pageSearchBriefInfo")
    YzwResult<PageResult<CompanyContainAdminUserVO>> pageSearchBriefInfo(@Validated @RequestBody PageRequest<CompanyBriefPageSearchRequest> pageRequest);

    /**
     * 查询指定公司的身份
     *
     * @param companyId 公司ID
     * @return 公司的身份列表
     */
    @GetMapping("/findProfileByCompanyId/{companyId}")
    YzwResult<List<CompanyProfileVO>> findProfilesByCompanyId(@PathVariable("companyId") Long companyId);

    /**
     * 分配公司ID
     *
     * @param distributeCompanyIdRequest 分配公司ID的RPC请求
     * @return 分配的公司ID
     */
    @PostMapping("/distributeCompanyId")
    YzwResult<Long> distributeCompanyId(@Validated @RequestBody DistributeCompanyIdRequest distributeCompanyIdRequest);

    /**
     * 批量为公司开通身份
     *
     * @param request 为批量公司开通身份的RPC请求
     * @return 批量为公司开通身份的结果
     */
    @PostMapping("/batchCompanyOpenProfile")
    YzwResult<Void> batchCompanyOpenProfile(@Validated @RequestBody BatchCompanyOpenProfileRequest request);

    /**
     * 批量公司及子公司开通身份
     *
     * @param request 批量公司及子公司开通身份RPC请求
     * @return 批量公司及子公司开通身份的结果
     */
    @PostMapping("/currentAndSubOpenProfile")
    YzwResult<Void> currentAndSubCompanyOpenProfile(@Validated @RequestBody CurrentAndSubCompanyOpenProfileRequest request);

    /**
     * 分页查询公司信息
     *
     * @param pageRequest 查询公司列表RPC请求
     * @return 查询公司列表分页结果
     */
    @PostMapping("/pageSearch")
    YzwResult<PageResult<CompanyPageDTO>> pageSearch(@RequestBody PageRequest<CompanyPageSearchRequest> pageRequest);


    /**
     * 公司信息查询
     *
     * @param companyId 公司ID
     * @param option    查询限制
     * @return 公司信息
     */
    @GetMapping("/companyInfo")
    YzwResult<CompanyInfoDTO> companyInfo(@RequestParam("companyId") Long companyId, @RequestParam(value = "option", required = false) Integer option);

}
