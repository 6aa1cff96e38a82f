/*
 * Checks resource reads against seeded domains and apps first, then the reads that follow a user's
 * roles. A fresh user is given only the PURCHASER role. After that, the bid-purchase menu must
 * include purchase and purchase:order, and bid-purchase must be the only authorized app of the BID
 * platform.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.resource.AppDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.DomainDto;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserMenuRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;
import cn.solbedor.iec.auac.facade.sdk.CommonFacade;
import cn.solbedor.iec.auac.facade.sdk.ResourceFacade;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Domains, apps, and the menus and apps a user's roles grant, through ResourceFacade and CommonFacade.
 */
class ResourceFacadeTest {

    private final ResourceFacade resources = StubClients.bean(ResourceFacade.class);

    @Test
    void menusAndAppsFollowTheUsersRoles() {
        assertThat(resources.getAllDomains().getData()).extracting(DomainDto::getPlatformKey).contains("BID", "MALL");
        // Domain 1 must hold exactly these two apps in this order, so a change to the seeded apps
        // breaks this line.
        assertThat(resources.getAppByDomainIds(List.of(1L)).getData()).extracting(AppDto::getAppKey)
                .containsExactly("bid-purchase", "bid-supply");
        assertThat(StubClients.bean(CommonFacade.class).getAppInfo("bid-supply").getData().getName()).isEqualTo("供应商系统");

        Long userId = register(unique("menu"), null, null, null, null).getId();
        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(userId);
        assign.setRoleCodes(List.of("PURCHASER"));
        // The assignRole result is not checked here; a failure would show only in the menu and app
        // assertions below.
        StubClients.bean(RoleFacade.class).assignRole(assign);
        UserMenuRequest menu = new UserMenuRequest();
        menu.setUserId(userId);
        menu.setApplicationKey("bid-purchase");
        assertThat(resources.getUserMenu(menu).getData()).extracting(ResourceVO::getCode).contains("purchase", "purchase:order");
        // containsExactly means bid-supply, although it is in the same domain, must not be granted
        // by PURCHASER.
        assertThat(resources.getUserAuthApp(userId, "BID").getData()).extracting(AppDto::getAppKey).containsExactly("bid-purchase");
    }
}
