package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.facade.model.biz.vo.AppInfoVO;
import cn.solbedor.iec.auac.facade.sdk.CommonFacade;
import cn.solbedor.infra.base.core.model.YzwResult;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's common calls (CommonFacade): a seeded app looked up by its key;
 * no data for an unknown key.
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/common")
@RequiredArgsConstructor
public class CommonFacadeController implements CommonFacade {

    private final StubStore store;

    @Override
    public YzwResult<AppInfoVO> getAppInfo(String applicationKey) {
        return YzwResult.success(StubPermissions.apps(store).stream().filter(app -> app.getAppKey().equals(applicationKey))
                .findFirst().map(app -> StubStore.copy(app, new AppInfoVO())).orElse(null));
    }
}
