/*
 * Company registration request bean whose fields are checked with Bean Validation before use.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs. Most constraints belong to the default validation group,
 * while the page-open timestamp belongs only to the Client group.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import cn.solbedor.iec.auac.facade.model.biz.request.group.Client;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 公司对外请求bean
 **/
@Data
public class BaseCompanyRequest implements Serializable
{
    /**
     * Fixed so serialized instances stay readable; changing it makes previously serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3128546540846913806L;

    @Schema(description = "统一社会信用代码", required = true)
    @Length(max = 18,message = "统一社会信用代码最大长度不能超过18位")
    @NotEmpty(message = "统一社会信用代码不能为空")
    private String unifiedSocialCode;

    @Schema(description = "全称", required = true)
    @Length(max = 300,message = "公司名称最大300个字符")
    @NotEmpty(message = "公司名称不能为空！")
    private String name;

    /**
     * Only null is rejected; the numeric code is not range-checked by any annotation here.
     */
    @Schema(description = "公司类型,1:有限责任公司,2:股份有限公司,3:有限合作企业,4:外资独资企业,5:个人独资企业,6:国有独资企业,7:其他 ",required = true)
    @NotNull(message = "公司类型不能为空")
    private Byte companyType;

    @Schema(description = "注册地区编码", required = true)
    @NotEmpty(message = "注册地区编码不能为空")
    private String registAreaCode;

    @Schema(description = "公司注册省份",required = true)
    @NotEmpty(message = "公司注册省份不能为空")
    private String registerProvince;

    @Schema(description = "公司注册市",required = true)
    @NotEmpty(message = "公司注册市不能为空")
    private String registerCity;

    @Schema(description = "公司注册区",required = true)
    private String registerDistrict;

    @Schema(description = "公司详细地址", required = true)
    @NotEmpty(message = "公司详细不能为空")
    private String contactAddress;

    /**
     * Incoming JSON must match the pattern, e.g. "2020-05-01 09:30:00", with GMT+8 as the stated
     * zone.
     */
    @Schema(description = "注册成立日期", required = true)
    @NotNull(message = "注册成立日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime registerDate;

    @Schema(description = "营业期限结束")
    private LocalDateTime businessTermEnd;

    @Schema(description = "营业期限开始")
    private LocalDateTime businessTermStart;

    /**
     * Defaults to 1 (not perpetual) when the JSON omits the field, but an explicit null still
     * replaces the default.
     */
    @Schema(description = "是否长期营业 1-否，2-是")
    private Byte perpetualBusinessTerm = 1;

    @Schema(description = "发证日期", required = true)
    @NotNull(message = "发证日期不能为空")
    private LocalDateTime passportDate;

    @Schema(description = "注册资本", required = true)
    @NotNull(message = "注册资本不能为空")
    private BigDecimal registCapital;

    @Schema(description = "营业执照副本附件id", required = true)
    @NotNull(message = "营业执照副本附件不能为空")
    private Long businessLicenseCopyId;

    @Schema(description = "法人证件类型", required = true)
    @NotNull(message = "法人证件类型不能为空！")
    private Byte legalIdcardType;

    @Schema(description = "身份证号", required = true)
    @NotEmpty(message = "身份证号不能为空")
    private String legalIdcardNumber;

    @Schema(description = "法人姓名", required = true)
    @NotEmpty(message = "法人姓名不能为空")
    @Length(max = 20, message = "法人姓名不能超过20位")
    private String legalManName;

    @Schema(description = "法人电话")
    @Length(max = 30, message = "法人电话不能超过30位")
    private String legalManPhone;

    @Schema(description = "法人身份证正面附件id", required = true)
    @NotNull(message = "法人身份证正面附件不能为空")
    private Long legalIdcardFrontId;

    @Schema(description = "创建来源：创建公司时的应用key")
    private String appResourceKey;

    /**
     * The null check runs only when validation is invoked with the Client group, so default-group
     * validation lets this field be null.
     */
    @Schema(description = "页面打开时间点")
    @NotNull(message = "页面打开时间点不能为空",groups = Client.class)
    private LocalDateTime companyIdentifyActionStartTime;
}
