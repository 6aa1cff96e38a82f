/*
 * Identifies one attachment to download by the business entity type, its id and the attachment
 * field on that entity, plus free-form extra parameters. None of the fields carries a validation
 * constraint.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.attachment;

import cn.solbedor.iec.auac.common.core.enums.AttachmentBizEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 附件下载请求
 */
@Data
@Schema(description = "附件下载请求")
public class AttachmentDownloadRequest implements Serializable {

    @Schema(description = "附件业务类型，表示附件属于哪个业务实体")
    private AttachmentBizEnum biz;

    @Schema(description = "附件业务类型")
    private Long bizId;

    @Schema(description = "附件字段名称,表示下载业务实体上面的哪个附件")
    private String fieldName;

    /**
     * Both keys and values are plain strings, and the request gives them no fixed meaning.
     */
    @Schema(description = "业务参数扩展字段，可以用来设置业务特殊参数")
    private Map<String, String> bizExtend;

}
