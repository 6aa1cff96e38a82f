/*
 * Keeps a profile's id, key and name, the same fields as ProfileVO but in a separate class, so
 * instances of the two never compare equal.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "身份分页")
public class ProfilePageVO implements Serializable {
    private static final long serialVersionUID = 3716745958782277299L;

    @Schema(description = "身份id")
    private Long id;

    @Schema(description = "身份key")
    private String profileKey;

    @Schema(description = "身份名称")
    private String name;
}
