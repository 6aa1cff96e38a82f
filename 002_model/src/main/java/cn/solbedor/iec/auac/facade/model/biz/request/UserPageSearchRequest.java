/*
 * Bundles optional user search filters. No field has a validation constraint, so a request with
 * every field null is valid.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户分页查询/认证/实名查询
 */
@Data
@Schema(description = "用户分页查询")
public class UserPageSearchRequest implements Serializable {

    private static final long serialVersionUID = -9168363198854627901L;

    @Schema(description = "登录名称")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "状态:0.禁用;1.启用;2.过期;3.注销")
    private Byte status;

    @Schema(description = "所属公司ID")
    private Long companyId;

    @Schema(description = "所属组织ID")
    private Long orgId;

    /**
     * The wrapper type Boolean, not the primitive boolean, lets null act as a third state
     * alongside true and false. The schema says null means no filter.
     */
    @Schema(description = "是否已实名认证(true：已认证，false：未认证)，默认全部")
    private Boolean identified;
}
