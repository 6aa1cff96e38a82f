/*
 * Holds the detail view of one company as a Lombok-generated bean with no hand-written logic,
 * extending BaseDto. Flat fields carry the company's own scalar data, and five nested blocks carry
 * optional related data, with schema descriptions labelled option-1, option-2, option-4, option-8
 * and option-16. Jackson skips unknown JSON properties when reading it, so extra keys from a newer
 * producer do not fail deserialization. The equals and hashCode that Lombok's @Data generates
 * compare only fields declared in this class, not those inherited from BaseDto.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.company;

import cn.solbedor.iec.auac.common.core.model.BaseDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.mq.CompanyProfileDTO;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserInfoDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Each field
 * starts as null, including numeric and Boolean wrappers, until a setter or Jackson fills it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "公司详情")
public class CompanyInfoDTO extends BaseDto implements Serializable {

    /**
     * 主键
     */
    @Schema(description = "主键")
    private Long id;

    /**
     * 所属组织ID
     */
    @Schema(description = "组织id")
    private Long orgId;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String code;

    /**
     * Read together with sourceId and sourceType, which describe the record this company was taken
     * from.
     */
    @Schema(description = "源编码")
    private String sourceCode;

    /**
     * 源信息对应的id
     */
    @Schema(description = "源Id")
    private Long sourceId;

    /**
     * 数据来源类型；当为集采时，0-organization,1-supplier
     */
    @Schema(description = "数据来源类型；当为集采时，0-organization,1-supplier")
    private Byte sourceType;

    /**
     * 公司简称
     */
    @Schema(description = "简称")
    private String shortName;

    /**
     * 公司全称
     */
    @Schema(description = "全称")
    private String name;

    /**
     * 公司主管理员userId
     */
    @Schema(description = "公司主管理员Id")
    private Long adminUserId;

    /**
     * 员工人数
     */
    @Schema(description = "员工人数")
    private Integer employeeCount;

    /**
     * 员工人数描述
     */
    @Schema(description = "员工人数描述")
    private String employeeCountChar;

    /**
     * 注册资金
     */
    @Schema(description = "注册资金")
    private BigDecimal registCapital;

    /**
     * 公司电话
     */
    @Schema(description = "公司电话")
    private String companyPhone;

    /**
     * 公司所在地编号
     */
    @Schema(description = "公司所在地")
    private String registAreaCode;

    /**
     * 公司注册地址
     */
    @Schema(description = "公司注册地址")
    private String registAddress;

    /**
     * 公司的实际所在地址
     */
    @Schema(description = "公司详细地址")
    private String contactAddress;

    /**
     * 公司地址经度
     */
    @Schema(description = "公司地址经度")
    private BigDecimal longitude;

    /**
     * 公司地址纬度
     */
    @Schema(description = "公司地址纬度")
    private BigDecimal latitude;

    /**
     * 单位性质
     */
    @Schema(description = "单位性质")
    private Byte companyType;

    /**
     * 纳税人类型
     */
    @Schema(description = "纳税人类型")
    private Byte taxUserLevel;

    /**
     * 每年营业额
     */
    @Schema(description = "每年营业额")
    private Byte incomeAmount;

    /**
     * 营业额描述
     */
    @Schema(description = "每年营业额描述")
    private String incomeAmountChar;

    /**
     * 公司网址
     */
    @Schema(description = "企业网址")
    private String contactWebsite;

    /**
     * 法定代表人姓名
     */
    @Schema(description = "法人姓名")
    private String legalManName;

    /**
     * 法定代表人证件类型
     */
    @Schema(description = "法人证件类型")
    private Byte legalIDCardType;

    /**
     * 法定代表人证件编号
     */
    @Schema(description = "法人证件编号")
    private String legalIDCardNumber;

    /**
     * 法定代表人电话
     */
    @Schema(description = "法人电话")
    private String legalManPhone;

    /**
     * 计税方式
     */
    @Schema(description = "计税方式")
    private Byte computation;

    /**
     * 统一社会信用编号
     */
    @Schema(description = "统一社会信用代码")
    private String unifiedSocialCode;

    /**
     * 发证日期
     */
    @Schema(description = "发证日期")
    private LocalDateTime passportDate;

    /**
     * 公司注册成立日期
     */
    @Schema(description = "注册成立日期")
    private LocalDateTime registerDate;

    /**
     * 公司证件所在地
     */
    @Schema(description = "证件所在地")
    private Integer registerCardAreaSysNo;

    /**
     * 有效日期
     */
    @Schema(description = "有效日期")
    private LocalDateTime expireDate;

    /**
     * 状态:0.无效;1.正常;2.冻结
     */
    @Schema(description = "状态:0.无效;1.正常;2.冻结")
    private Byte status;

    /**
     * 注册认证状态(0:未认证 10:草稿 20:待审核 100:认证成功 110:审核拒绝 120:认证失败)
     */
    @Schema(description = "注册认证状态(0:未认证 10:草稿 20:待审核 100:认证成功 110:审核拒绝 120:认证失败)")
    private Byte registAuthStatus;

    /**
     * 上级组织名称
     */
    @Schema(description = "上级组织名称")
    private String parentOrgName;

    /**
     * 计税方式描述
     */
    @Schema(description = "计税方式描述")
    private String taxModeChar;

    /**
     * 基本户户名
     */
    @Schema(description = "基本户户名")
    private String basicAccountName;
    /**
     * 基本户账号
     */
    @Schema(description = "基本户账号")
    private String basicAccountAccount;
    /**
     * 基本户开户行
     */
    @Schema(description = "基本户开户行")
    private String basicAccountBank;
    /**
     * 基本户开户行省
     */
    @Schema(description = "基本户开户行省")
    private String basicAccountBankProvince;
    /**
     * 基本户开户行区域码
     */
    @Schema(description = "基本户开户行区域码")
    private String basicAccountBankAreaCode;
    /**
     * 基本户开户行市
     */
    @Schema(description = "基本户开户行市")
    private String basicAccountBankCity;
    /**
     * 基本户开户行区
     */
    @Schema(description = "基本户开户行区")
    private String basicAccountBankDistrict;
    /**
     * 基本户开户行详细地址
     */
    @Schema(description = "基本户开户行详细地址")
    private String basicAccountBankAddress;

    /**
     * Nested block labelled option-1; it stays null unless the producer sets it, so readers must
     * null-check it.
     */
    @Schema(description = "option-1:企业的认证信息")
    private CompanyIdentificationInfo identificationInfo;

    /**
     * Stays null rather than an empty list when never set, so callers must handle both null and
     * empty.
     */
    @Schema(description = "option-2:开通的身份信息")
    private List<CompanyProfileDTO> profileInfos;

    /**
     * Option-4 block; the top-level parentOrgName field is separate from
     * OrganizationInfo.parentOrgName, and setting one does not update the other.
     */
    @Schema(description = "option-4:企业所属组织以及父级组织信息公司所属组织以及父级组织信息")
    private OrganizationInfo organizationInfo;

    /**
     * Option-8 block holding the admin account; it is independent of adminUserId, so the two can
     * disagree if only one is set.
     */
    @Schema(description = "option-8:企业的管理员账号信息")
    private UserInfoDto adminUserInfo;

    /**
     * Option-16 block; as with the other option blocks, it is null unless populated.
     */
    @Schema(description = "option-16:集采供应商信息")
    private JcSupplierInfo jcSupplierInfo;

    /**
     * Gives the company's own organization and its direct parent as id, name and code pairs, one
     * level deep only.
     */
    @Data
    @Schema(description = "企业所属组织信息")
    public static class OrganizationInfo implements Serializable {
        /**
         * 组织id
         */
        @Schema(description = "组织id")
        private Long orgId;
        /**
         * 组织名称
         */
        @Schema(description = "组织名称")
        private String orgName;
        /**
         * 组织编码
         */
        @Schema(description = "组织code")
        private String orgCode;
        /**
         * 父级组织id
         */
        @Schema(description = "父级组织id")
        private Long parentOrgId;
        /**
         * 父级组织名称
         */
        @Schema(description = "父级组织名称")
        private String parentOrgName;
        /**
         * 父级组织编码
         */
        @Schema(description = "父级组织code")
        private String parentOrgCode;

    }

    /**
     * Groups certification data: business term dates, licence and identity document links, and the
     * accounts involved in submitting the certification.
     */
    @Data
    @Schema(description = "企业的认证信息")
    public static class CompanyIdentificationInfo implements Serializable {

        /**
         * Start of the business term; the value is a LocalDateTime with no time zone, so the zone
         * must be agreed with the producer.
         */
        @Schema(description = "营业期限:起始时间")
        private LocalDateTime registerTime;

        /**
         * End of the business term; when longterm is true this end date may carry no meaning.
         */
        @Schema(description = "营业期限:截止时间")
        private LocalDateTime abortTime;

        /**
         * 是否长期营业，默认为否
         */
        @Schema(description = "是否长期营业，默认为否")
        private Boolean longterm;

        /**
         * Stored as a String link, not as file content, so the DTO stays small when serialized.
         */
        @Schema(description = "开户行许可证图片url")
        private String openAccountLicenceAccessUrl;

        /**
         * Business licence file link, held as a plain String like the other document links.
         */
        @Schema(description = "企业营业执照文件url")
        private String businessLicenseFileAccessUrl;

        /**
         * 企业授权委托书
         */
        @Schema(description = "企业认证授权文件url")
        private String authorizationLetterUrl;

        /**
         * Only the front side of the legal person's ID card has a field here.
         */
        @Schema(description = "企业法人证件正面图片url")
        private String legalPersonIdCardFrontUrl;

        /**
         * The agent who handles certification, who may be a different account from submitUserInfo.
         */
        @Schema(description = "被委托人(经办人)账号信息")
        private UserInfoDto agentUserInfo;

        /**
         * The account that started the certification request.
         */
        @Schema(description = "认证发起人账号信息")
        private UserInfoDto submitUserInfo;

    }


    /**
     * Holds supplier fields whose schema descriptions name a jc Supplier source field for each
     * value.
     */
    @Data
    @Schema(description = "集采供应商信息")
    public static class JcSupplierInfo implements Serializable {

        /**
         * Each jc-prefixed field maps to the Supplier field named in its schema description.
         */
        @Schema(description = "jc:Supplier.LoginName")
        private String jcLoginName;

        /**
         * Supplier code from the jc source, separate from the company's own code field.
         */
        @Schema(description = "jc:Supplier.SupplierCode")
        private String jcCode;

        /**
         * Contact person name from the jc source.
         */
        @Schema(description = "jc:Supplier.ContactName")
        private String jcContactName;

        /**
         * Contact phone from the jc source, separate from companyPhone and legalManPhone.
         */
        @Schema(description = "jc:Supplier.ContactPhone")
        private String jcContactPhone;

        /**
         * Document validity end as a LocalDateTime with no zone, like the other date fields.
         */
        @Schema(description = "jc:Supplier.PassportValidTo")
        private LocalDateTime jcPassportValidTo;

        /**
         * Main business description as free text.
         */
        @Schema(description = "jc:Supplier.MainBusiness")
        private String jcMainBusiness;

        /**
         * Area number typed Long here, while the top-level registerCardAreaSysNo is an Integer.
         */
        @Schema(description = "jc:Supplier.AreaSysNo")
        private Long jcAreaSysNo;

        /**
         * Typed Long, not Boolean like CompanyIdentificationInfo.longterm, so callers must compare
         * it as a number.
         */
        @Schema(description = "jc:Supplier.IsLongTerm")
        private Long jcIsLongTerm;
    }
}
