package cn.solbedor.iec.auac.common.config.paging;

import lombok.Data;

import java.io.Serializable;

/**
 * 集采实体基类
 */
@Data
public class JcEntityBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
