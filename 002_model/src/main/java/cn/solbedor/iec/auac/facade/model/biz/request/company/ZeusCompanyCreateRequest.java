/*
 * Carries the company fields sent when registering a company from the Zeus side. On top of what
 * BaseCompanyRequest holds, it adds a required BasicInfoRequest that is validated in cascade,
 * three free-text figures and contact details.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.identification.BasicInfoRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Unknown JSON properties are dropped instead of failing deserialization, so callers may send
 * extra fields.
 */
@Schema(description = "宙斯端注册公司入参")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ZeusCompanyCreateRequest extends BaseCompanyRequest implements Serializable {

    private static final long serialVersionUID = 8588813107649858812L;

    /**
     * 基本信息
     */
    @Valid
    @NotNull(message = "基本户信息不能为空！")
    @Schema(description = "基本户信息")
    private BasicInfoRequest basicInfoRequest;

    /**
     * Turnover, headcount and tax mode are taken as raw strings, with no format check here.
     */
    @Schema(description = "年营业额")
    private String incomeAmountChar;

    @Schema(description = "员工人数")
    private String employeeCountChar;

    @Schema(description = "计税方式")
    private String taxModeChar;

    @Schema(description = "联系方式")
    @Length(max = 20, message = "联系方式最长20位")
    private String companyPhone;

    @Schema(description = "官网地址")
    private String contactWebsite;
}
