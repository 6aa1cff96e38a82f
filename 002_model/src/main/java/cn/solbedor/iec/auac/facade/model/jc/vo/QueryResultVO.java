/*
 * Wraps one page of query results of type T with total and filtered counts, and inherits the
 * filter fields of QueryFilter; the page total rows use the same type T as the data rows.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import cn.solbedor.iec.auac.facade.model.jc.request.QueryFilter;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询结果实体共用父类
 */
@Data
public class QueryResultVO<T> extends QueryFilter {

    /**
     * 总数据条数
     */
    public int recordsTotal;

    /**
     * 过滤后具体数据条数
     */
    public int recordsFiltered;

    /**
     * 数据
     */
    public List<T> data;

    public String summary;

    /**
     * 当前页合计对象，用于统计列表所有列合计
     */
    public T currentPageTotalInfo;
    public T allPageTotalInfo;
}
