/*
 * Request body for enabling profiles on a company. Validation rejects a null companyId or a null
 * or empty profile list, and @Valid runs each OpenProfileRequest's own constraints. operatorId has
 * no constraint and may be null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the three instance fields.
 */
@Data
@Schema(description = "公司开通身份")
public class CompanyOpenProfileRequest implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 4394940139016112712L;

    /**
     * 公司id
     */
    @NotNull(message = "公司Id不能为空！")
    @Schema(description = "公司id", required = true)
    private Long companyId;

    /**
     * 开通信息
     */
    @Valid
    @Schema(description = "开通的身份")
    @NotEmpty(message = "身份信息不能为空！")
    private List<OpenProfileRequest> profiles;

    /**
     * 操作人id
     */
    @Schema(description = "操作人Id")
    private Long operatorId;
}
