/*
 * Web settings bound under yzw.auac.base.web, refreshable, with one flag defaulting to false.
 */
package cn.solbedor.iec.auac.common.config.properties;

import lombok.Data;
import org.springframework.cloud.context.config.annotation.RefreshScope;

@Data
@RefreshScope
public class YzwWebBaseProperties {

    /**
     * 异常时是否显示堆栈信息
     */
    private Boolean showErrorStack = false;

}
