/*
 * Holds the default tenant primary key, fixed at 1 as a Long.
 */
package cn.solbedor.iec.auac.common.core.constants;

public class TenantConstant {

    /**
     * 默认租户主键
     */
    public static final Long DEFAULT_TENANT_ID = 1L;

}
