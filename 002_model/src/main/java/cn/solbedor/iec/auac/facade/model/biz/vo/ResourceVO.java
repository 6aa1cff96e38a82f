/*
 * Describes one resource node: its parent resource id, name, code, front-end path and sort
 * position.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "资源")
public class ResourceVO implements Serializable {
    private static final long serialVersionUID = -6774008585352250117L;

    @Schema(description = "资源id")
    private Long id;

    @Schema(description = "父级资源id")
    private Long parentResourceId;

    @Schema(description = "资源名")
    private String name;

    /**
     * Codes per the schema run from 10 platform to 60 function in steps of ten, so the largest
     * fits easily in a Byte. This class does not restrict the value.
     */
    @Schema(description = "资源类型(10-平台，20-应用目录，30-应用，40-目录，50-页面，60-功能)")
    private Byte type;

    @Schema(description = "系统资源编码")
    private String code;

    @Schema(description = "应用前端资源入口")
    private String path;

    @Schema(description = "排序值")
    private Integer sortIndex;
}
