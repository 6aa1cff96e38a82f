/*
 * Requires a company id and takes optional role codes and a free-text search key. roleCodes has no
 * @NotEmpty, so a null or empty list passes validation.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 企业管理员添加下级系统账号时的用户查询
 */
@Data
@Schema(description = "角色用户查询")
public class RoleUserSearchRequest implements Serializable {

    private static final long serialVersionUID = -417981999476795072L;

    @Schema(description = "公司id", required = true)
    @NotNull(message = "公司id不能为空")
    private Long companyId;

    @Schema(description = "角色Codes")
    private List<String> roleCodes;

    @Schema(description = "搜索Key")
    private String searchKey;
}
