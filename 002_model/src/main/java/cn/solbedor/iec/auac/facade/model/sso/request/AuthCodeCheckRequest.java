/*
 * Asks whether a user, named by numeric id, holds the listed authorisation codes, with the
 * calculation type that applies to the check. The constraints require a non-null id, a non-null
 * and non-empty code list and a non-null calculation type. They take effect only when a Bean
 * Validation validator checks the object, because the setters themselves accept any value.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import cn.solbedor.iec.auac.common.core.enums.CalculateType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Ticket方式校验授权码
 */
@Schema(description = "授权码检查请求")
@EqualsAndHashCode
@ToString
public class AuthCodeCheckRequest implements Serializable {

    private static final long serialVersionUID = 1228190097161006524L;

    /**
     * 用户id
     */
    @NotNull(message = "userId不能为空")
    @Schema(description = "userId")
    private Long userId;

    /**
     * 授权码列表
     */
    @NotEmpty(message = "权限码不能为空")
    @Schema(description = "权限码不能为空")
    private List<String> authCodes;

    /**
     * 计算方式
     */
    @NotNull(message = "计算方式不能为空")
    @Schema(description = "计算方式不能为空")
    private CalculateType calculateType;

    public Long getUserId() {
        return this.userId;
    }

    public List<String> getAuthCodes() {
        return this.authCodes;
    }

    public CalculateType getCalculateType() {
        return this.calculateType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAuthCodes(List<String> authCodes) {
        this.authCodes = authCodes;
    }

    public void setCalculateType(CalculateType calculateType) {
        this.calculateType = calculateType;
    }


}
