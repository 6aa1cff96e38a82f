package cn.solbedor.iec.auac.common.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 排序规则
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SortBuilder implements Serializable {
    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 1:升序. /2:降序
     */
    private Integer orderBy;
}
