package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.model.YzwResult;

import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Stand-in for the AUAC server's error answers: a BusinessException becomes its error code, a
 * request that fails validation becomes NEED_NECESSARY_FIELD with the first violated message.
 */
@RestControllerAdvice
public class StubExceptionHandler {

    @ExceptionHandler(BusinessException.class)
    public YzwResult<Void> business(BusinessException e) {
        return YzwResult.fail(e.getErrorCode().reMessage(e.getMessage()));
    }

    @ExceptionHandler(BindException.class)
    public YzwResult<Void> invalid(BindException e) {
        return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD.reMessage(e.getAllErrors().get(0).getDefaultMessage()));
    }
}
