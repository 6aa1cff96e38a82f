/*
 * Gives the criteria for listing users one level below an organization: a required orgId plus
 * optional login name, name, mobile and status filters.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户分页查询，当前层级的下一层的用户
 */
@Data
@Schema(description = "当前层级的下一层用户分页查询")
public class UserPageRequest implements Serializable {

    private static final long serialVersionUID = -4090013365955661263L;

    @Schema(description = "当前层级组织ID", required = true)
    @NotNull(message = "组织id不能为空")
    private Long orgId;

    @Schema(description = "登录名称")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    /**
     * Codes per the schema are 0 disabled, 1 enabled, 2 expired and 3 deregistered. This class
     * accepts any Byte value, or null.
     */
    @Schema(description = "状态:0.禁用;1.启用;2.过期;3.注销")
    private Byte status;
}
