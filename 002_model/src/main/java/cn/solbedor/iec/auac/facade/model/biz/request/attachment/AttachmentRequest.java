/*
 * Describes a file already stored in object storage so it can be recorded as an attachment, giving
 * its original name, stored path, MD5, bucket, storage business type and URL. Validation requires
 * the original name, stored name, MD5, bucket and storage business type to be non-null, but empty
 * strings still pass.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.attachment;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 附件信息
 */
@Data
@Schema(description = "附件信息")
public class AttachmentRequest implements Serializable {

    @Schema(description = "业务类型")
    private Byte bizType;

    /**
     * The description gives the size in kilobytes, not bytes.
     */
    @Schema(description = "文件大小,KB")
    private Long size;

    @Schema(description = "源文件名", required = true)
    @NotNull(message = "源文件名不能为空")
    private String originalFileName;

    @Schema(description = "文件名(含文件路径)", required = true)
    @NotNull(message = "源文件名(含文件路径)不能为空")
    private String ossFileName;

    @Schema(description = "文件md5值", required = true)
    @NotNull(message = "文件md5值不能为空")
    private String ossFileMd5;

    @Schema(description = "OSS空间名称", required = true)
    @NotNull(message = "OSS空间名称不能为空")
    private String ossBucket;

    @Schema(description = "OSS文件路径", required = true)
    @NotNull(message = "OSS文件路径不能为空")
    private String ossBizType;

    @Schema(description = "OSS文件全路径", required = true)
    private String ossUrl;

}
