/*
 * Combines a user's account fields with their placement: a company id, plus the organization's id,
 * code and name copied into the same flat object. Lombok generates accessors and value equality
 * over all eight fields, and Jackson ignores unknown properties on input.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织下的用户
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "组织下的用户")
public class OrgUserDto implements Serializable {

    private static final long serialVersionUID = 3262377855426999025L;

    @Schema(description = "用户id")
    private Long id;

    @Schema(description = "登录名")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "所属公司id")
    private Long companyId;

    @Schema(description = "所属组织id")
    private Long orgId;

    @Schema(description = "所属组织编码")
    private String orgCode;

    @Schema(description = "所属组织名称")
    private String orgName;
}
