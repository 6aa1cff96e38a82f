package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.ResourceTypeEnum;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.AppDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.DomainDto;
import cn.solbedor.iec.auac.facade.model.biz.request.UserMenuRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;
import cn.solbedor.iec.auac.facade.sdk.ResourceFacade;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's apps and menus (ResourceFacade): the seeded domains and apps, and
 * the menus and apps that the user's roles grant (StubPermissions).
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/resource")
@RequiredArgsConstructor
public class ResourceFacadeController implements ResourceFacade {

    private final StubStore store;

    /** the granted directories and pages of the app, functions left out */
    @Override
    public YzwResult<List<ResourceVO>> getUserMenu(UserMenuRequest request) {
        List<StubPermissions.SeedResource> menus = StubPermissions.grantedResources(store, request.getUserId()).stream()
                .filter(r -> request.getApplicationKey().equals(r.getAppKey()))
                .filter(r -> ResourceTypeEnum.convert(r.getType()) != ResourceTypeEnum.FUNCTION)
                .collect(Collectors.toList());
        return YzwResult.success(WrappedBeanCopier.copyPropertiesOfList(menus, ResourceVO.class));
    }

    /** the apps of the domain in which the user's roles grant some resource */
    @Override
    public YzwResult<List<AppDto>> getUserAuthApp(Long userId, String platformKey) {
        Set<String> appKeys = StubPermissions.grantedResources(store, userId).stream()
                .map(StubPermissions.SeedResource::getAppKey).collect(Collectors.toSet());
        return YzwResult.success(StubPermissions.apps(store).stream()
                .filter(app -> app.getPlatformKey().equals(platformKey) && appKeys.contains(app.getAppKey()))
                .collect(Collectors.toList()));
    }

    @Override
    public YzwResult<List<DomainDto>> getAllDomains() {
        return YzwResult.success(StubPermissions.domains(store));
    }

    @Override
    public YzwResult<List<AppDto>> getAppByDomainIds(List<Long> domainIds) {
        return YzwResult.success(StubPermissions.apps(store).stream().filter(app -> domainIds.contains(app.getPlatformId()))
                .collect(Collectors.toList()));
    }
}
