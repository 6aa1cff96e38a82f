/*
 * Finds every BaseEnum implementation in the enums package by classpath scan and checks each one's
 * code mapping, both through BaseEnum.fromValue and through Jackson. For each type it detects
 * whether getValue carries @JsonValue and whether a @JsonCreator method exists, checks only the
 * directions the type declares, and then checks that a made-up unknown code maps to null.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

import static org.assertj.core.api.Assertions.assertThat;

class BaseEnumJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Every BaseEnum in this package: fromValue finds each constant by its (unique) code; where getValue
     * is the @JsonValue the constant is written as its code; where convert is the @JsonCreator the code
     * reads back to the constant and an unknown code reads as null.
     */
    @Test
    void everyBaseEnumMapsItsCodesBothWays() throws Exception {
        List<Class<?>> enums = baseEnums();
        // The lower bound on the count catches a scan that finds too little; CleanDataType.JcData
        // shows nested enums are found too.
        assertThat(enums).hasSizeGreaterThan(40).contains(CleanDataType.JcData.class, PlatformEnum.class);
        // A fixed sample: DISABLE has code 2, so it writes as 2 and 2 reads back as DISABLE.
        assertThat(mapper.writeValueAsString(CompanyStatusEnum.DISABLE)).isEqualTo("2");
        assertThat(mapper.readValue("2", CompanyStatusEnum.class)).isSameAs(CompanyStatusEnum.DISABLE);
        for (Class<?> type : enums) {
            Class<? extends BaseEnum<?>> enumType = (Class<? extends BaseEnum<?>>) type;
            boolean writesCode = type.getMethod("getValue").isAnnotationPresent(JsonValue.class);
            boolean readsCode = Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(JsonCreator.class));
            for (BaseEnum<?> constant : enumType.getEnumConstants()) {
                // The JSON of the code itself, such as 2 for a number or a quoted string, is what
                // writing the constant must produce.
                String code = mapper.writeValueAsString(constant.getValue());
                assertThat(BaseEnum.fromValue(enumType, constant.getValue())).as("%s", constant).isSameAs(constant);
                if (writesCode) {
                    assertThat(mapper.writeValueAsString(constant)).as("%s", constant).isEqualTo(code);
                }
                if (readsCode) {
                    assertThat(mapper.readValue(code, type)).as("%s", constant).isSameAs(constant);
                }
            }
            Object sample = enumType.getEnumConstants()[0].getValue();
            // Builds a code of the same Java type as the first constant's code: nope for strings,
            // and 127 as a byte, a long or an int otherwise; this only works while no enum defines
            // these as a code.
            Object unknown = sample instanceof String ? "nope" : sample instanceof Byte ? (byte) 127
                    : sample instanceof Long ? (Object) 127L : (Object) 127;
            assertThat(BaseEnum.fromValue(enumType, unknown)).as("%s", type).isNull();
            if (readsCode) {
                assertThat(mapper.readValue(mapper.writeValueAsString(unknown), type)).as("%s", type).isNull();
                Method convert = Arrays.stream(type.getMethods()).filter(m -> m.isAnnotationPresent(JsonCreator.class))
                        .findFirst().get();
                // The creator is called reflectively with null and must return null; the cast
                // passes a single null argument instead of a null argument array.
                assertThat(convert.invoke(null, (Object) null)).as("%s", type).isNull();
            }
        }
    }

    private static List<Class<?>> baseEnums() {
        // Overriding isCandidateComponent lifts Spring's default requirement that a candidate be
        // an independent concrete class, so anything the filter accepts is returned.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return true;
            }
        };
        // With the constructor flag false no default component filters apply, so only this
        // assignability filter decides.
        scanner.addIncludeFilter(new AssignableTypeFilter(BaseEnum.class));
        // Scans the package of AppTypeEnum, which is this test's own package, including its
        // sub-packages.
        return scanner.findCandidateComponents(AppTypeEnum.class.getPackageName()).stream().map(d -> {
            try {
                return (Class<?>) Class.forName(d.getBeanClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }).collect(Collectors.toList());
    }
}
