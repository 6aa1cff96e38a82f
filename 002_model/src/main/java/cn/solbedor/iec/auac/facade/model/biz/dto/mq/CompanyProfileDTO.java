/*
 * Serializable payload linking a company to a profile it has opened, with the profile's id, key,
 * name and expiry time; Lombok supplies the accessors, and unknown JSON properties are ignored
 * when it is read.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.mq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公司开通的身份
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Schema(description = "公司开通的身份")
public class CompanyProfileDTO implements Serializable {

    private static final long serialVersionUID = -5845011923569166122L;

    @Schema(description = "公司id")
    private Long companyId;

    @Schema(description = "身份id")
    private Long profileId;

    @Schema(description = "身份key")
    private String profileKey;

    @Schema(description = "身份名称")
    private String profileName;

    /**
     * No serializer is named here, so the JSON form of this time depends on how the ObjectMapper
     * in use is configured.
     */
    @Schema(description = "过期时间")
    private LocalDateTime expireDate;
}
