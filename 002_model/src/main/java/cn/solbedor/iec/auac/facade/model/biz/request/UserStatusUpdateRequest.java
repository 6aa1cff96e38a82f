/*
 * Carries a bulk status change that applies one status value to every user id in the list, on
 * behalf of the given operator. Validation rejects a null or empty id list and a null status or
 * operator.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@Schema(description = "用户状态修改请求")
public class UserStatusUpdateRequest implements Serializable {

    private static final long serialVersionUID = 2333493794474009628L;

    @Schema(description = "用户id列表", required = true)
    @NotEmpty(message = "用户id列表不能为空")
    private List<Long> userIdList;

    @Schema(description = "状态", required = true)
    @NotNull(message = "状态不能为空")
    private Byte status;

    @Schema(description = "操作人", required = true)
    @NotNull(message = "操作人不能为空")
    private Long operatorId;
}
