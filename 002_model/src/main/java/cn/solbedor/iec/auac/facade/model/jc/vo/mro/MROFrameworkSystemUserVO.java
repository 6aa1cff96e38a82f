/*
 * Holds supplier, organization and company details for a framework system user; Lombok generates
 * the accessors, equals, hashCode and toString, and two hand-written getters return trimmed codes.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo.mro;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * MRO框架系统用户
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MROFrameworkSystemUserVO {

    private Integer supplierSysNo;

    /**
     * 供应商用户类型
     */
    private Integer supplierUserType;

    private Integer organizationSysNo;

    private Integer companySysNo;

    /**
     * Stored exactly as set; getOrganizationCode trims it when read.
     */
    private String organizationCode;

    private String companyCode;

    /**
     * 本供应商的总供应商sysNo
     */
    private Integer parentSupplierSysNo;

    private Date lastLoginTime;

    private String organizationName;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 选择采购员
     */
    private boolean choicePurchaser;
    /**
     * 选择供应商
     */
    private boolean choiceSupplier;

    /**
     * 系统用户类型
     */
    private Integer systemUserType;

    /**
     * 是否显示供应商名称
     */
    private boolean displaySupplierName = false;

    /**
     * Lombok's generated equals, hashCode and toString call this getter by default, so codes that
     * differ only in surrounding spaces compare equal; null stays null.
     */
    public String getOrganizationCode() {
        return organizationCode == null ? null : organizationCode.trim();
    }

    /**
     * Trims the same way as getOrganizationCode, so " C01 " is returned as "C01".
     */
    public String getCompanyCode() {
        return companyCode == null ? null : companyCode.trim();
    }
}
