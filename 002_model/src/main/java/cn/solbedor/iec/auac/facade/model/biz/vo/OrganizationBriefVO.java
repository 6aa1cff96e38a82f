/*
 * Carries only an organization's id, code and name, a subset of OrganizationVO without the parent,
 * short name or type. Lombok supplies accessors and equality.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "组织简要信息")
public class OrganizationBriefVO implements Serializable {
    private static final long serialVersionUID = 4757614712035657738L;

    @Schema(description = "组织id")
    private Long id;

    @Schema(description = "组织编码")
    private String code;

    @Schema(description = "组织名称")
    private String name;
}
