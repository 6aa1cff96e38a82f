/*
 * Registers two users, with the suffix a and then b, in company 101 and organization 901 under one
 * unique prefix. Only the first user is given a role named after that prefix, and then each
 * UserFacade search is checked. The prefix keeps seeded and earlier users out of every result, so
 * exact totals and orders can be asserted.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.user.OrgUserDto;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyCurrentAndLowSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageByRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.RoleUserSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserPageVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.iec.auac.facade.sdk.UserFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * User searches through the UserFacade client.
 */
class UserSearchTest {

    private final UserFacade users = StubClients.bean(UserFacade.class);

    @Test
    void searchesAndPagesUsers() {
        String prefix = unique("s");
        UserVO first = register(prefix + "a", null, 101L, 901L, null);
        UserVO second = register(prefix + "b", null, 101L, 901L, null);
        // No other user can hold this role code, so the role searches must return the first user
        // alone.
        String role = "ROLE_" + prefix;
        AssignRoleRequest assign = new AssignRoleRequest();
        assign.setUserId(first.getId());
        assign.setRoleCodes(List.of(role));
        assertThat(StubClients.bean(RoleFacade.class).assignRole(assign).getCode()).isZero();

        UserPageSearchRequest search = new UserPageSearchRequest();
        search.setLoginName(prefix);
        // Page 2 of size 1 over the two matches must hold only the second user while the total
        // still counts both; this needs the results ordered with a before b.
        PageResult<UserPageVO> page = users.searchPage(page(search, 2, 1)).getData();
        assertThat(page.getTotalCount()).isEqualTo(2);
        assertThat(page.getRecords()).extracting(UserPageVO::getId).containsExactly(second.getId());

        UserPageRequest level = new UserPageRequest();
        level.setOrgId(901L);
        level.setLoginName(prefix);
        // The search is limited to organization 901, where both users sit, so the total is 2.
        assertThat(users.pageCurrentLevelByCondition(page(level, 1, 10)).getData().getTotalCount()).isEqualTo(2);

        UserPageByRoleRequest byRole = new UserPageByRoleRequest();
        byRole.setRoleCodes(List.of(role));
        assertThat(users.listUserByRoleCode(page(byRole, 1, 10)).getData().getRecords())
                .extracting(UserPageVO::getId).containsExactly(first.getId());
        CompanyUserPageRequest companyRole = new CompanyUserPageRequest();
        companyRole.setCompanyIds(List.of(101L));
        companyRole.setRoleCodes(List.of(role));
        // Both the company filter and the role filter must hold, so only the first user matches.
        assertThat(users.pageSearchCompanyRoleUser(page(companyRole, 1, 10)).getData().getRecords())
                .extracting(UserPageVO::getId).containsExactly(first.getId());
        RoleUserSearchRequest roleUser = new RoleUserSearchRequest();
        roleUser.setCompanyId(101L);
        roleUser.setSearchKey(prefix);
        // The search key matches both users, who must come back in registration order, each with
        // the name of their organization.
        assertThat(users.roleUserSearch(page(roleUser, 1, 10)).getData().getRecords())
                .extracting(OrgUserDto::getId, OrgUserDto::getOrgName)
                .containsExactly(tuple(first.getId(), "示例认证公司"),
                        tuple(second.getId(), "示例认证公司"));

        CompanyCurrentAndLowSearchRequest lower = new CompanyCurrentAndLowSearchRequest();
        lower.setCompanyId(101L);
        lower.setSearchKey(prefix);
        // This search takes no paging and must return both users of company 101 in registration
        // order.
        assertThat(users.companyCurrentAndLowSearchWithIdentify(lower).getData()).extracting(UserVO::getId)
                .containsExactly(first.getId(), second.getId());
    }

    /**
     * Wraps a search parameter in a PageRequest; pageNum counts from 1, so pageNum 2 with pageSize
     * 1 asks for the second record.
     */
    private static <T> PageRequest<T> page(T param, int pageNum, int pageSize) {
        PageRequest<T> request = new PageRequest<>();
        request.setParam(param);
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        return request;
    }
}
