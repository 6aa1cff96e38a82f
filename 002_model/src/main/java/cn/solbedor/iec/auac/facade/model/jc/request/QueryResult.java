package cn.solbedor.iec.auac.facade.model.jc.request;

import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
public class QueryResult<T> extends QueryFilter {


    /**
     * 总记录数
     */
    public Integer recordsTotal;

    /**
     * 过滤后数据
     */
    public Integer recordsFiltered;

    /**
     * 实际数据
     */
    public List<T> data;

    /**
     * 数据汇总信息
     */
    public String summary;

    /**
     * 当前页统计信息
     */
    public T currentPageTotalInfo;

    /**
     * 全页统计信息
     */
    public T allPageTotalInfo;

}
