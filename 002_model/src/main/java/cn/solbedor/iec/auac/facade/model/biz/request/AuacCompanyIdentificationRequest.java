/*
 * Carries what a caller submits to start a company identification: credit code, name, basic and
 * legal-person details, the authorization letter file id and the page-open time. When Bean
 * Validation runs on it, a null in any of these six fields fails; the validity end time and the
 * three submitter fields are optional.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import cn.solbedor.iec.auac.facade.model.biz.dto.IdentifyCompanyBasicDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.IdentifyCompanyLegalManDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AuacCompanyIdentificationRequest implements Serializable {
    /**
     * Only null fails here, so an empty or blank code still passes NotNull.
     */
    @Schema(description = "社会统一信用代码")
    @NotNull(message = "社会统一信用代码不能为空")
    private String unifiedSocialCode;

    @Schema(description = "企业名称")
    @NotNull(message = "企业名称不能为空")
    private String name;

    @Schema(description = "基本信息")
    @NotNull(message = "基本信息不能为空")
    private IdentifyCompanyBasicDto basicInfo;

    @Schema(description = "授权书信息文件id")
    @NotNull(message = "授权书信息不能为空")
    private Long authorizationLetterFileId;

    @Schema(description = "法人信息")
    @NotNull(message = "法人信息不能为空")
    private IdentifyCompanyLegalManDto legalPersonInfo;

    @Schema(description = "页面打开时间点")
    @NotNull(message = "页面打开时间点不能为空")
    private LocalDateTime companyIdentifyActionStartTime;

    /**
     * Has no constraint and may be left null.
     */
    @Schema(description = "认证生效截止时间")
    private LocalDateTime validTime;

    @Schema(description = "发起人姓名(默认当前登录人)")
    private String submitterName;

    @Schema(description = "发起人userid(默认当前登录人)")
    private Long submitterUserId;

    @Schema(description = "发起人电话(默认当前登录人)")
    private String submitterPhone;

}
