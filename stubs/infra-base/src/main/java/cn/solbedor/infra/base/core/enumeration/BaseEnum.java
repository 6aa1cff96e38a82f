package cn.solbedor.infra.base.core.enumeration;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
public interface BaseEnum<T> {

    T getValue();

    /**
     * The constant of enumType whose getValue equals code, or null when none does.
     */
    static <E extends BaseEnum<?>> E fromValue(Class<E> enumType, Object code) {
        for (E constant : enumType.getEnumConstants()) {
            if (constant.getValue().equals(code)) {
                return constant;
            }
        }
        return null;
    }
}
