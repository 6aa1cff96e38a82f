/*
 * Holds the paging, sorting and data-permission switches for a query, and Lombok @Data adds
 * accessors even though every field is already public. QueryResult extends this class, so each
 * paged result also carries these same fields.
 */
package cn.solbedor.iec.auac.facade.model.jc.request;

import java.util.List;

import lombok.Data;

/**
 * 分页查询参数
 *
 */
@Data
public class QueryFilter {

    /**
     * 当前数据权限KEY
     */
    public String dataPermissionAuthKey;

    /**
     * 是否透传数据权限
     */
    public Boolean passDataPermissionAuth;

    /**
     * 是否透传状态过滤
     */
    public Boolean passFilterDeletedStatus;

    /**
     * 是否仅查询父节点及自身
     */
    public Boolean onlyTopAndSelf;

    /**
     * 归属公司权限
     */
    public String limitThisCompanyCode;

    /**
     * 同级某属性权限
     */
    public List<Integer> limitThisCategories;

    /**
     * 开启solr调用
     */
    public Boolean enableSolrQuery;

    /**
     * 页码
     */
    public Integer pageIndex;

    /**
     * 页尺寸
     */
    public Integer pageSize;

    /**
     * Sort fields are kept as one plain string rather than as a list.
     */
    public String sortFields;

    public Integer draw;
}
