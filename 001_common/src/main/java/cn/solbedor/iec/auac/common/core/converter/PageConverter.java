/*
 * Static helpers that move paging data between page request and page result wrappers of different
 * element types. Requests get a new query parameter of the target type, bean-copied from the
 * source. Results are built in two steps, buildResult for page size and number then
 * fullResultModel for total and records, or in one step from another PageResult or from records
 * plus a mapping function.
 */
package cn.solbedor.iec.auac.common.core.converter;

import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.exception.code.SystemErrorCode;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;
import cn.solbedor.infra.base.utils.WrappedBeanCopier;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分页实体转换工具
 */
public class PageConverter {

    private static final Logger log = LoggerFactory.getLogger(PageConverter.class);

    /**
     * PageRequest 转换
     *
     * @param source R 类型的 PageRequest
     * @param target T 类
     * @return 转换 R 和 T 的结果
     */
    public static <R, T> PageRequest<T> convertRequest(PageRequest<R> source, Class<T> target) {
        T t;
        try {
            // Needs an accessible no-arg constructor on target; any failure is logged and rethrown
            // as an internal server error BusinessException.
            t = target.newInstance();
        } catch (Exception e) {
            log.error("构建分页查询实体异常", e);
            throw BusinessException.create(SystemErrorCode.INTERNAL_SERVER_ERROR);
        }
        PageRequest<T> targetPageRequest = new PageRequest<>();

        //属性拷贝分页属性
        WrappedBeanCopier.copyProperties(source, targetPageRequest);

        //属性拷贝查询参数
        R param = source.getParam();
        // With a null source param, t stays freshly constructed, so the returned request's param
        // is never null.
        if (param != null) {
            WrappedBeanCopier.copyProperties(param, t);
        }
        // Runs after the bulk copy, so the param always ends as the new T instance.
        targetPageRequest.setParam(t);

        return targetPageRequest;
    }

    public static <T> PageResult<T> buildResult(PageRequest pageRequest, Class<T> target) {
        //构建分页显示实体
        PageResult<T> result = new PageResult<>();
        // Only page size and number come from the request; fullResultModel then supplies total and
        // records.
        result.setPageSize(pageRequest.getPageSize());
        result.setPageNum(pageRequest.getPageNum());
        return result;
    }

    /**
     * 填充PageResult的total和分页输出结果集
     *
     * @param userPageModels 结果集实体
     * @param result         返回分页实体
     * @param target         结果集属性类
     * @param totalCount     统计总记录数
     */
    public static <R, T> void fullResultModel(List<R> userPageModels, PageResult<T> result, Class<T> target, Long totalCount) {
        // Fills result in place; records are the models copied by WrappedBeanCopier into instances
        // of target.
        result.setTotalCount(totalCount);
        List<T> userPageVOS = WrappedBeanCopier.copyPropertiesOfList(userPageModels, target);
        result.setRecords(userPageVOS);
    }

    /**
     * R类型的PageResult转换为T类型的PageResult
     *
     * @param sourcePageResult R 类型的分页数据
     * @param targetClass      目标类型
     * @return 分页数据返回对象
     */
    public static <R, T> PageResult<T> convertResult(PageResult<R> sourcePageResult, Class<T> targetClass) {
        // Paging metadata is copied field by field; only the records change type.
        PageResult<T> pageResult = new PageResult<>();
        pageResult.setPageSize(sourcePageResult.getPageSize());
        pageResult.setPageNum(sourcePageResult.getPageNum());
        pageResult.setTotalCount(sourcePageResult.getTotalCount());
        pageResult.setRecords(WrappedBeanCopier.copyPropertiesOfList(sourcePageResult.getRecords(), targetClass));
        return pageResult;
    }


    /**
     * 基于分页参数构建 PageResult
     *
     * @param models      合并后的结构模型
     * @param pageRequest 分页查询参数
     * @param totalCount  总记录数
     * @param converter   qo转vo的converter
     */
    public static <R, T> PageResult<R> buildResult(List<T> models, PageRequest<?> pageRequest, Long totalCount, Function<T, R> converter) {
        //返回实体
        PageResult<R> pageResult = new PageResult<>();
        //构建分页数据
        pageResult.setPageSize(pageRequest.getPageSize());
        pageResult.setPageNum(pageRequest.getPageNum());
        pageResult.setTotalCount(totalCount);
        //构建分页数据列表
        List<R> targetRecords = models.stream().map(converter).collect(Collectors.toList());
        // Records are each model passed through converter; a null models list throws
        // NullPointerException at stream(). Example: 10 models, totalCount 35, page 2 of size 10
        // give 10 records with total 35.
        pageResult.setRecords(targetRecords);
        return pageResult;
    }

}
