/*
 * Batch request for supplier accounts by permission points; validation rejects a null or empty
 * supplier id list, and unknown JSON fields are ignored.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * MRO根据指定权限点查询供应商账号（批量）
 *
 */
@Schema(description = "MRO根据指定权限点查询供应商账号（批量）")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SupplierSubUserBatchSearchRequest {

    /**
     * 供应商Id
     */
    @Schema(description = "供应商Id")
    @NotEmpty(message = "供应商Id不能为空")
    private List<Long> supplierIdList;

    /**
     * Permission point keys to match; no constraint applies, so this list may be null or empty.
     */
    private List<String> authKeyList;
}
