/*
 * Names the company whose own and lower-level companies are searched, with a search key to narrow
 * the results. Neither field has a validation constraint, so either may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:查询公司本下级DTO请求
 */

@Data
@Schema(description = "查询公司本下级")
public class CompanyCurrentAndLowSearchRequest implements Serializable {

    private static final long serialVersionUID = -1816089922915372043L;

    /**
     * 公司id
     */
    @Schema(description = "公司id")
    private Long companyId;
    /**
     * 搜索Key
     */
    @Schema(description = "搜索Key")
    private String searchKey;
}
