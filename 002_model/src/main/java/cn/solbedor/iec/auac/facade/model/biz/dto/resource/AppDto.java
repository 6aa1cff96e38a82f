/*
 * Carries one application and the business domain it belongs to as six flat fields, an id, key and
 * name for each. Lombok @Data generates accessors, equals, hashCode and toString, and Jackson
 * skips unknown JSON properties when reading it.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.resource;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用系统及其所属业务域
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "应用系统")
public class AppDto implements Serializable {

    private static final long serialVersionUID = 1591066631963247540L;

    @Schema(description = "应用id")
    private Long appId;

    @Schema(description = "应用key")
    private String appKey;

    @Schema(description = "应用名称")
    private String name;

    @Schema(description = "业务域id")
    private Long platformId;

    @Schema(description = "业务域key")
    private String platformKey;

    @Schema(description = "业务域名称")
    private String platformName;
}
