package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.resource.AppDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.DomainDto;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserMenuRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;
import cn.solbedor.iec.auac.facade.sdk.CommonFacade;
import cn.solbedor.iec.auac.facade.sdk.ResourceFacade;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J14: domains, apps, and the menus and apps a user's roles grant, through ResourceFacade and CommonFacade.
 */
class ResourceFacadeTest {

    private final ResourceFacade resources = StubClients.bean(ResourceFacade.class);

    @Test
    void menusAndAppsFollowTheUsersRoles() {
        assertThat(resources.getAllDomains().getData()).extracting(DomainDto::getPlatformKey).contains("BID", "MALL");
        assertThat(resources.getAppByDomainIds(List.of(1L)).getData()).extracting(AppDto::getAppKey)
                .containsExactly("bid-purchase", "bid-supply");
        assertThat(StubClients.bean(CommonFacade.class).getAppInfo("bid-supply").getData().getName()).isEqualTo("供应商系统");
        assertThat(StubClients.bean(CommonFacade.class).getAppInfo("no-such-app").getData()).isNull();

        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("menu" + System.nanoTime());
        Long userId = StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
        UserMenuRequest menu = new UserMenuRequest();
        menu.setUserId(userId);
        menu.setApplicationKey("bid-purchase");
        assertThat(resources.getUserMenu(menu).getData()).isEmpty();
        assertThat(resources.getUserAuthApp(userId, "BID").getData()).isEmpty();

        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(userId);
        assign.setRoleCodes(List.of("PURCHASER", "QUOTER"));
        StubClients.bean(RoleFacade.class).assignRole(assign);
        // the functions (type 60) the role grants are not menus
        assertThat(resources.getUserMenu(menu).getData()).extracting(ResourceVO::getCode)
                .containsExactly("purchase", "purchase:order");
        assertThat(resources.getUserAuthApp(userId, "BID").getData()).extracting(AppDto::getAppKey)
                .containsExactly("bid-purchase", "bid-supply");
        assertThat(resources.getUserAuthApp(userId, "MALL").getData()).isEmpty();
    }

    @Test
    void unknownUserAndMissingAppKey() {
        UserMenuRequest menu = new UserMenuRequest();
        menu.setUserId(-1L);
        menu.setApplicationKey("bid-purchase");
        assertThat(resources.getUserMenu(menu).getCode()).isEqualTo(1001);
        assertThat(resources.getUserAuthApp(-1L, "BID").getCode()).isEqualTo(1001);
        menu.setApplicationKey(" ");
        assertThat(resources.getUserMenu(menu).getCode()).isEqualTo(1008);
    }
}
