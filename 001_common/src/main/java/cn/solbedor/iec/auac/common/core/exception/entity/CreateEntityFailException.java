/*
 * Runtime exception for a failed object creation, which keeps the underlying exception as its
 * cause.
 */
package cn.solbedor.iec.auac.common.core.exception.entity;

/**
 * 对象创建失败异常
 */
public class CreateEntityFailException extends RuntimeException {

    public CreateEntityFailException(String msg, Exception e) {
        super(msg, e);
    }
}
