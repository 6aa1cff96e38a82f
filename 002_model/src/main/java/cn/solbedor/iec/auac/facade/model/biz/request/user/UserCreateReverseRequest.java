/*
 * Lists the user fields sent in a reverse sync: id, login name, name, mobile, email and
 * organization id, but no company id or password. No field is constrained, so @Valid on a wrapper
 * holding it finds nothing to check.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户数据反向同步到供应链
 */
@Data
@Schema(description = "用户反向同步")
public class UserCreateReverseRequest implements Serializable {

    private static final long serialVersionUID = 6772278461289761795L;

    @Schema(description = "用户id")
    private Long userId;

    @Schema(description = "登录名称")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "所属组织ID")
    private Long orgId;
}
