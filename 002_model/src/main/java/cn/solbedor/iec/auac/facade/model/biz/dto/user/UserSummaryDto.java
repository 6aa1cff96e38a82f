/*
 * Keeps only a user's id, login name and display name, the smallest user shape here. Lombok
 * generates accessors and equality, and unknown JSON properties are skipped.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户概要信息
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "用户概要信息")
public class UserSummaryDto implements Serializable {

    private static final long serialVersionUID = -5610374377473817144L;

    @Schema(description = "用户id")
    private Long id;

    @Schema(description = "登录名")
    private String loginName;

    @Schema(description = "用户姓名")
    private String name;
}
