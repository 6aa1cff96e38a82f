package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.enums.DataPermissionEnum;
import cn.solbedor.iec.auac.common.core.exception.code.OrganizationErrorCode;
import cn.solbedor.iec.auac.common.core.interfaces.TreeStructure;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.AuthOrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.AuthOrganizationSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.BatchOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.CurrentAndSubOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationTreeSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationTreeVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OriginalOrganizationVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.OrganizationFacade;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;


import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the AUAC server's organizations (OrganizationFacade): the nodes in StubStore.orgs,
 * seeded (seed key "organizations") or added by company registration, linked by parentId; the
 * profiles opened on them go to StubStore.orgProfiles.
 */
@RestController
@Validated
@RequestMapping("/api/auac/rpc/v1/organization")
@RequiredArgsConstructor
public class OrganizationFacadeController implements OrganizationFacade {

    private final StubStore store;

    /** the user's organization and its descendants, each node followed by its subtree */
    @Override
    public YzwResult<List<AuthOrganizationDto>> getAuthOrg(AuthOrganizationSearchRequest request) {
        return YzwResult.success(authOrgs(request));
    }

    @Override
    public YzwResult<List<OrganizationDto>> findParentListById(Long orgId) {
        return YzwResult.success(store.parents(store.org(orgId).getId()));
    }

    @Override
    public YzwResult<OrganizationDto> findById(Long id, Integer option) {
        return YzwResult.success(store.org(id));
    }

    @Override
    public YzwResult<List<OriginalOrganizationVO>> findByIds(List<Long> orgIdList) {
        List<OrganizationDto> orgs = orgIdList.stream().map(store::orgOrNull).filter(Objects::nonNull)
                .collect(Collectors.toList());
        return YzwResult.success(WrappedBeanCopier.copyPropertiesOfList(orgs, OriginalOrganizationVO.class));
    }

    @Override
    public YzwResult<List<OriginalOrganizationVO>> findByCodes(List<String> codeList) {
        List<OrganizationDto> orgs = sortedOrgs().stream().filter(org -> codeList.contains(org.getCode()))
                .collect(Collectors.toList());
        return YzwResult.success(WrappedBeanCopier.copyPropertiesOfList(orgs, OriginalOrganizationVO.class));
    }

    /** the same organizations as getAuthOrg, flat in id order */
    @Override
    public YzwResult<List<AuthOrganizationDto>> getAuthOrgFlatDetail(AuthOrganizationSearchRequest request) {
        List<AuthOrganizationDto> list = authOrgs(request);
        list.sort(Comparator.comparing(AuthOrganizationDto::getId));
        return YzwResult.success(list);
    }

    @Override
    public YzwResult<Void> batchOrgOpenProfile(BatchOrgOpenProfileRequest request) {
        request.getOrgIds().forEach(store::org);
        OpenProfileRequest p = request.getProfile();
        request.getOrgIds().forEach(orgId -> store.open(orgId, p.getProfileKey(), p.getExpireDate()));
        return YzwResult.success(null);
    }

    @Override
    public YzwResult<Void> currentAndSubOrgOpenProfile(CurrentAndSubOrgOpenProfileRequest request) {
        List<OrganizationDto> orgs = request.isOnlyCurrent()
                ? Collections.singletonList(store.org(request.getOrgId())) : subtree(request.getOrgId()).flatten();
        OpenProfileRequest p = request.getProfile();
        orgs.forEach(org -> store.open(org.getId(), p.getProfileKey(), p.getExpireDate()));
        return YzwResult.success(null);
    }

    /** the subtree under the asked node; with orgName only the nodes whose name holds it, and their ancestors */
    @Override
    public YzwResult<OrganizationTreeVO> searchTree(OrganizationTreeSearchRequest treeSearchRequest) {
        List<OrgNode> tree = new ArrayList<>(Collections.singletonList(subtree(treeSearchRequest.getOrgId())));
        String orgName = treeSearchRequest.getOrgName();
        if (StringUtils.hasText(orgName)) {
            TreeStructure.filterTree(tree, node -> node.getOrg().getName().contains(orgName));
        }
        return YzwResult.success(tree.isEmpty() ? null : tree.get(0).toTreeVO());
    }

    @Override
    public YzwResult<OrganizationVO> findParentOrg(Long userId) {
        return YzwResult.success(StubStore.copy(store.org(userOrgId(store.user(userId))), new OrganizationVO()));
    }

