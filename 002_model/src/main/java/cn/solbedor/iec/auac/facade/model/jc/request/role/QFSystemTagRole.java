/*
 * Query filter for system tag roles. It adds application, organization, role name, code, type and
 * status criteria to the fields inherited from QueryFilter. Lombok @Data generates the accessors.
 * Fields marked hidden stay settable but are left out of the generated OpenAPI schema, so callers
 * do not see them in the API docs.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import cn.solbedor.iec.auac.facade.model.jc.request.QueryFilter;
import cn.solbedor.infra.base.core.enumeration.CommonStatusEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
public class QFSystemTagRole extends QueryFilter {
    /**
     * Hidden from the API docs like the other hidden fields below; it is still a plain public
     * field that can be set.
     */
    @Schema(hidden = true)
    public Integer sysNo;

    @Schema(description = "所属应用id(type=30的resource_id)")
    public Integer applicationSysNo;

    @Schema(description = "所属组织id")
    public Integer organizationSysNo;

    @Schema(description = "所属组织Code")
    public String organizationCode;

    @Schema(description = "角色名称")
    public String roleName;

    @Schema(hidden = true)
    public CommonStatusEnum commonStatus;

    @Schema(hidden = true)
    public Boolean isControlDataPermission;

    /**
     * List forms sit beside the single-value applicationSysNo and organizationCode fields, so one
     * filter can carry several applications or organization codes.
     */
    @Schema(hidden = true)
    public List<Integer> applicationSysNoArray;

    @Schema(hidden = true)
    public List<String> organizationCodeList;

    @Schema(hidden = true)
    public String organizationName;

    /**
     * Typed by the enum nested in SystemTagRole, so only that enum's constants are valid values.
     */
    @Schema(hidden = true)
    public SystemTagRole.SystemRoleTypeEnum roleType;

    @Schema(description = "角色编码")
    public String roleCode;

    @Schema(description = "数据范围，0-本级，1-本下级")
    public Integer organizationDataScope;
}
