package cn.solbedor.infra.base.core.enumeration;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
public enum CommonStatusEnum implements BaseEnum<Integer> {
    DISABLE(0),
    ENABLE(1);

    private final Integer value;

    CommonStatusEnum(Integer value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
