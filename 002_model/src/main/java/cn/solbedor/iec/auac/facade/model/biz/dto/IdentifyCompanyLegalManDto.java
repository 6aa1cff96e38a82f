/*
 * Holds the legal representative's identity details for company certification, with
 * Lombok-generated accessors and Jackson ignoring unknown JSON properties; once the bean is
 * validated, the ID number, name and ID-card photo file ID are required.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "企业认证的法人信息")
public class IdentifyCompanyLegalManDto implements Serializable {

    @Schema(description = "身份证号码")
    @NotNull(message = "身份证号码不能为空")
    private String idCardNumber;

    @Schema(description = "法人姓名")
    @NotNull(message = "法人姓名不能为空")
    private String name;

    @Schema(description = "法人电话")
    private String phone;

    @Schema(description = "身份证正面照文件ID")
    @NotNull(message = "身份证正面照不能为空")
    private Long idCardPictureFileId;

    @Schema(description = "身份证正面照文件url")
    private String idCardPictureFileAccessUrl;

}
