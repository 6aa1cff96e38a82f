/*
 * Defines the resource hierarchy levels, each with a byte code that Jackson writes through
 * getValue and reads back through convert. The codes rise in steps of ten from PLATFORM down to
 * FUNCTION. The static helpers compare these codes to validate parent-child pairs and return fixed
 * groupings of the levels.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;

/**
 * 资源类型
 */
public enum ResourceTypeEnum implements BaseEnum<Byte> {

    PLATFORM((byte) 10, "平台"),
    APP_DIR((byte) 20, "应用目录"),
    APP((byte) 30, "应用"),
    DIR((byte) 40, "目录"),
    PAGE((byte) 50, "页面"),
    FUNCTION((byte) 60, "功能"),
    ;

    private final String name;
    private final Byte value;

    ResourceTypeEnum(byte value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans all six constants in order; a null input or an unknown code such as 35 returns null
     * rather than throwing, so callers must null-check.
     */
    @JsonCreator
    public static ResourceTypeEnum convert(Byte value) {
        if (value == null) {
            return null;
        }
        for (ResourceTypeEnum valueEnum : ResourceTypeEnum.values()) {
            if (valueEnum.value.equals(value)) {
                return valueEnum;
            }
        }
        return null;
    }

    /**
     * 检查上下级资源类型合法性
     *
     * @param parent 父资源类型
     * @param child  子资源类型
     * @return if true，合法
     */
    public static boolean checkIfEllegal(ResourceTypeEnum parent, ResourceTypeEnum child) {
        if (parent == null || child == null) {
            return false;
        }
        // A smaller code means a higher level, so a parent may hold a child of the same or a
        // deeper type: APP (30) over PAGE (50) passes, PAGE over APP fails, and DIR over DIR
        // passes.
        return parent.getValue() <= child.getValue();
    }

    public static List<ResourceTypeEnum> AppCollection() {
        // Each call builds a new fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException.
        return Arrays.asList(PLATFORM, APP_DIR, APP);
    }

    public static List<ResourceTypeEnum> AuthorityCollection() {
        return Arrays.asList(DIR, PAGE, FUNCTION);
    }

    /**
     * Leaves out both APP_DIR and DIR, the two types that whetherDir treats as directories.
     */
    public static List<ResourceTypeEnum> AllCollectionExceptDir() {
        return Arrays.asList(PLATFORM, APP, PAGE, FUNCTION);
    }

    public static boolean whetherDir(ResourceTypeEnum type) {
        return (APP_DIR == type || DIR == type);
    }

    public String getName() {
        return name;
    }

    @Override
    @JsonValue
    public Byte getValue() {
        return value;
    }

}
