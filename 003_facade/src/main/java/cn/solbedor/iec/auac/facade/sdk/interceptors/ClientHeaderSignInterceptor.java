/*
 * Adds signing headers to every Feign request it intercepts when signing is enabled in
 * ClientHeaderSignProperties. It joins appId and the current time into one string and passes that
 * to DESUtil.encrypt with the secret.
 */
package cn.solbedor.iec.auac.facade.sdk.interceptors;

import cn.solbedor.iec.auac.facade.sdk.config.properties.ClientHeaderSignProperties;
import cn.solbedor.iec.auac.facade.sdk.utils.DESUtil;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * feign的 请求拦截器，给header加密验签
 */
public class ClientHeaderSignInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(ClientHeaderSignInterceptor.class);

    /**
     * The properties are read on each request, not copied at construction.
     */
    private ClientHeaderSignProperties clientHeaderSignProperties;

    public ClientHeaderSignInterceptor(ClientHeaderSignProperties clientHeaderSignProperties) {
        this.clientHeaderSignProperties = clientHeaderSignProperties;
    }

    @Override
    public void apply(RequestTemplate template) {
        log.debug("进入到加签拦截器..........");
        //如果是配置不加签，那么不处理
        if (!clientHeaderSignProperties.isSignEnable()){
            // When signing is disabled, the request leaves with no appId or sign header.
            return;
        }
        String appId = clientHeaderSignProperties.getAppId();
        // A blank appId only logs a warning, and the request is still signed.
        if (!StringUtils.hasText(appId)){
            log.warn("当header需要加签时,appId需要配置......");
        }
        String secret = clientHeaderSignProperties.getSecret();
        // A blank secret likewise only warns, and encryption still runs with it.
        if (!StringUtils.hasText(secret)){
            log.warn("当header需要加签时,secret需要配置......");
        }
        long timeStamp = System.currentTimeMillis();
        // For example, appId "a1" at time 1234 gives "a1_1234". The timestamp is not sent as a
        // header of its own and travels only inside the sign.
        String signPre = appId + "_" + timeStamp;
        String sign = DESUtil.encrypt(secret, signPre);

        //加签
        template.header("appId", appId);
        // The receiver gets the plain appId together with the sign value built from it.
        template.header("sign", sign);
    }
}
