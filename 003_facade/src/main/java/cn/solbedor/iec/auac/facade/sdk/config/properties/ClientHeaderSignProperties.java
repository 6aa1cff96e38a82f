package cn.solbedor.iec.auac.facade.sdk.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * feign 请求 header 加签配置
 */
@Data
@ConfigurationProperties("auac.rpc.sign")
public class ClientHeaderSignProperties {

    /**
     * 是否加签
     */
    private boolean signEnable = false;

    /**
     * 调用方应用id
     */
    private String appId;

    /**
     * 加签密钥
     */
    private String secret;

}
