/*
 * Carries the token tying a face verification to a submitted video file id, and validation rejects
 * the request unless both are present.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 人脸视频文件id提交
 */
@Schema(description = "人脸视频文件id提交")
@Data
public class IdentityTokenSubmitRequest implements Serializable {

    /**
     * Rejected when null or an empty string.
     */
    @Schema(description = "认证关联的token")
    @NotEmpty(message = "identityToken不能为空")
    private String identityToken;

    @Schema(description = "视频文件id")
    @NotNull(message = "视频文件id不能为空")
    private Long attachFileId;

}
