/*
 * Defines migration status codes 0 to 2 with labels, exposed through BaseEnum's getValue. This
 * enum has no Jackson annotations and no code-to-constant lookup of its own.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public enum OrganizationMigrateStatusEnum implements BaseEnum<Byte> {
    //状态
    // '迁移状态：0 等待变更,1 变更中,2变更完成',
    WAIT((byte) 0, "等待变更"),
    ING((byte) 1, "变更中"),
    SUCCESS((byte) 2, "变更完成");

    private final Byte value;
    private final String name;

    OrganizationMigrateStatusEnum(Byte value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Byte getValue() {
        return value;
    }


}
