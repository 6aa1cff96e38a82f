/*
 * Pairs a value with a code that says which user field it should be checked against for
 * uniqueness.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户字段唯一性校验
 */
@Data
@Schema(description = "用户检查字段请求")
public class UserFieldCheckRequest implements Serializable {

    private static final long serialVersionUID = -3485437672149238351L;

    @Schema(description = "所需校验字段的值", required = true)
    @NotBlank(message = "用户信息字段值不能为空")
    private String field;

    /**
     * A UserCheckFieldEnum code.
     */
    @Schema(description = "校验类型:5.账号;6.手机号;7.邮箱;1.身份证号;2.护照;3.驾驶证", required = true)
    @NotNull(message = "检查字段不能为空")
    private Byte type;
}
