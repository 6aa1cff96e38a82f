/*
 * Gives a flat view of one company: identity and codes, the admin link, source, status codes, size
 * and finance figures, addresses and coordinates, legal-person details, licence dates and basic
 * bank account. Lombok @Data generates accessors and value equality over all of them, and no field
 * has a validation constraint.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公司
 */
@Data
@Schema(description = "公司")
public class CompanyVO implements Serializable {
    private static final long serialVersionUID = -3430033554474539457L;

    @Schema(description = "公司ID")
    private Long id;

    @Schema(description = "所属组织ID")
    private Long orgId;

    @Schema(description = "编码")
    private String code;

    @Schema(description = "全称")
    private String name;

    @Schema(description = "简称")
    private String shortName;

    @Schema(description = "统一社会信用代码")
    private String unifiedSocialCode;

    @Schema(description = "公司主管理员Id")
    private Long adminUserId;

    /**
     * The source is free text, not an enum; the schema lists example values. sourceId holds the id
     * the schema ties to that source.
     */
    @Schema(description = "来源(JICAI,UAC1.0,..)")
    private String source;

    @Schema(description = "源Id")
    private Long sourceId;

    @Schema(description = "状态:0.无效;1.正常;2.冻结")
    private Byte status;

    /**
     * Codes per the schema step through 0, 10, 20, 100, 110 and 120. The largest, 120, still fits
     * a signed Byte, whose maximum is 127.
     */
    @Schema(description = "注册认证状态(0:未认证 10:草稿 20:待审核 100:认证成功 110:审核拒绝 120:认证失败)")
    private Byte registAuthStatus;

    @Schema(description = "员工人数")
    private Integer employeeCount;

    /**
     * BigDecimal keeps amounts exact, but equals also compares scale, so 100.0 and 100.00 are
     * unequal. This also affects the Lombok equals of this class; use compareTo for numeric
     * comparison.
     */
    @Schema(description = "注册资金")
    private BigDecimal registCapital;

    @Schema(description = "公司电话")
    private String companyPhone;

    @Schema(description = "公司所在地")
    private String registAreaCode;

    @Schema(description = "公司注册地址")
    private String registAddress;

    @Schema(description = "公司详细地址")
    private String contactAddress;

    @Schema(description = "公司地址经度")
    private BigDecimal longitude;

    @Schema(description = "公司地址纬度")
    private BigDecimal latitude;

    @Schema(description = "单位性质")
    private Byte companyType;

    @Schema(description = "纳税人类型")
    private Byte taxUserLevel;

    /**
     * This Byte code has incomeAmountChar as a separate text field for the same figure. The
     * setters are independent, so keeping the two consistent is up to the caller.
     */
    @Schema(description = "每年营业额")
    private Byte incomeAmount;

    @Schema(description = "企业网址")
    private String contactWebsite;

    @Schema(description = "法人姓名")
    private String legalManName;

    @Schema(description = "法人证件类型")
    private Byte legalIDCardType;

    @Schema(description = "法人证件编号")
    private String legalIDCardNumber;

    @Schema(description = "法人电话")
    private String legalManPhone;

    @Schema(description = "计税方式")
    private Byte computation;

    /**
     * The date fields are LocalDateTime values with no zone or offset.
     */
    @Schema(description = "发证日期")
    private LocalDateTime passportDate;

    @Schema(description = "注册成立日期")
    private LocalDateTime registerDate;

    @Schema(description = "证件所在地")
    private Integer registerCardAreaSysNo;

    @Schema(description = "有效日期")
    private LocalDateTime expireDate;

    @Schema(description = "基本户户名")
    private String basicAccountName;

    @Schema(description = "基本户账号")
    private String basicAccountAccount;

    @Schema(description = "基本户开户行")
    private String basicAccountBank;

    @Schema(description = "基本户开户行省")
    private String basicAccountBankProvince;

    @Schema(description = "基本户开户行市")
    private String basicAccountBankCity;

    @Schema(description = "基本户开户行区")
    private String basicAccountBankDistrict;

    @Schema(description = "基本户开户行详细地址")
    private String basicAccountBankAddress;

    @Schema(description = "年营业额")
    private String incomeAmountChar;

    @Schema(description = "员工人数")
    private String employeeCountChar;

    @Schema(description = "计税方式")
    private String taxModeChar;

    @Schema(description = "创建时间")
    private LocalDateTime createTime;
}
