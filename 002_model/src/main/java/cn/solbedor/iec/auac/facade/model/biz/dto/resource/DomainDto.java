/*
 * Represents a business domain's id, key and name. These are the same three values that AppDto
 * flattens into its platform fields, but nothing here links the two types.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.resource;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务域
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "业务域")
public class DomainDto implements Serializable {

    private static final long serialVersionUID = 4122318396957681922L;

    @Schema(description = "业务域id")
    private Long id;

    @Schema(description = "业务域key")
    private String platformKey;

    @Schema(description = "业务域名称")
    private String name;
}
