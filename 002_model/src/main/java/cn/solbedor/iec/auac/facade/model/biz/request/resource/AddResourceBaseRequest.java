/*
 * Holds the input for creating a resource under a parent resource, with Lombok @Data supplying
 * accessors, equals and hashCode. Bean Validation rejects a null name, type, code,
 * parentResourceId, isRelease or isHidden; every other field may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.resource;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@Schema(description = "新增资源")
public class AddResourceBaseRequest {
    @Schema(description = "资源名", required = true)
    @Valid
    @NotNull(message = "资源名")
    private String name;

    @Schema(description = "资源类型", required = true)
    @Valid
    @NotNull(message = "资源类型")
    private Byte type;

    @Schema(description = "全局唯一权限码", required = true)
    @Valid
    private String resKey;

    @Schema(description = "系统资源编码", required = true)
    @Valid
    @NotNull(message = "系统资源编码")
    private String code;

    @Schema(description = "父级资源id", required = true)
    @NotNull(message = "父级资源id不能为空")
    private Long parentResourceId;

    /**
     * path and indexUrl carry no constraint here; by their descriptions, path is filled when
     * adding a page and indexUrl when creating an application.
     */
    @Schema(description = "应用前端资源入口,新增页面时填入", required = true)
    private String path;

    @Schema(description = "排序值,除新增功能外必填", required = true)
    private Integer sortIndex;

    @Schema(description = "首页地址，新建应用时填", required = true)
    private String indexUrl;

    /**
     * By the schema text, web=0, Android=1, ios=2 and app=3, though the field itself accepts any
     * byte value or null.
     */
    @Schema(description = "应用类型 web=0 ,Android=1, ios=2, app=3", required = true)
    private Byte appType;

    @Schema(description = "备注", required = true)
    private String remark;

    @Schema(description = "是否发布", required = true)
    @NotNull(message = "是否发布不能为空")
    private Boolean isRelease;

    @Schema(description = "是否隐藏", required = true)
    @NotNull(message = "是否隐藏不能为空")
    private Boolean isHidden;

    @Schema(description = "图标", required = true)
    private String iconStyle;

    @Schema(description = "组件路径", required = true)
    private String component;

    @Schema(description = "URI地址", required = true)
    private String apiPath;

}
