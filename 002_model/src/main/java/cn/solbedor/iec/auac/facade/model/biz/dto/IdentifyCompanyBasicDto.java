/*
 * Carries the basic registration details submitted for company certification as a serializable
 * bean. Lombok @Data supplies accessors, equals, hashCode and toString. Jackson skips unknown JSON
 * properties instead of failing. The @NotNull rules take effect only when a validator checks the
 * object.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "企业认证的基本信息")
public class IdentifyCompanyBasicDto implements Serializable {

    @Schema(description = "公司类型")
    @NotNull(message = "公司类型不能为空")
    private String companyType;

    @Schema(description = "注册区域码")
    @NotNull(message = "注册区域码不能为空")
    private String registerAreaCode;

    @Schema(description = "注册区域")
    @NotNull(message = "注册区域不能为空")
    private String registerArea;

    @Schema(description = "注册详细地址")
    @NotNull(message = "注册详细地址不能为空")
    private String registerAddress;

    @Schema(description = "注册日期")
    private LocalDateTime registerTime;

    @Schema(description = "截止日期")
    private LocalDateTime abortTime;

    @Schema(description = "是否长期营业，默认为否")
    private Boolean longterm = false;

    @Schema(description = "成立日期")
    @NotNull(message = "成立日期不能为空")
    private LocalDateTime establishTime;

    @Schema(description = "发证日期")
    @NotNull(message = "发证日期不能为空")
    private LocalDateTime certificationTime;

    @Schema(description = "注册资本(单位：万元)")
    @NotNull(message = "注册资本不能为空")
    private Long registerCapital;

    @Schema(description = "币种")
    private Byte currency = 0;

    @Schema(description = "营业执照文件ID")
    @NotNull(message = "营业执照不能为空")
    private Long businessLicenseFileId;

    @Schema(description = "营业执照文件可访问的url")
    private String businessLicenseFileAccessUrl;

}
