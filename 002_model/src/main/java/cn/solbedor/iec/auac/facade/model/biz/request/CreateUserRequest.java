/*
 * Carries the fields for creating one user. Only loginName is constrained, so every other field,
 * including the company and organization ids, may be null after validation.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 注册单个用户
 */
@Data
@Schema(description = "创建用户请求")
public class CreateUserRequest implements Serializable {

    private static final long serialVersionUID = -4949900766939265906L;

    @Schema(description = "登录名称", required = true)
    @NotBlank(message = "登录名称不能为空！")
    private String loginName;

    /**
     * The schema asks callers to send the password already hashed once with MD5. This class stores
     * the string as given, with no hashing or constraint, so it may be null.
     */
    @Schema(description = "密码，参数需要进行1次MD5")
    private String password;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "所属公司ID")
    private Long companyId;

    @Schema(description = "所属组织ID")
    private Long orgId;
}
