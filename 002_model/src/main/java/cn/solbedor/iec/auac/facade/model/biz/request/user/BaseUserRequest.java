/*
 * Shared user request fields whose checks are split across validation groups. powerAttorneyId and
 * the mobile length cap sit in the Default group. The blank and null checks on the other fields
 * run only when validation is invoked with NoVerified or Admin. Admin alone requires loginName.
 * NoVerified alone requires the two identification timestamps. Both groups require mobile, name
 * and idCardNo.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import cn.solbedor.iec.auac.facade.model.biz.request.group.Admin;
import cn.solbedor.iec.auac.facade.model.biz.request.group.NoVerified;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BaseUserRequest implements Serializable {

    private static final long serialVersionUID = -439232513861916894L;

    /**
     * This check runs only when the Default group is validated; a call naming just NoVerified or
     * Admin skips it.
     */
    @Schema(description = "企业授权书id", required = true)
    @NotNull(message = "企业授权书不能为空！")
    private Long powerAttorneyId;

    /**
     * The length cap is in the Default group and the blank check is not, so a single validation
     * call runs only one of them unless both groups are requested.
     */
    @Schema(description = "手机号", required = true)
    @Length(max = 20, message = "手机号最大50个字符")
    @NotBlank(message = "手机号不能为空",groups = {NoVerified.class, Admin.class})
    private String mobile;

    @Schema(description = "公司管理员ID")
    private Long id;

    @Schema(description = "管理员登录名称")
    @NotBlank(message = "登录名称不能为空！", groups = {Admin.class})
    private String loginName;

    @Schema(description = "用户姓名")
    @NotBlank(message = "用户姓名不能为空！", groups = {NoVerified.class, Admin.class})
    private String name;

    @Schema(description = "身份证号")
    @NotBlank(message = "身份证号不能为空！", groups = {NoVerified.class, Admin.class})
    private String idCardNo;

    @Schema(description = "用户进入实名认证时间")
    @NotNull(message = "用户进入实名认证时间不能为空！", groups = {NoVerified.class})
    private LocalDateTime personIdentifyActionStartTime;

    @Schema(description = "用户获取验证码时间")
    @NotNull(message = "用户获取验证码时间不能为空！", groups = {NoVerified.class})
    private LocalDateTime personIdentifySendVerifyCodeTime;
}
