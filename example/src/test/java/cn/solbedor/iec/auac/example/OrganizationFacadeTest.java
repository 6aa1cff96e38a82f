package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.org.AuthOrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyRegisterWithAdminUserRpcRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.AuthOrganizationSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.BatchOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.CurrentAndSubOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationTreeSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationTreeVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.sdk.CompanyFacade;
import cn.solbedor.iec.auac.facade.sdk.OrganizationFacade;
import cn.solbedor.iec.auac.facade.sdk.ProfileFacade;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J12: organizations, seeded and made by company registration, through OrganizationFacade.
 */
class OrganizationFacadeTest {

    private final OrganizationFacade orgs = StubClients.bean(OrganizationFacade.class);

    @Test
    void treeLookupsAndAuthorisedOrganizations() {
        OrganizationDto top = company(null);
        OrganizationDto sub = company(top.getId());
        OrganizationDto sub2 = company(top.getId());
        OrganizationDto leaf = company(sub.getId());
        Long userId = user(top.getId());

        assertThat(ids(orgs.findParentListById(913L).getData())).containsExactly(913L, 912L, 901L);
        assertThat(ids(orgs.findParentListById(leaf.getId()).getData())).containsExactly(leaf.getId(), sub.getId(), top.getId());
        assertThat(orgs.findById(sub.getId(), null).getData().getName()).isEqualTo(sub.getName());
        assertThat(orgs.findByIds(List.of(leaf.getId(), -1L)).getData()).extracting("id").containsExactly(leaf.getId());
        assertThat(orgs.findByCodes(List.of(sub.getCode())).getData()).extracting("id").containsExactly(sub.getId());
        assertThat(orgs.findParentOrg(userId).getData().getId()).isEqualTo(top.getId());

        AuthOrganizationSearchRequest auth = new AuthOrganizationSearchRequest();
        auth.setUserId(userId);
        assertThat(ids(orgs.getAuthOrg(auth).getData())).containsExactly(top.getId(), sub.getId(), leaf.getId(), sub2.getId());
        assertThat(ids(orgs.getAuthOrgFlatDetail(auth).getData()))
                .containsExactly(top.getId(), sub.getId(), sub2.getId(), leaf.getId());
        auth.setPermissionKeys(List.of("mall:goods", "purchase:order"));
        assertThat(orgs.getAuthOrg(auth).getData()).isEmpty();
        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(userId);
        assign.setRoleCodes(List.of("PURCHASER"));
        StubClients.bean(RoleFacade.class).assignRole(assign);
        assertThat(orgs.getAuthOrg(auth).getData()).extracting(AuthOrganizationDto::getPermissionKey)
                .containsOnly("purchase:order").hasSize(4);

        OrganizationTreeSearchRequest tree = new OrganizationTreeSearchRequest();
        tree.setOrgId(top.getId());
        OrganizationTreeVO root = orgs.searchTree(tree).getData();
        assertThat(root.getChildren()).extracting("id").containsExactly(sub.getId(), sub2.getId());
        assertThat(root.getChildren().get(0).getChildren()).extracting("id").containsExactly(leaf.getId());
        tree.setOrgName(leaf.getName());
        assertThat(orgs.searchTree(tree).getData().getChildren()).extracting("id").containsExactly(sub.getId());
        tree.setOrgName("no such name");
        assertThat(orgs.searchTree(tree).getData()).isNull();

        PageRequest<OrganizationPageSearchRequest> page = new PageRequest<>();
        page.setParam(new OrganizationPageSearchRequest());
        page.getParam().setParentOrgId(top.getId());
        page.setPageNum(2);
        page.setPageSize(1);
        PageResult<OrganizationVO> result = orgs.pageByParentOrgId(page).getData();
        assertThat(result.getTotalCount()).isEqualTo(2L);
        assertThat(result.getRecords()).extracting("id").containsExactly(sub2.getId());
    }

    @Test
    void openProfilesOnTheNodeOrItsSubtree() {
        OrganizationDto top = company(null);
        OrganizationDto sub = company(top.getId());
        OpenProfileRequest supplier = new OpenProfileRequest();
        supplier.setProfileKey("SUPPLIER");
        CurrentAndSubOrgOpenProfileRequest currentAndSub = new CurrentAndSubOrgOpenProfileRequest();
        currentAndSub.setOrgId(top.getId());
        currentAndSub.setProfile(supplier);
        orgs.currentAndSubOrgOpenProfile(currentAndSub);
        OpenProfileRequest subcontractor = new OpenProfileRequest();
        subcontractor.setProfileKey("SUBCONTRACTOR");
        currentAndSub.setProfile(subcontractor);
        currentAndSub.setOnlyCurrent(true);
        orgs.currentAndSubOrgOpenProfile(currentAndSub);
        BatchOrgOpenProfileRequest batch = new BatchOrgOpenProfileRequest();
        batch.setOrgIds(List.of(sub.getId()));
        OpenProfileRequest purchaser = new OpenProfileRequest();
        purchaser.setProfileKey("PURCHASER");
        batch.setProfile(purchaser);
        orgs.batchOrgOpenProfile(batch);

        assertThat(profileKeys(top.getId())).containsExactly("SUPPLIER", "SUBCONTRACTOR");
        assertThat(profileKeys(sub.getId())).containsExactly("PURCHASER", "SUPPLIER");
        batch.setOrgIds(List.of(sub.getId(), -1L));
        assertThat(orgs.batchOrgOpenProfile(batch).getCode()).isEqualTo(5007);
    }

    @Test
    void deleteRefusalsAndUnknownIds() {
        OrganizationDto top = company(null);
        OrganizationDto sub = company(top.getId());
        Long userId = user(sub.getId());
        assertThat(orgs.deleteById(top.getId()).getCode()).isEqualTo(5003);
        assertThat(orgs.deleteById(sub.getId()).getCode()).isEqualTo(5002);
        StubClients.bean(UserFacade.class).deleteById(userId);
        assertThat(orgs.deleteById(sub.getId()).isSuccess()).isTrue();
        assertThat(orgs.findById(sub.getId(), null).getCode()).isEqualTo(5007);
        assertThat(orgs.deleteById(-1L).getCode()).isEqualTo(5007);
        assertThat(orgs.findParentOrg(-1L).getCode()).isEqualTo(1001);
        assertThat(orgs.getAuthOrg(new AuthOrganizationSearchRequest()).getCode()).isEqualTo(1008);
    }

    private OrganizationDto company(Long parentOrgId) {
        CompanyRegisterRequest company = new CompanyRegisterRequest();
        company.setName("组织测试公司" + System.nanoTime());
        company.setAppKey("bid-purchase");
        company.setParentOrgId(parentOrgId);
        CompanyRegisterWithAdminUserRpcRequest request = new CompanyRegisterWithAdminUserRpcRequest();
        request.setCompanyRegisterRequest(company);
        Long orgId = StubClients.bean(CompanyFacade.class).registerCompanyWithAdminUser(request).getData().getOrgId();
        return orgs.findById(orgId, null).getData();
    }

    private static Long user(Long orgId) {
        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("org" + System.nanoTime());
        user.setOrgId(orgId);
        return StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
    }

    private static List<String> profileKeys(Long orgId) {
        return StubClients.bean(ProfileFacade.class).getOrganizationProfiles(orgId).getData().stream()
                .map(ProfileVO::getProfileKey).collect(Collectors.toList());
    }

    private static List<Long> ids(List<? extends OrganizationDto> list) {
        return list.stream().map(OrganizationDto::getId).collect(Collectors.toList());
    }
}
