package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.facade.model.biz.vo.AppInfoVO;
import cn.solbedor.infra.base.core.model.YzwResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 公共Facade
 * </p>
 */
@FeignClient(name = "CommonFacade", contextId = "CommonFacade", url = "${auac.rpc.inner.host}",
        path = "/api/auac/rpc/v1/common")
public interface CommonFacade {

    /**
     * 获取应用信息
     * @param applicationKey 应用系统编码
     * @return 应用系统基础信息
     */
    @GetMapping("/getAppInfo")
    YzwResult<AppInfoVO> getAppInfo(@RequestParam("appId") String applicationKey);
}
