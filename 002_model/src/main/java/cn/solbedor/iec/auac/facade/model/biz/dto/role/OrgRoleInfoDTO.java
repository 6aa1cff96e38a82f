/*
 * Adds the organization that a person is linked to (its id, name and code) onto the inherited role
 * info. Lombok equality and hashing also compare the parent's fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.role;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员关联机构的角色信息 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgRoleInfoDTO extends RoleInfoDTO implements Serializable {
    private static final long serialVersionUID = -919236123185411219L;
    // 人员关联部门 id
    private Long roleOrgId;
    // 人员关联部门 name
    private String roleOrgName;
    // 人员关联部门 code
    private String roleOrgCode;
}
