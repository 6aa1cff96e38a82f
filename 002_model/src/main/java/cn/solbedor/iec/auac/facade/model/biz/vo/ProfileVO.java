/*
 * Holds one profile's id, key and name. CompanyProfileVO carries the same three values as
 * profileId, profileKey and profileName, together with a company id.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "身份")
public class ProfileVO implements Serializable {
    private static final long serialVersionUID = 7167583868315529867L;

    @Schema(description = "身份id")
    private Long id;

    @Schema(description = "身份key")
    private String profileKey;

    @Schema(description = "身份名称")
    private String name;
}