    @Override
    public YzwResult<PageResult<OrganizationVO>> pageByParentOrgId(PageRequest<OrganizationPageSearchRequest> request) {
        OrganizationPageSearchRequest param = request.getParam();
        Long parentId = store.org(param == null ? null : param.getParentOrgId()).getId();
        List<OrganizationDto> children = sortedOrgs().stream()
                .filter(org -> parentId.equals(org.getParentId()))
                .filter(org -> !StringUtils.hasText(param.getOrgName()) || org.getName().contains(param.getOrgName()))
                .collect(Collectors.toList());
        return YzwResult.success(StubStore.page(children, request, org -> StubStore.copy(org, new OrganizationVO())));
    }

    @Override
    public YzwResult deleteById(Long orgId) {
        store.org(orgId);
        if (store.getOrgs().values().stream().anyMatch(org -> orgId.equals(org.getParentId()))) {
            return YzwResult.fail(OrganizationErrorCode.ORGANIZATION_DELETE_ERROR_HAS_CHILDREN);
        }
        if (store.getUsers().values().stream().anyMatch(user -> orgId.equals(user.getOrgId()))) {
            return YzwResult.fail(OrganizationErrorCode.ORGANIZATION_DELETE_ERROR);
        }
        store.getOrgs().remove(orgId);
        store.getOrgProfiles().remove(orgId);
        return YzwResult.success(null);
    }

    private List<AuthOrganizationDto> authOrgs(AuthOrganizationSearchRequest request) {
        UserVO user = store.user(request.getUserId());
        String permissionKey = null;
        if (!CollectionUtils.isEmpty(request.getPermissionKeys())) {
            Set<String> held = StubPermissions.grantedResources(store, user.getId()).stream()
                    .filter(r -> request.getApplicationKey() == null || request.getApplicationKey().equals(r.getAppKey()))
                    .map(StubPermissions.SeedResource::getCode).collect(Collectors.toSet());
            permissionKey = request.getPermissionKeys().stream().filter(held::contains).findFirst().orElse(null);
            if (permissionKey == null) {
                return new ArrayList<>();
            }
        }
        Long orgId = userOrgId(user);
        List<AuthOrganizationDto> list = new ArrayList<>();
        for (OrganizationDto org : orgId == null ? Collections.<OrganizationDto>emptyList() : subtree(orgId).flatten()) {
            AuthOrganizationDto auth = StubStore.copy(org, new AuthOrganizationDto());
            auth.setDataPermissionType(DataPermissionEnum.CURRENT_AND_DOWN.getValue());
            auth.setPermissionKey(permissionKey);
            list.add(auth);
        }
        return list;
    }

    /** the node with its descendants, built with TreeStructure */
    private OrgNode subtree(Long orgId) {
        Long rootId = store.org(orgId).getId();
        List<OrgNode> nodes = sortedOrgs().stream().map(OrgNode::new).collect(Collectors.toList());
        return TreeStructure.buildTree(nodes, rootId);
    }

    private List<OrganizationDto> sortedOrgs() {
        return store.getOrgs().values().stream().sorted(Comparator.comparing(OrganizationDto::getId))
                .collect(Collectors.toList());
    }

    private Long userOrgId(UserVO user) {
        if (user.getOrgId() != null) {
            return user.getOrgId();
        }
        CompanyVO company = user.getCompanyId() == null ? null : store.getCompanies().get(user.getCompanyId());
        return company == null ? null : company.getOrgId();
    }

    /**
     * An organization as a node of TreeStructure; siblings in id order.
     */
    @Getter
    @Setter
    @RequiredArgsConstructor
    static class OrgNode implements TreeStructure<Long, OrgNode> {

        private final OrganizationDto org;

        private Collection<OrgNode> children;

        @Override
        public Long getId() {
            return org.getId();
        }

        @Override
        public Long getParentId() {
            return org.getParentId();
        }

        @Override
        public Integer getSortIndex() {
            return org.getId().intValue();
        }

        /** this node followed by its subtree */
        List<OrganizationDto> flatten() {
            List<OrganizationDto> list = new ArrayList<>(Collections.singletonList(org));
            if (children != null) {
                children.forEach(child -> list.addAll(child.flatten()));
            }
            return list;
        }

        OrganizationTreeVO toTreeVO() {
            OrganizationTreeVO vo = StubStore.copy(org, new OrganizationTreeVO());
            if (!CollectionUtils.isEmpty(children)) {
                vo.setChildren(children.stream().map(OrgNode::toTreeVO).collect(Collectors.toList()));
            }
            return vo;
        }
    }
}
