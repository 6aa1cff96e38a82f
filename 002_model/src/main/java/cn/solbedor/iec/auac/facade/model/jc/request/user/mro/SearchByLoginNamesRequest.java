/*
 * Wraps a batch of login names for a bulk lookup, bound from JSON with unknown properties ignored.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据供应商登录名批量查询请求体
 */
@Schema(description = "根据供应商登录名批量查询请求体")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchByLoginNamesRequest {
    @Schema(description = "登陆名集合")
    @NotNull(message = "登录名集合不能为空")
    private List<String> loginNames;
}
