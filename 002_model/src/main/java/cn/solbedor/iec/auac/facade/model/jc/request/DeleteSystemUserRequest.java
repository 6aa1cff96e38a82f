package cn.solbedor.iec.auac.facade.model.jc.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @description: 删除用户
 **/
@Data
@Schema(description = "删除用户请求")
public class DeleteSystemUserRequest {

    /**
     * 用户列表
     */
    @Schema(description = "系统编号列表")
    @NotEmpty(message = "系统编号不能为空")
    private List<Long> sysNos;

    /**
     * 修改人姓名
     */
    @Schema(description = "修改人姓名")
    private String editUserName;

    /**
     * 修改人系统编号
     */
    @Schema(description = "修改人系统编号")
    private Long editUserSysNo;

}
