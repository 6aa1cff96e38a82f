/*
 * Asks for a profile, identified by its key, to be opened, with an optional expiry time; @NotNull
 * rejects only a null key, so an empty or blank key still passes validation.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@Schema(description = "身份开通")
public class OpenProfileRequest implements Serializable {
    private static final long serialVersionUID = 5784099583199230267L;
    @Schema(description = "身份key")
    @NotNull(message = "身份key不能为空！")
    private String profileKey;

    @Schema(description = "过期时间")
    private LocalDateTime expireDate;
}
