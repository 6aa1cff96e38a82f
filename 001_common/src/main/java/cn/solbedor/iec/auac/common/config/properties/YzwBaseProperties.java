/*
 * Binds configuration under the yzw.auac.base prefix into nested web and log settings, with bean
 * validation on binding, and re-creates the bean on a Spring Cloud context refresh so updated
 * values apply.
 */
package cn.solbedor.iec.auac.common.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.validation.annotation.Validated;

/**
 * 项目公共配置类
 */
@Data
@RefreshScope
@Validated
@ConfigurationProperties("yzw.auac.base")
public class YzwBaseProperties {

    @NestedConfigurationProperty
    private YzwWebBaseProperties web;

    @NestedConfigurationProperty
    private YzwLogProperties log;

}
