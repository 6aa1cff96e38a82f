package cn.solbedor.infra.base.utils;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
public final class WrappedBeanCopier {

    private WrappedBeanCopier() {
    }

    public static void copyProperties(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }

    public static <T> List<T> copyPropertiesOfList(List<?> sources, Class<T> targetClass) {
        if (sources == null) {
            return null;
        }
        return sources.stream().map(source -> {
            T target = BeanUtils.instantiateClass(targetClass);
            BeanUtils.copyProperties(source, target);
            return target;
        }).collect(Collectors.toList());
    }
}
