package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.RoleTypeEnum;
import cn.solbedor.iec.auac.common.core.exception.code.OrganizationErrorCode;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.OrgRoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.RoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.request.AssignRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.OrgRoleSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.role.RoleByIdListRequest;
import cn.solbedor.iec.auac.facade.sdk.RoleFacade;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's roles (RoleFacade): the seeded roles (StubPermissions), each of an
 * organization, and the role codes given to users (StubStore.userRoles).
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/role")
@RequiredArgsConstructor
public class RoleFacadeController implements RoleFacade {

    private final StubStore store;

    @Override
    public YzwResult<Void> assignRole(AssignRoleRequest request) {
        StubPermissions.roleCodes(store, request.getUserId()).addAll(request.getRoleCodes());
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Void> clearAndAssignRole(AssignRoleRequest request) {
        Set<String> codes = StubPermissions.roleCodes(store, request.getUserId());
        synchronized (codes) {
            codes.clear();
            codes.addAll(request.getRoleCodes());
        }
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<List<String>> listTemplateRoleCodesByUserId(Long userId) {
        return YzwResult.success(userRoleCodes(userId, RoleTypeEnum.TEMPLATE));
    }

    @Override
    public YzwResult<List<String>> listPresetRoleCodesByUserId(Long userId) {
        return YzwResult.success(userRoleCodes(userId, RoleTypeEnum.PRESET));
    }

    @Override
    public YzwResult<Boolean> checkUserAdminRole(Long userId) {
        return YzwResult.success(!userRoleCodes(userId, RoleTypeEnum.ADMIN).isEmpty());
    }

    /** the roles of the organization (and, with includeParents, of its ancestors) of the type, by name prefix */
    @Override
    public YzwResult<PageResult<OrgRoleInfoDTO>> pageSearchOrgRole(PageRequest<OrgRoleSearchRequest> request) {
        OrgRoleSearchRequest param = request.getParam();
        OrganizationDto org = param == null || param.getOrgId() == null ? null : store.getOrgs().get(param.getOrgId());
        if (org == null) {
            return YzwResult.fail(OrganizationErrorCode.ORGANIZATION_NOT_FOUND);
        }
        List<Long> orgIds = store.parents(org.getId()).stream().map(OrganizationDto::getId)
                .limit(Boolean.TRUE.equals(param.getIncludeParents()) ? Long.MAX_VALUE : 1).collect(Collectors.toList());
        List<StubPermissions.SeedRole> roles = StubPermissions.roles(store).stream()
                .filter(role -> orgIds.contains(role.getOrgId()))
                .filter(role -> param.getRoleType() == null || param.getRoleType().equals(role.getRoleType()))
                .filter(role -> !StringUtils.hasText(param.getRoleName()) || role.getRoleName().startsWith(param.getRoleName()))
                .collect(Collectors.toList());
        return YzwResult.success(StubStore.page(roles, request, role -> {
            OrgRoleInfoDTO dto = StubStore.copy(role, new OrgRoleInfoDTO());
            OrganizationDto roleOrg = store.getOrgs().get(role.getOrgId());
            dto.setRoleOrgId(roleOrg.getId());
            dto.setRoleOrgName(roleOrg.getName());
            dto.setRoleOrgCode(roleOrg.getCode());
            return dto;
        }));
    }

    @Override
    public YzwResult<List<RoleInfoDTO>> getByIdList(RoleByIdListRequest request) {
        List<StubPermissions.SeedRole> roles = StubPermissions.roles(store).stream()
                .filter(role -> request.getRoleIds().contains(role.getId())).collect(Collectors.toList());
        return YzwResult.success(WrappedBeanCopier.copyPropertiesOfList(roles, RoleInfoDTO.class));
    }

    private List<String> userRoleCodes(Long userId, RoleTypeEnum type) {
        return StubPermissions.userRoles(store, userId).stream().filter(role -> type.getValue().equals(role.getRoleType()))
                .map(RoleInfoDTO::getRoleCode).collect(Collectors.toList());
    }
}
