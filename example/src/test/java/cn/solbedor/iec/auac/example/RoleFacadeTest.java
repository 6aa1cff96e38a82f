/*
 * Checks role assignment and role reads on a freshly registered user. PURCHASER must be listed as
 * a preset code and QUOTER as a template code. Assigning SYS_ADMIN must make checkUserAdminRole
 * true, and clearAndAssignRole must replace the earlier roles rather than add to them. The test
 * then pages one organization's roles including those of its parents, and reads roles by id.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.role.OrgRoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.RoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OrgRoleSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.role.RoleByIdListRequest;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * Giving roles to users and reading roles, through RoleFacade.
 */
class RoleFacadeTest {

    private final RoleFacade roles = StubClients.bean(RoleFacade.class);

    @Test
    void assignsAndReadsRoles() {
        Long userId = register(unique("role"), null, null, null, null).getId();
        assertThat(roles.assignRole(assign(userId, "PURCHASER", "QUOTER")).getCode()).isZero();
        assertThat(roles.listPresetRoleCodesByUserId(userId).getData()).containsExactly("PURCHASER");
        assertThat(roles.listTemplateRoleCodesByUserId(userId).getData()).containsExactly("QUOTER");
        assertThat(roles.checkUserAdminRole(userId).getData()).isFalse();
        assertThat(roles.clearAndAssignRole(assign(userId, "SYS_ADMIN")).getCode()).isZero();
        assertThat(roles.checkUserAdminRole(userId).getData()).isTrue();
        // After clearAndAssignRole only SYS_ADMIN is left, and it is not expected among the preset
        // codes, so the list must be empty.
        assertThat(roles.listPresetRoleCodesByUserId(userId).getData()).isEmpty();

        PageRequest<OrgRoleSearchRequest> page = new PageRequest<>();
        page.setParam(new OrgRoleSearchRequest());
        page.getParam().setOrgId(912L);
        page.getParam().setRoleType((byte) 0);
        // With includeParents set, the one expected record for organization 912 is PURCHASER with
        // roleOrgId 901, not a role owned by 912 itself.
        page.getParam().setIncludeParents(true);
        List<OrgRoleInfoDTO> preset = roles.pageSearchOrgRole(page).getData().getRecords();
        assertThat(preset).extracting(RoleInfoDTO::getRoleCode, OrgRoleInfoDTO::getRoleOrgId)
                .containsExactly(tuple("PURCHASER", 901L));

        RoleByIdListRequest byId = new RoleByIdListRequest();
        byId.setRoleIds(List.of(3L, 1L));
        // The result must follow the order of the ids asked for (3 then 1), not ascending id
        // order.
        assertThat(roles.getByIdList(byId).getData()).extracting(RoleInfoDTO::getRoleCode).containsExactly("SYS_ADMIN", "QUOTER");
    }

    /**
     * Builds a request for one user from the varargs codes; List.of throws on a null code.
     */
    private static AssignRoleRequest assign(Long userId, String... roleCodes) {
        AssignRoleRequest request = new AssignRoleRequest();
        request.setUserId(userId);
        request.setRoleCodes(List.of(roleCodes));
        return request;
    }
}
