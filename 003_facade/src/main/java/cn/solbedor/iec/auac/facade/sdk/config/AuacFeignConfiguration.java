/*
 * Supplies a Feign request interceptor that signs outgoing headers, built from
 * ClientHeaderSignProperties, which it binds to configuration.
 */
package cn.solbedor.iec.auac.facade.sdk.config;

import cn.solbedor.iec.auac.facade.sdk.config.properties.ClientHeaderSignProperties;
import cn.solbedor.iec.auac.facade.sdk.interceptors.ClientHeaderSignInterceptor;

import feign.RequestInterceptor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(ClientHeaderSignProperties.class)
public class AuacFeignConfiguration {

    /**
     * Registers the bean only when the context has no ClientHeaderSignInterceptor bean yet, so
     * another definition of that type replaces this one.
     */
    @Bean("clintHeaderSignInterceptor")
    @ConditionalOnMissingBean(ClientHeaderSignInterceptor.class)
    public RequestInterceptor requestInterceptor(ClientHeaderSignProperties clientHeaderSignProperties){
        return new ClientHeaderSignInterceptor(clientHeaderSignProperties);
    }
}
