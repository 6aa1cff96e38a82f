/*
 * Carries a RoleVO plus an apply range, organizations and a profile id and name. Lombok generates
 * accessors, and equality also compares the inherited RoleVO fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
@EqualsAndHashCode(callSuper = true)
public class PresetRoleVO extends RoleVO {
    private static final long serialVersionUID = 1256510092218669441L;

    private Byte applyRange;
    /**
     * Kept beside organizationList, which holds organization entries rather than bare ids.
     */
    @Deprecated
    private List<Long> orgIds;
    private List<OrganizationBriefVO> organizationList;
    private Long profileId;
    private String profileName;
}
