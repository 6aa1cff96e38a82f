/*
 * Pairs a user id with a password string. Lombok generates accessors, equals, hashCode and
 * toString over both fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "用户密码信息")
public class UserPasswordVO implements Serializable {
    private static final long serialVersionUID = 3182518210509794251L;

    @Schema(description = "用户id")
    private Long userId;

    @Schema(description = "密码")
    private String password;
}
