/*
 * Holds the filter for a paged lookup of company users: the company ID list must be non-null and
 * non-empty to pass validation, while the role-code list is optional and may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "查询条件")
public class CompanyUserPageRequest implements Serializable {
    private static final long serialVersionUID = 278704765660526405L;

    /** 所属公司ID集合 */
    @Schema(description = "所属公司ID集合")
    @NotEmpty(message = "公司id不能为空")
    private List<Long> companyIds;

    /** 角色Codes */
    @Schema(description = "角色Codes")
    private List<String> roleCodes;
}
