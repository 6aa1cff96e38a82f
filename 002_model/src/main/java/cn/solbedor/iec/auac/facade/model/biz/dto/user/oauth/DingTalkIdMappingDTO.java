/*
 * Pairs one internal user id with one DingTalk unionId. Each instance holds a single pair, and
 * Lombok-generated equality compares both values.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.user.oauth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户与钉钉unionId的对应
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "用户钉钉账号")
public class DingTalkIdMappingDTO implements Serializable {

    private static final long serialVersionUID = -4237438456260664520L;

    @Schema(description = "用户id")
    private Long userId;

    @Schema(description = "钉钉unionId")
    private String unionId;
}
