package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover the inherited OrganizationVO fields and the children.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "组织树")
public class OrganizationTreeVO extends OrganizationVO implements Serializable {
    private static final long serialVersionUID = -2006160286505102849L;

    @Schema(description = "子组织")
    private List<OrganizationTreeVO> children;
}
