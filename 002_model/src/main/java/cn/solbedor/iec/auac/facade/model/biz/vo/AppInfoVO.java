/*
 * Carries an application's id, key and name, the same first three fields as AppDto without the
 * business-domain part. Lombok provides accessors and equality.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "应用系统基础信息")
public class AppInfoVO implements Serializable {
    private static final long serialVersionUID = 1366112807662473814L;

    @Schema(description = "应用id")
    private Long appId;

    @Schema(description = "应用key")
    private String appKey;

    @Schema(description = "应用名称")
    private String name;
}
