/*
 * Wraps a payload of any type together with an operation type enum. Both fields are required, and
 * @Valid on data makes validation check the payload's own constraints as well.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import cn.solbedor.iec.auac.common.core.enums.AuacReverseTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * AUAC数据反向同步到供应链的包装请求
 *
 * @param <T> 同步的数据
 */
@Data
@Schema(description = "反向同步请求")
public class AuacReverseWrapperRequest<T> implements Serializable {

    private static final long serialVersionUID = 1088652659984894780L;

    @Schema(description = "操作类型", required = true)
    @NotNull(message = "操作类型不能为空")
    private AuacReverseTypeEnum type;

    @Schema(description = "同步数据", required = true)
    @Valid
    @NotNull(message = "同步数据不能为空")
    private T data;
}
