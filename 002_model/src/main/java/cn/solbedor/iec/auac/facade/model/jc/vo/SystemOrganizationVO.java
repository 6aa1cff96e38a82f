/*
 * Carries one organization record with no logic of its own: Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and each @Schema description documents a field for
 * OpenAPI. A record links to its parent by number, name and code, holds identifiers from several
 * sources, and embeds a list of CompanyProfileVO identities.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyProfileVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SystemOrganizationVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling as long as
     * the fields stay compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 443335659001490397L;

    @Schema(description = "组织编号")
    private Long sysNo;

    @Schema(description = "组织父级编号")
    private Long parentSysNo;

    @Schema(description = "父级组织名称")
    private String parentName;

    @Schema(description = "父级组织名称")
    private String parentCode;

    @Schema(description = "组织code")
    private String organizationCode;


    @Schema(description = "自定义code")
    private String foreignCode;

    @Schema(description = "组织简称")
    private String organizationName;

    @Schema(description = "组织全称")
    private String organizationFullName;

    @Schema(description = "机构性质")
    private Integer organizationType;

    @Schema(description = "管理层级")
    private Integer manageLevel;

    @Schema(description = "是否法人")
    private Integer lagelType;

    @Schema(description = "排序字段")
    private Integer sortIndex;

    /**
     * Per its description, a delete keeps the record and sets this status to -999.
     */
    @Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999")
    private Integer commonStatus;

    @Schema(description = "子组织数量")
    private Integer childrenCount;

    @Schema(description = "用户编号")
    private Integer userSysNo;

    @Schema(description = "原集采平台中组织机构ID")
    private String jcOrgId;

    @Schema(description = "上级组织机构的原集采平台中组织机构ID")
    private Long parentOrgId;

    @Schema(description = "应用范围")
    private Integer applicationScope;

    @Schema(description = "注册地址")
    private String contactAddress;

    @Schema(description = "法人")
    private String lagelManName;

    @Schema(description = "用户业务类型")
    private Short userBusinessType;

    @Schema(description = "财务一体化组织机构Code")
    private String mdmOrganizationCode;

    @Schema(description = "财务一体化组织机构Code")
    private String mdmOrganizationName;

    @Schema(description = "当前组织局级单位是否关联了组织")
    public Boolean thirdUnitHasRealateMdmOrganization;

    @Schema(description = "组织身份")
    private List<CompanyProfileVO> profiles;

    @Schema(description = "统一社会信用代码")
    private String unifiedSocialCode;

}
