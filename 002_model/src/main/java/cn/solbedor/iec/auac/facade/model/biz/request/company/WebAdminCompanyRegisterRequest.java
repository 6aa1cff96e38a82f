/*
 * Carries the fields submitted to register a company as a JSON request body. Unknown JSON
 * properties are ignored, and the Bean Validation annotations reject missing or over-long values
 * before the data is used. The Schema annotations only document the fields for OpenAPI, so a field
 * marked required there but lacking a validation constraint still accepts null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a no-argument constructor
 * because no field is final; Jackson builds the object with it before setting properties, so field
 * initializers act as defaults.
 */
@Data
@Schema(description = "注册公司")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebAdminCompanyRegisterRequest implements Serializable {

    private static final long serialVersionUID = 8588813107649858812L;

    /**
     * No constraint checks this field, so a request without an account type still passes
     * validation.
     */
    @Schema(description = "账户类型 1-公司，2-用户", required = true)
    private Byte accountType;

    /**
     * The default is computed when the object is constructed: one hundred years from that moment,
     * replaced only if the JSON supplies a value in the given pattern, read as GMT+8.
     */
    @Schema(description = "有效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expireDate = LocalDateTime.now().plusYears(100);

    /**
     * Null and the empty string both fail NotEmpty; a 19-character code passes NotEmpty but fails
     * Length.
     */
    @Schema(description = "统一社会信用代码", required = true)
    @Length(max = 18, message = "统一社会信用代码最大长度不能超过18位")
    @NotEmpty(message = "统一社会信用代码不能为空")
    private String unifiedSocialCode;

    @Schema(description = "全称", required = true)
    @Length(max = 300, message = "公司名称最大300个字符")
    @NotEmpty(message = "公司名称不能为空！")
    private String name;

    /**
     * NotNull checks only presence, so a code outside 1 to 7, such as 9, still passes validation.
     */
    @Schema(description = "公司类型,1:有限责任公司,2:股份有限公司,3:有限合作企业,4:外资独资企业,5:个人独资企业,6:国有独资企业,7:其他 " , required = true)
    @NotNull(message = "公司类型不能为空")
    private Byte companyType;

    @Schema(description = "注册地区编码", required = true)
    private String registAreaCode;

    @Schema(description = "公司注册省份", required = true)
    @NotEmpty(message = "公司注册省份不能为空")
    private String registerProvince;

    @Schema(description = "公司注册市", required = true)
    @NotEmpty(message = "公司注册市不能为空")
    private String registerCity;

    @Schema(description = "公司注册区", required = true)
    private String registerDistrict;

    @Schema(description = "公司(注册)详细地址", required = true)
    @NotEmpty(message = "公司(注册)详细不能为空")
    private String contactAddress;

    /**
     * This field uses the same text pattern and GMT+8 zone as expireDate.
     */
    @Schema(description = "注册成立日期", required = true)
    @NotNull(message = "注册成立日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime registerDate;

    /**
     * With no JsonFormat and no constraint here, parsing follows the mapper's default
     * LocalDateTime handling, and null is accepted.
     */
    @Schema(description = "营业期限结束" , required = true)
    private LocalDateTime businessTermEnd;

    @Schema(description = "营业期限开始" , required = true)
    private LocalDateTime businessTermStart;

    /**
     * Defaults to 1 when the JSON omits the property; an explicit null replaces that default.
     */
    @Schema(description = "是否长期营业 1-否，2-是")
    private Byte perpetualBusinessTerm = 1;

    @Schema(description = "发证日期", required = true)
    @NotNull(message = "发证日期不能为空")
    private LocalDateTime passportDate;

    /**
     * BigDecimal keeps the amount exact; only presence is checked, so zero or a negative value
     * passes.
     */
    @Schema(description = "注册资本", required = true)
    @NotNull(message = "注册资本不能为空")
    private BigDecimal registCapital;

    @Schema(description = "营业执照副本附件id", required = true)
    @NotNull(message = "营业执照副本附件不能为空")
    private Long businessLicenseCopyId;

    /**
     * Length accepts null, so an absent phone passes while a 31-character one fails.
     */
    @Schema(description = "法人电话", required = true)
    @Length(max = 30, message = "法人电话不能超过30位")
    private String legalManPhone;

    @Schema(description = "身份证号", required = true)
    @NotEmpty(message = "身份证号不能为空")
    private String legalIdcardNumber;

    @Schema(description = "法人证件类型 身份证：0 护照：1 大陆通行证：2 其他:3", required = true)
    @NotNull(message = "法人证件类型不能为空")
    private Byte legalIdcardType;

    @Schema(description = "法人姓名")
    @NotEmpty(message = "法人姓名不能为空")
    @Length(max = 20, message = "法人姓名不能超过20位")
    private String legalManName;

    @Schema(description = "法人身份证正面附件id", required = true)
    @NotNull(message = "法人身份证正面附件不能为空")
    private Long legalIdcardFrontId;

    /**
     * The bank account fields that follow have no NotEmpty, so each Length limit applies only when
     * a value is present.
     */
    @Schema(description = "基本户户名")
    @Length(max = 100, message = "基本户户名长度不能超过100")
    private String basicAccountName;

    @Schema(description = "基本户账号")
    @Length(max = 100, message = "基本户账号长度不能超过30")
    private String basicAccountAccount;

    @Schema(description = "基本户开户行")
    @Length(max = 100, message = "基本户开户行长度不能超过100")
    private String basicAccountBank;

    @Schema(description = "基本户开户行区域码")
    @Length(max = 100, message = "基本户开户行区域码")
    private String basicAccountBankAreaCode;

    @Schema(description = "基本户开户行省")
    private String basicAccountBankProvince;

    @Schema(description = "基本户开户行市")
    private String basicAccountBankCity;

    @Schema(description = "基本户开户行区")
    private String basicAccountBankDistrict;

    @Schema(description = "基本户开户行详细地址")
    @Length(max = 100, message = "详细地址长度不能超过100")
    private String basicAccountBankAddress;

    @Schema(description = "开户行许可证附件id")
    private Long openAccountLicenceFileId;

    /**
     * These three values are free text with no enforced format or length.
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
