package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.role.OrgRoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.RoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OrgRoleSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.role.RoleByIdListRequest;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J15: giving roles to users and reading roles, through RoleFacade.
 */
class RoleFacadeTest {

    private final RoleFacade roles = StubClients.bean(RoleFacade.class);

    @Test
    void assignAndReadTheUsersRoles() {
        CreateUserRequest user = new CreateUserRequest();
        user.setLoginName("role" + System.nanoTime());
        Long userId = StubClients.bean(UserFacade.class).registerSingleUser(user).getData().getId();
        assertThat(roles.assignRole(assign(userId, "PURCHASER", "QUOTER")).isSuccess()).isTrue();
        assertThat(roles.listPresetRoleCodesByUserId(userId).getData()).containsExactly("PURCHASER");
        assertThat(roles.listTemplateRoleCodesByUserId(userId).getData()).containsExactly("QUOTER");
        assertThat(roles.checkUserAdminRole(userId).getData()).isFalse();
        roles.assignRole(assign(userId, "SYS_ADMIN"));
        assertThat(roles.checkUserAdminRole(userId).getData()).isTrue();
        assertThat(roles.listPresetRoleCodesByUserId(userId).getData()).containsExactly("PURCHASER");

        roles.clearAndAssignRole(assign(userId, "QUOTER"));
        assertThat(roles.listPresetRoleCodesByUserId(userId).getData()).isEmpty();
        assertThat(roles.listTemplateRoleCodesByUserId(userId).getData()).containsExactly("QUOTER");
        assertThat(roles.checkUserAdminRole(userId).getData()).isFalse();
    }

    @Test
    void orgRolesAndRolesById() {
        PageRequest<OrgRoleSearchRequest> page = new PageRequest<>();
        page.setParam(new OrgRoleSearchRequest());
        page.getParam().setOrgId(912L);
        page.getParam().setRoleType((byte) 0);
        assertThat(roles.pageSearchOrgRole(page).getData().getTotalCount()).isZero();
        page.getParam().setIncludeParents(true);
        PageResult<OrgRoleInfoDTO> preset = roles.pageSearchOrgRole(page).getData();
        assertThat(preset.getRecords()).extracting(RoleInfoDTO::getRoleCode).containsExactly("PURCHASER");
        assertThat(preset.getRecords().get(0).getRoleOrgId()).isEqualTo(901L);
        page.getParam().setRoleType((byte) 1);
        page.getParam().setRoleName("采购");
        assertThat(roles.pageSearchOrgRole(page).getData().getRecords()).extracting(RoleInfoDTO::getRoleCode)
                .containsExactly("PURCHASE_VIEWER");
        page.getParam().setRoleName("查看");
        assertThat(roles.pageSearchOrgRole(page).getData().getTotalCount()).isZero();

        RoleByIdListRequest byId = new RoleByIdListRequest();
        byId.setRoleIds(List.of(3L, 1L, -1L));
        assertThat(roles.getByIdList(byId).getData()).extracting(RoleInfoDTO::getRoleCode).containsExactly("SYS_ADMIN", "QUOTER");
    }

    @Test
    void unknownIdsAndMissingUserId() {
        assertThat(roles.assignRole(assign(-1L, "QUOTER")).getCode()).isEqualTo(1001);
        assertThat(roles.listPresetRoleCodesByUserId(-1L).getCode()).isEqualTo(1001);
        assertThat(roles.assignRole(assign(null, "QUOTER")).getCode()).isEqualTo(1008);
        PageRequest<OrgRoleSearchRequest> page = new PageRequest<>();
        page.setParam(new OrgRoleSearchRequest());
        page.getParam().setOrgId(-1L);
        page.getParam().setRoleType((byte) 0);
        assertThat(roles.pageSearchOrgRole(page).getCode()).isEqualTo(5007);
    }

    private static AssignRoleRequest assign(Long userId, String... roleCodes) {
        AssignRoleRequest request = new AssignRoleRequest();
        request.setUserId(userId);
        request.setRoleCodes(List.of(roleCodes));
        return request;
    }
}
