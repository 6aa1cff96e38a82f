package cn.solbedor.infra.base.core.model.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Data
public class PageResult<T> implements Serializable {

    private Integer pageNum;
    private Integer pageSize;
    private Long totalCount;
    private List<T> records;
}
