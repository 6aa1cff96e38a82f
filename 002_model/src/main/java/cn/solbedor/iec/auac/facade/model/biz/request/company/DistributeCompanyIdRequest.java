/*
 * Request to distribute a company id by company name. @NotBlank requires the name to contain
 * non-whitespace text, and the unified social credit code is optional.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 公司id分发请求对象
 */
@Data
@Schema(description = "公司ID分发")
public class DistributeCompanyIdRequest implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 8613358958833449354L;
    /**
     * 公司名称
     */
    @Schema(description = "公司名称", required = true)
    @NotBlank(message = "公司名称不能为空")
    private String name;

    /**
     * 统一社会信用代码
     */
    @Schema(description = "统一社会信用代码")
    private String unifiedSocialCode;

}
