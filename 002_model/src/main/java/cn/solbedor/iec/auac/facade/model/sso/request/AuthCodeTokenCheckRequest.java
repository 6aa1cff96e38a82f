/*
 * Mobile counterpart of the ticket check: it names the user by a token string instead of a numeric
 * id and carries the same code list and calculation type. The token must contain at least one
 * non-whitespace character, so null, empty and spaces-only values all fail validation. The list
 * must be non-null and hold at least one element.
 */
package cn.solbedor.iec.auac.facade.model.sso.request;

import cn.solbedor.iec.auac.common.core.enums.CalculateType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Mobile方式校验授权码
 */
@Schema(description = "授权码检查请求")
@EqualsAndHashCode
@ToString
public class AuthCodeTokenCheckRequest implements Serializable {

    private static final long serialVersionUID = 1228190097161006524L;

    /**
     * token
     */
    @NotBlank(message = "token不能为空")
    @Schema(description = "授权码检查请求")
    private String token;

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

    public String getToken() {
        return this.token;
    }

    public List<String> getAuthCodes() {
        return this.authCodes;
    }

    public CalculateType getCalculateType() {
        return this.calculateType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The list reference is kept as passed, and validation does not look at its elements, so null
     * or blank codes inside the list still pass.
     */
    public void setAuthCodes(List<String> authCodes) {
        this.authCodes = authCodes;
    }

    public void setCalculateType(CalculateType calculateType) {
        this.calculateType = calculateType;
    }


}
