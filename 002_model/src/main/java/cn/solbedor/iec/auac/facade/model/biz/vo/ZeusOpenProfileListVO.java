/*
 * Adds whether a profile is open and when it expires to the profile page entry. With callSuper =
 * false, equals and hashCode compare only these two fields and ignore every inherited
 * ProfilePageVO field.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
@Schema(description = "宙斯端身份分配VO")
public class ZeusOpenProfileListVO extends ProfilePageVO implements Serializable {
    private static final long serialVersionUID = 8369399414049897363L;

    @Schema(description = "是否开通")
    private Boolean isOpen;

    @Schema(description = "过期时间")
    private LocalDateTime expireDate;
}
