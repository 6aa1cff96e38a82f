/*
 * Holds a request's paging and sorting parameters, with Lombok supplying the accessors and both
 * constructors and Jackson ignoring unknown JSON properties. The row offset comes from pageNo and
 * pageSize. Sort field names pass a character whitelist before they are stored or returned.
 * Several sort rules can be built up with addSort and are then joined into one sort string.
 */
package cn.solbedor.iec.auac.common.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页请求实体基础
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Deprecated
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageRequestBase implements Serializable {
    private static final Integer DEFAULT_PAGE_SIZE = 10;
    /**
     * Only this value of orderBy means descending; null and any other value give ascending order.
     */
    private static final Integer ORDER_DESC = 2;
    private static final String SORT_FIELD_REGEX = "[\\w.`]+";

    /**
     * 页码数,在计算分页数达,pageNo是必须大于等于1
     */
    @Min(value = 1, message = "分页页数必须大于等于1")
    private Integer pageNo = 1;
    /**
     * 分页大小，默认为10
     */
    @Min(value = 0, message = "分页大小必须大于等于0")
    private Integer pageSize = DEFAULT_PAGE_SIZE;
    /**
     * 排序字段
     */
    private String sortField;
    /**
     * 1:升序. /2:降序
     */
    private Integer orderBy;
    /**
     * 是否查询总数，默认查
     */
    private boolean queryTotal = true;
    /**
     * 排序规则
     */
    private List<SortBuilder> sorts;

    /**
     * 获取开始位置
     *
     * @return
     */
    public Integer getPageStart() {
        // Zero-based row offset, for example pageNo 3 with pageSize 10 gives (3 - 1) * 10 = 20.
        return (pageNo - 1) * pageSize;
    }

    /**
     * 获取排序方式
     *
     * @return
     */
    public String getSortAsc() {
        return Objects.equals(ORDER_DESC, orderBy) ? "desc" : "asc";
    }

    /**
     * 校验排序字段
     *
     * @param sortField
     */
    public void setSortField(String sortField) {
        // A null or blank value is ignored, so any sortField already set stays as it was.
        if (sortField != null && !"".equals(sortField.trim())) {
            this.sortField = filterSortField(sortField);
        }
    }

    /**
     * 排序字段只允许由字母、数字、下划线、点和反引号组成，否则置为空白
     *
     * @param field
     * @return
     */
    private static String filterSortField(String field) {
        String trimmed = field.trim();
        // A field with any other character, such as a space or parenthesis, is replaced by a
        // single space, not by null.
        return trimmed.matches(SORT_FIELD_REGEX) ? trimmed : " ";
    }

    /**
     * 添加排序规则
     *
     * @param sortField
     * @param orderBy
     */
    public PageRequestBase addSort(String sortField, Integer orderBy) {
        return addSort(new SortBuilder(sortField, orderBy));
    }

    /**
     * 添加排序规则
     *
     * @param sortBuilder
     */
    public PageRequestBase addSort(SortBuilder sortBuilder) {
        // The list is created only when the first rule is added, so an object without rules keeps
        // sorts null.
        if (sorts == null) {
            sorts = new ArrayList<>();
        }
        sorts.add(sortBuilder);
        // Returning this lets calls be chained.
        return this;
    }

    /**
     * 获取排序字符串
     *
     * @return
     */
    public String getSortString() {
        // A null or empty rule list yields null, not an empty string.
        if (sorts == null || sorts.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < sorts.size(); i++) {
            String field = sorts.get(i).getSortField();
            // Each field is checked again here, because rules added through addSort are stored
            // unfiltered; rules ("name",1) and ("age",2) give "name ASC,age DESC".
            builder.append(field == null ? null : filterSortField(field)).append(" ")
                    .append(Objects.equals(ORDER_DESC, sorts.get(i).getOrderBy()) ? "DESC" : "ASC");
            if (i < sorts.size() - 1) {
                builder.append(",");
            }
        }
        return builder.toString();
    }
}
