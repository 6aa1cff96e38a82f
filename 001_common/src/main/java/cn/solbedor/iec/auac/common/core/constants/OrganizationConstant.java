/*
 * Organization defaults: a fallback organization ID of 0 and a per-level code width of 4.
 */
package cn.solbedor.iec.auac.common.core.constants;

public class OrganizationConstant {

    /**
     * 默认组织ID
     */
    public static final Long DEFAULT_ORGANIZATION = 0L;

    /**
     * 组织横向每级节点码编码宽度
     */
    public static final int ORG_CODE_LEVEL_LENGTH = 4;

}
