package cn.solbedor.iec.auac.facade.model.biz.request.group;

/**
 * 基础信息校验组
 */
public interface BaseGroup {
    /**
     * 更新组
     */
    interface Update {
    }

    /**
     * 插入组
     */
    interface Insert {
    }

    /**
     * 基础组
     */
    interface Base {
    }
}
