/*
 * Binds YzwBaseProperties from plain maps of relaxed property names with a Spring Binder, without
 * starting an application context, and checks the web and log flags. The prefix is read from the
 * class's own @ConfigurationProperties annotation, so the tests follow it if it changes.
 */
package cn.solbedor.iec.auac.common.config.properties;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

class YzwBasePropertiesTest {

    private static YzwBaseProperties bind(Map<String, String> values) {
        // Plain reflection reads the value attribute as written on the annotation; the map keys
        // below require it to resolve to yzw.auac.base.
        String prefix = YzwBaseProperties.class.getAnnotation(ConfigurationProperties.class).value();
        // bindOrCreate returns a new instance when no key matches, so the result is never null.
        return new Binder(new MapConfigurationPropertySource(values)).bindOrCreate(prefix, YzwBaseProperties.class);
    }

    @Test
    void bindsWebAndLogFlags() {
        Map<String, String> values = new HashMap<>();
        values.put("yzw.auac.base.web.show-error-stack", "true");
        values.put("yzw.auac.base.log.include-query-string", "true");
        values.put("yzw.auac.base.log.include-client-info", "true");
        values.put("yzw.auac.base.log.include-headers", "true");
        values.put("yzw.auac.base.log.include-payload", "true");
        YzwBaseProperties properties = bind(values);
        assertThat(properties.getWeb().getShowErrorStack()).isTrue();
        assertThat(properties.getLog()).extracting(YzwLogProperties::getIncludeQueryString,
                YzwLogProperties::getIncludeClientInfo, YzwLogProperties::getIncludeHeaders,
                YzwLogProperties::getIncludePayload).containsOnly(true);
    }

    /**
     * Only include-headers is set; the other three log flags must read false rather than null, so
     * the properties class has to give them false defaults.
     */
    @Test
    void unsetLogFlagsDefaultToFalse() {
        Map<String, String> values = new HashMap<>();
        values.put("yzw.auac.base.log.include-headers", "true");
        YzwBaseProperties properties = bind(values);
        assertThat(properties.getLog()).extracting(YzwLogProperties::getIncludeQueryString,
                YzwLogProperties::getIncludeClientInfo, YzwLogProperties::getIncludeHeaders,
                YzwLogProperties::getIncludePayload).containsExactly(false, false, true, false);
    }
}
