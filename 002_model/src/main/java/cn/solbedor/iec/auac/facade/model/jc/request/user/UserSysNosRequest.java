package cn.solbedor.iec.auac.facade.model.jc.request.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户id集合查询请求体
 */
@Schema(description = "用户id集合查询请求体")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class UserSysNosRequest implements Serializable {
    /**
     * 系统编号
     */
    @Schema(description = "系统编号集合")
    @NotNull(message = "系统编号集合不能为空")
    private List<Long> userSysNos;
}
