/*
 * Builds a three-level organization chain by registering nested companies and adds a user at the
 * top level. It then checks lookups by id, code and user, the user's authorized organizations, the
 * tree and child page views, profile opening on a subtree and on a batch, and deletion. Every
 * assertion depends on this chain, so ids are read from the created companies rather than fixed.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.dto.org.AuthOrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.request.OpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.AuthOrganizationSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.BatchOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.CurrentAndSubOrgOpenProfileRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.organization.OrganizationTreeSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationTreeVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.OrganizationVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ProfileVO;
import cn.solbedor.iec.auac.facade.sdk.OrganizationFacade;
import cn.solbedor.iec.auac.facade.sdk.ProfileFacade;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import org.junit.jupiter.api.Test;

import static cn.solbedor.iec.auac.example.StubClients.register;
import static cn.solbedor.iec.auac.example.StubClients.unique;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Organizations, seeded and made by company registration, through OrganizationFacade.
 */
class OrganizationFacadeTest {

    private final OrganizationFacade orgs = StubClients.bean(OrganizationFacade.class);

    @Test
    void treeLookupsProfilesAndDeletion() {
        // Each company is created under the previous one's org id, giving top > sub > leaf.
        Long top = StubClients.company(null).getOrgId();
        Long sub = StubClients.company(top).getOrgId();
        Long leaf = StubClients.company(sub).getOrgId();
        // The fourth argument places the user in top's organization, which findParentOrg later
        // returns.
        Long userId = register(unique("org"), null, null, top, null).getId();
        // Fetched only for its code, which findByCodes uses below.
        OrganizationDto subOrg = orgs.findById(sub, null).getData();

        // The parent list starts at the organization itself and climbs to the root: leaf, sub,
        // top.
        assertThat(orgs.findParentListById(leaf).getData()).extracting(OrganizationDto::getId).containsExactly(leaf, sub, top);
        // An unknown id such as -1 is dropped rather than raising an error.
        assertThat(orgs.findByIds(List.of(leaf, -1L)).getData()).extracting("id").containsExactly(leaf);
        assertThat(orgs.findByCodes(List.of(subOrg.getCode())).getData()).extracting("id").containsExactly(sub);
        assertThat(orgs.findParentOrg(userId).getData().getId()).isEqualTo(top);
        AuthOrganizationSearchRequest auth = new AuthOrganizationSearchRequest();
        auth.setUserId(userId);
        // A user in top is authorized on top and everything below it, listed top first; the flat
        // detail call gives the same order.
        assertThat(orgs.getAuthOrg(auth).getData()).extracting(AuthOrganizationDto::getId).containsExactly(top, sub, leaf);
        assertThat(orgs.getAuthOrgFlatDetail(auth).getData()).extracting(AuthOrganizationDto::getId).containsExactly(top, sub, leaf);

        OrganizationTreeSearchRequest tree = new OrganizationTreeSearchRequest();
        tree.setOrgId(top);
        OrganizationTreeVO root = orgs.searchTree(tree).getData();
        // The tree nests: top's only child is sub, and sub's only child is leaf.
        assertThat(root.getChildren()).extracting("id").containsExactly(sub);
        assertThat(root.getChildren().get(0).getChildren()).extracting("id").containsExactly(leaf);
        PageRequest<OrganizationPageSearchRequest> page = new PageRequest<>();
        page.setParam(new OrganizationPageSearchRequest());
        page.getParam().setParentOrgId(top);
        PageResult<OrganizationVO> children = orgs.pageByParentOrgId(page).getData();
        // Paging by parent lists direct children only, so leaf, two levels down, is absent.
        assertThat(children.getRecords()).extracting("id").containsExactly(sub);

        OpenProfileRequest supplier = new OpenProfileRequest();
        supplier.setProfileKey("SUPPLIER");
        CurrentAndSubOrgOpenProfileRequest currentAndSub = new CurrentAndSubOrgOpenProfileRequest();
        currentAndSub.setOrgId(sub);
        currentAndSub.setProfile(supplier);
        // Opened on sub and its subtree, so SUPPLIER reaches both sub and leaf.
        assertThat(orgs.currentAndSubOrgOpenProfile(currentAndSub).getCode()).isZero();
        OpenProfileRequest purchaser = new OpenProfileRequest();
        purchaser.setProfileKey("PURCHASER");
        BatchOrgOpenProfileRequest batch = new BatchOrgOpenProfileRequest();
        batch.setOrgIds(List.of(leaf));
        batch.setProfile(purchaser);
        // Batch opening affects leaf alone. Leaf now holds both profiles, which ProfileFacade
        // reads in the order PURCHASER, SUPPLIER.
        assertThat(orgs.batchOrgOpenProfile(batch).getCode()).isZero();
        assertThat(StubClients.bean(ProfileFacade.class).getOrganizationProfiles(leaf).getData())
                .extracting(ProfileVO::getProfileKey).containsExactly("PURCHASER", "SUPPLIER");

        assertThat(orgs.deleteById(leaf).getCode()).isZero();
        // A deleted organization reads back with code 5007 instead of data.
        assertThat(orgs.findById(leaf, null).getCode()).isEqualTo(5007);
    }
}
