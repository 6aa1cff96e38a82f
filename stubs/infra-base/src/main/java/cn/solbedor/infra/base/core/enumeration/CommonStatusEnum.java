package cn.solbedor.infra.base.core.enumeration;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Getter
@RequiredArgsConstructor
public enum CommonStatusEnum implements BaseEnum<Integer> {
    DISABLE(0),
    ENABLE(1);

    private final Integer value;
}
