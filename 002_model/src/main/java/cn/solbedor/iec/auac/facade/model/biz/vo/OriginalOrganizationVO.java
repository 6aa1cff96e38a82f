/*
 * Has the same six fields as OrganizationVO but is an unrelated class, so Lombok's equals never
 * matches an OrganizationVO even when every value is identical. Converting between the two
 * requires copying field by field.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "组织原始信息")
public class OriginalOrganizationVO implements Serializable {
    private static final long serialVersionUID = -4960640804105900785L;

    @Schema(description = "组织id")
    private Long id;

    @Schema(description = "父级组织id")
    private Long parentId;

    @Schema(description = "组织编码")
    private String code;

    @Schema(description = "组织全称")
    private String name;

    @Schema(description = "组织简称")
    private String shortName;

    @Schema(description = "组织类型(0-公司组织，1-部门组织，2-自定义组织)")
    private Byte type;
}
