/*
 * Holds four Boolean log switches, bound under yzw.auac.base.log, for query string, client info,
 * headers and payload; each defaults to false.
 */
package cn.solbedor.iec.auac.common.config.properties;

import lombok.Data;
import org.springframework.cloud.context.config.annotation.RefreshScope;

@Data
@RefreshScope
public class YzwLogProperties {

    private Boolean includeQueryString = false;

    private Boolean includeClientInfo = false;

    private Boolean includeHeaders = false;

    private Boolean includePayload = false;

}
