/*
 * Carries one role assigned to a user, with the role's number, code and name and the organization
 * and project it belongs to.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import lombok.Data;

@Data
public class JcUserRoleVO {
    /**
     * 角色系统编号
     */
    public Long roleSysNo;
    /**
     * 角色编码
     */
    public String roleCode;
    /**
     * 角色名称
     */
    public String roleName;
    /**
     * 企业系统编号
     */
    public Long organizationSysNo;
    /**
     * 企业名称
     */
    public String organizationName;
    /**
     * 项目系统编号
     */
    public Long projectSysNo;
    /**
     * 用户系统编号
     */
    public Long userSysNo;
}
