/*
 * Feign client for the identity endpoints under /api/auac/rpc/v1/identity, with the base URL
 * resolved from the auac.rpc.inner.host property. Callers can check whether a company, a person or
 * a company agent has passed identification, and can fetch identified company or person records
 * singly or in batches. Several methods send a paramType byte that says how the string param
 * should be read. Every call returns its payload inside a YzwResult.
 */
package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.IdentificationCompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.infra.base.core.model.YzwResult;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 身份中心对外接口
 *
 */
@FeignClient(name = "AuacIdentityService", contextId = "AuacIdentityService", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/identity")
public interface IdentityFacade {

    /**
     * Per the Schema note, paramType 1, 2 and 3 mean param holds the company id, the unified
     * social credit code or the company name, sent as text.
     */
    @GetMapping(value = "/company/check")
    @Schema(description = "1: 企业id 2：企业统一社会编码 3：企业名称")
    YzwResult<Boolean> checkCompanyIdentificationPassed(@RequestParam(value = "paramType") Byte paramType, @RequestParam(value = "param") String param);

    /**
     * Uses the same paramType and param query shape as the company check, but answers for a
     * person.
     */
    @GetMapping(value = "/person/check")
    YzwResult<Boolean> checkPersonIdentificationPassed(@RequestParam(value = "paramType") Byte paramType, @RequestParam(value = "param") String param);

    /**
     * Takes the same paramType and param pair as the company check and returns the identified
     * company's details.
     */
    @GetMapping(value = "/company/info")
    YzwResult<IdentificationCompanyVO> getIdnetifiedCompanyInfo(@RequestParam(value = "paramType") Byte paramType, @RequestParam(value = "param") String param);

    /**
     * 根据统一社会信用代码批量查询公司
     *
     * @param unifiedSocialCodes 统一社会信用代码列表
     * @return 公司列表
     */
    @PostMapping(value = "/company/infos/byUnifiedSocialCodes")
    YzwResult<List<CompanyVO>> getCompanyInfoByUnifiedSocialCodes(@RequestBody List<String> unifiedSocialCodes);


    /**
     * desensitization is declared required = false, so callers may pass null.
     */
    @GetMapping(value = "identified/person/info")
    YzwResult<UserVO> getIdentifiedPersonInfo(@RequestParam(value = "paramType") Byte paramType,
                                              @RequestParam("param") String param,
                                              @RequestParam(value = "desensitization", required = false) Boolean desensitization);


    /**
     * Sends the user id list as the JSON request body.
     */
    @PostMapping(value = "identified/person/list/byIds")
    YzwResult<List<UserVO>> getIndetifiedPersonListByIds(@RequestBody List<Long> userIds);


    /**
     * Looks up the company-agent identity by userId alone.
     */
    @GetMapping(value = "identified/agent/info")
    YzwResult<UserVO> getIdentifiedCompanyAgentInfo(@RequestParam("userId") Long userId);


    /**
     * Per the Schema note, paramType 1 means param is a userId and 2 means it is a loginName.
     */
    @GetMapping(value = "/company/agent/check")
    @Schema(description = "paramType 1：用户userId 2：用户loginName")
    YzwResult<Boolean> checkUserAsAgentIdentifiedCompany(@RequestParam("paramType") Byte paramType, @RequestParam("param") String param);
}
