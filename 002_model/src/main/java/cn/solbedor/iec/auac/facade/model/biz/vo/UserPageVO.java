/*
 * Represents one row of a user listing: account and contact fields, company and organization ids,
 * and a status code. Per the schema, 0 is disabled, 1 enabled, 2 expired and 3 deregistered.
 * Unlike UserDto, it has no deleted flag.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "用户分页")
public class UserPageVO implements Serializable {
    private static final long serialVersionUID = 1881391834159603657L;

    @Schema(description = "用户id")
    private Long id;

    @Schema(description = "登录名")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "所属公司id")
    private Long companyId;

    @Schema(description = "所属组织id")
    private Long orgId;

    @Schema(description = "状态(0-禁用，1-启用，2-过期，3-注销)")
    private Byte status;
}
