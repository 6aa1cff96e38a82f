package cn.solbedor.iec.auac.facade.model.sso.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验IM登录请求
 */
@Data
@EqualsAndHashCode
@ToString
public class IMLoginCheckRequest {

    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private Long fromUserId;

    /**
     * 跳转页面
     */
    @NotBlank(message = "跳转页面不能为空")
    private String redirectUrl;

    /**
     * 系统code
     */
    @NotBlank(message = "系统code不能为空")
    private String appCode;

}
