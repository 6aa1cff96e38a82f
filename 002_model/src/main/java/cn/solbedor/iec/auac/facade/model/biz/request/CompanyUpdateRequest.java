/*
 * Carries the changes to one company record, with Lombok's @Data generating accessors, equals,
 * hashCode and toString, and @Schema describing each field in the OpenAPI docs. Only id is marked
 * @NotNull, so it is the one field bean validation rejects when missing, and that check runs only
 * where the caller triggers validation. Every other field is a wrapper or reference type and may
 * be null. Status takes 0 for invalid, 1 for normal and 2 for frozen, as its description states.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改公司信息
 **/
@Data
@Schema(description = "修改公司信息请求")
public class CompanyUpdateRequest implements Serializable {
    /**
     * Fixed so the stream identity of this class stays the same; without it the JVM derives one
     * from the class shape, and adding or removing a field would make older serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7139006010985502017L;

    /** 公司ID */
    @Schema(description = "公司ID", required = true)
    @NotNull(message = "公司ID不能为空")
    private Long id;

    /** 简称 */
    @Schema(description = "简称")
    private String shortName;

    /** 修改人ID */
    @Schema(description = "修改人ID")
    private Long updateUserId;

    /** 员工人数 */
    @Schema(description = "员工人数")
    private Integer employeeCount;
    /** 注册资金 */
    @Schema(description = "注册资金")
    private BigDecimal registCapital;
    /** 公司电话  */
    @Schema(description = "公司电话")
    private String companyPhone;
    /** 公司注册区域编码 */
    @Schema(description = "公司注册区域编码")
    private String registAreaCode;
    /** 公司注册地址 */
    @Schema(description = "公司注册地址")
    private String registAddress;
    /** 公司详细地址 */
    @Schema(description = "公司详细地址")
    private String contactAddress;
    /** 公司地址经度 */
    @Schema(description = "公司地址经度")
    private BigDecimal longitude;
    /** 公司地址纬度 */
    @Schema(description = "公司地址纬度")
    private BigDecimal latitude;
    /** 单位性质 */
    @Schema(description = "单位性质")
    private Integer companyType;
    /** 纳税人类型 */
    @Schema(description = "纳税人类型")
    private Integer taxUserLevel;
    /** 每年营业额 */
    @Schema(description = "每年营业额")
    private Integer incomeAmount;
    /** 企业网址 */
    @Schema(description = "企业网址")
    private String contactWebsite;
    /** 法人电话 */
    @Schema(description = "法人电话")
    private String legalManPhone;

    /** 计税方式 */
    @Schema(description = "计税方式")
    private Integer computation;
    /** 发证日期 */
    @Schema(description = "发证日期")
    private Date passportDate;
    /** 注册成立日期 */
    @Schema(description = "注册成立日期")
    private Date registerDate;
    /** 证件所在地 */
    @Schema(description = "证件所在地")
    private Integer registerCardAreaSysNo;
    /** 有效日期 */
    @Schema(description = "有效日期")
    private Date passportValidTo;
    /** 状态:0.; 无效;1.正常;2.冻结 */
    @Schema(description = "状态:0.; 无效;1.正常;2.冻结")
    private Integer status;

    /** 认证状态 */
    @Schema(description = "册认证状态")
    private Byte registAuthStatus;
    /** 上级公司Id */
    @Schema(description = "上级公司Id")
    private Long parentId;

}
