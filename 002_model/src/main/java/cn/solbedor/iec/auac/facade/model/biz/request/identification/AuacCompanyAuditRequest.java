/*
 * Carries the audit decision on a company certification record: which record it is, whether it
 * passes, and an optional reason, validity time and auditor.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Schema(description = "企业认证资料审核")
@Data
public class AuacCompanyAuditRequest implements Serializable {

    @Schema(description = "认证单id")
    @NotNull(message = "认证单id不能为空")
    private Long id;

    /**
     * A null Boolean is rejected, but reason has no constraint, so a rejection without a reason
     * still passes validation.
     */
    @Schema(description = "是否审核通过")
    @NotNull(message = "审核判断不能为空")
    private Boolean pass;

    @Schema(description = "拒绝理由")
    private String reason;

    @Schema(description = "有效期")
    private LocalDateTime validTime;

    @Schema(description = "审核人名称")
    private String auditterName;

    @Schema(description = "审核人userId")
    private Long auditterUserId;
}
