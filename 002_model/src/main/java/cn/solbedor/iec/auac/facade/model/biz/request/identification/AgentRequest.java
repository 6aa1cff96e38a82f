/*
 * Holds the delegated agent's data on top of BaseUserRequest: an SMS code and the file IDs of the
 * front and back ID-card photos.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import cn.solbedor.iec.auac.facade.model.biz.request.group.NoVerified;
import cn.solbedor.iec.auac.facade.model.biz.request.user.BaseUserRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * All three checks belong only to the NoVerified group, so they run only when validation is
 * invoked with that group. Under the default group, a blank code or a null file ID passes.
 */
@Schema(description = "被委托人信息")
@Data
public class AgentRequest extends BaseUserRequest implements Serializable {
    private static final long serialVersionUID = -2034918073079385330L;

    /**
     * 验证码
     */
    @Schema(description = "验证码")
    @NotBlank(message = "验证码不能为空！", groups = NoVerified.class)
    private String smsCode;

    /**
     * 身份证信息文件ID(正面照)
     */
    @Schema(description = "身份证信息文件ID(正面照)")
    @NotNull(message = "身份证正面照不能为空", groups = NoVerified.class)
    private Long idCardFontFileId;

    /**
     * 身份证信息文件ID(反面照)
     */
    @Schema(description = "身份证信息文件ID(反面照)")
    @NotNull(message = "身份证反面照不能为空", groups = NoVerified.class)
    private Long idCardBackFileId;
}
