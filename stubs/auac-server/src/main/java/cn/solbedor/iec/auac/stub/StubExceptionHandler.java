package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.common.core.exception.code.UserErrorCode;
import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.model.YzwResult;

import java.util.Arrays;

import javax.validation.Constraint;
import javax.validation.ConstraintViolationException;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.validation.BindException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.HandlerMethod;

/**
 * Stand-in for the AUAC server's error answers: a BusinessException becomes its error code; a
 * request that fails validation, breaks a constraint of the facade's parameters or lacks a required
 * parameter becomes NEED_NECESSARY_FIELD with the first violated message.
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

    @ExceptionHandler(ConstraintViolationException.class)
    public YzwResult<Void> violated(ConstraintViolationException e) {
        return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD.reMessage(e.getConstraintViolations().iterator().next().getMessage()));
    }

    /**
     * A missing parameter answers the message of the constraint that the facade puts on it, else
     * Spring's own.
     */
    @ExceptionHandler(MissingServletRequestParameterException.class)
    public YzwResult<Void> missing(MissingServletRequestParameterException e, HandlerMethod handler) {
        String message = Arrays.stream(handler.getMethodParameters())
                .filter(p -> p.hasParameterAnnotation(RequestParam.class)
                        && e.getParameterName().equals(p.getParameterAnnotation(RequestParam.class).value()))
                .flatMap(p -> Arrays.stream(p.getParameterAnnotations()))
                .filter(a -> a.annotationType().isAnnotationPresent(Constraint.class))
                .map(a -> (String) AnnotationUtils.getValue(a, "message")).findFirst().orElse(e.getMessage());
        return YzwResult.fail(UserErrorCode.NEED_NECESSARY_FIELD.reMessage(message));
    }
}
