package cn.solbedor.iec.auac.common.config.paging;

import lombok.Data;

import java.io.Serializable;

/**
 * 集采查询条件基类
 */
@Data
public class QueryFilterRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
