/*
 * Carries the filters for an organization search: identifiers, code, name, status, a list of
 * codes, a keyword, and permission and profile keys. The caller's user ID is the only required
 * field. Lombok's @Data generates the accessors, equals, hashCode and toString, and the @Schema
 * annotations describe each field in the API docs.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Schema(description =  "组织搜索")
@Data
public class SystemOrganizationSearchRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 4865396284744904677L;

    /**
     * 系统编号
     */
    @Schema(description = "系统编号")
    private Long sysNo;
    /**
     * 父级组织sysNo
     */
    @Schema(description = "父级组织sysNo")
    private Long parentSysNo;
    /**
     * 组织code
     */
    @Schema(description = "组织code")
    private String organizationCode;
    /**
     * 组织名称
     */
    @Schema(description = "组织名称")
    private String organizationName;
    /**
     * 状态
     */
    @Schema(description = "状态")
    private Byte commonStatus;
    /**
     * 包含的组织机构code(原接口包含的整个实体)
     */
    @Schema(description = "包含的组织机构code(原接口包含的整个实体)")
    private List<String> includeOrganizationCodes;
    /**
     * 搜索关键字
     */
    @Schema(description = "搜索关键字")
    private String keyString;
    /**
     * applicationScope
     */
    @Schema(description = "applicationScope")
    private Integer applicationScope;
    /**
     * 是否关联了财务一体化
     */
    @Schema(description = "是否关联了财务一体化")
    private Boolean hasRelative;
    /**
     * 数据权限
     */
    @Schema(description = "数据权限")
    private String dataPermissionAuthKey;
    /**
     * 查询人用户ID
     */
    @Schema(description = "查询人用户ID", required = true)
    @NotNull(message = "用户ID不能为空！")
    private Long userId;
    /**
     * 身份Key
     */
    @Schema(description = "身份Key")
    private String profileKey;
}
