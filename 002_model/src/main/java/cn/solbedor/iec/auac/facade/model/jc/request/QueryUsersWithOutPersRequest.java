/*
 * Carries the system numbers of the users to look up, and its @NotEmpty constraint makes bean
 * validation reject a null or empty list.
 */
package cn.solbedor.iec.auac.facade.model.jc.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "保存用户信息请求")
public class QueryUsersWithOutPersRequest {

    /**
     * 系统编号列表
     */
    @Schema(description = "系统编号列表")
    @NotEmpty(message = "用户列表不能为空")
    private List<Long> sysNoList;
}
