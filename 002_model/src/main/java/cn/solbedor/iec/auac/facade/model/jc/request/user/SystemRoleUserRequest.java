/*
 * Builds a paged query for the users under a role by adding role, user and organization filters to
 * the paging fields inherited from QueryFilter. Unknown JSON properties are ignored on binding. No
 * field carries a validation constraint, so every filter may arrive null.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user;

import cn.solbedor.iec.auac.facade.model.jc.request.QueryFilter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper false keeps inherited QueryFilter fields out of equals and hashCode, so
 * requests that differ only in those fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(description = "分页查询角色下用户列表请求体")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemRoleUserRequest extends QueryFilter implements Serializable {
    @Schema(description = "编号")
    private Long sysNo;

    /**
     * The required flag only shapes the generated API schema; nothing here rejects a missing role
     * number.
     */
    @Schema(description = "角色编号" , required = true)
    private Long roleSysNo;

    /**
     * A request that omits this property binds to false, but an explicit JSON null still sets it
     * to null.
     */
    @Schema(description = "是否是集采角色")
    private Boolean isJcRole = false;

    @Schema(description = "角色名称")
    private String roleName;
    /**
     * 用户编号
     */
    @Schema(description = "用户编号" , required = true)
    private Long userSysNo;

    @Schema(description = "账号")
    private String loginName;
    /**
     * 姓名
     */
    @Schema(description = "姓名")
    private String userFullName;
    @Schema(description = "组织结构名称")
    private String organizationName;
    @Schema(description = "组织结构编号")
    private Integer organizationSysNo;

    @Schema(description = "组织结构code")
    private Integer organizationCode;

    /**
     * 查询条件
     */
    @Schema(description = "查询条件")
    private String keywords;

    /**
     * Stays null when the client omits it, so readers must handle null as well as an empty list.
     */
    @Schema(description = "根据用户的区域联采角色，获取对应的股份公司代码列表")
    private List<String> stockOrganizationCodes;
}
