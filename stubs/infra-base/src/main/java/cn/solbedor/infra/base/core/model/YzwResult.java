package cn.solbedor.infra.base.core.model;

import cn.solbedor.infra.base.core.exception.code.ErrorCode;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Data
public class YzwResult<T> implements Serializable {

    private int code;
    private String message;
    private T data;

    public static <T> YzwResult<T> success(T data) {
        YzwResult<T> result = new YzwResult<>();
        result.setMessage("success");
        result.setData(data);
        return result;
    }

    public static <T> YzwResult<T> fail(ErrorCode errorCode) {
        YzwResult<T> result = new YzwResult<>();
        result.setCode(errorCode.getCode());
        result.setMessage(errorCode.getMessage());
        return result;
    }
}
