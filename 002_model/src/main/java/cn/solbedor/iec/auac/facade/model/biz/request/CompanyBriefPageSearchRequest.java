/*
 * Holds the filters for a paged search of company summaries: a keyword for the admin login name
 * and a list of company ids. Neither field carries a validation constraint.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 公司简要信息查询分页请求DTO
 */

@Data
@Schema(description = "公司简要信息查询分页请求DTO")
public class CompanyBriefPageSearchRequest implements Serializable {

    private static final long serialVersionUID = -6567732727851486873L;

    /**
     * 管理员账号名称关键字
     */
    @Schema(description = "管理员账号名称关键字")
    private String adminLoginName;

    /**
     * 公司id集合
     */
    @Schema(description = "公司id集合")
    private List<Long> companyIds;

}
