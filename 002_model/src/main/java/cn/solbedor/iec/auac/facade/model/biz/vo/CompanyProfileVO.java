/*
 * Records one profile opened for a company: the company id, the profile's id, key and name, and an
 * expiry time.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@Schema(description = "公司开通的身份")
public class CompanyProfileVO implements Serializable {
    private static final long serialVersionUID = -3006549186082780713L;

    @Schema(description = "公司id")
    private Long companyId;

    @Schema(description = "身份id")
    private Long profileId;

    @Schema(description = "身份key")
    private String profileKey;

    @Schema(description = "身份名称")
    private String profileName;

    /**
     * LocalDateTime stores no zone or offset, so the expiry is read in whatever zone the consumer
     * assumes.
     */
    @Schema(description = "过期时间")
    private LocalDateTime expireDate;
}
