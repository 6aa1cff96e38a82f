/*
 * Holds the data a caller sends to register a company: identity and contact details, legal
 * representative, tax and licence data, parent links and basic bank account fields. Jackson binds
 * it from JSON, Bean Validation checks the few constrained fields, and Swagger annotations
 * describe each property in the generated API schema. Every field is a nullable wrapper or
 * reference type with a plain getter and setter, so an absent JSON property simply leaves the
 * field null. equals, hashCode and toString each walk all forty fields through their getters, so
 * the three agree on which fields make up a request's value.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@Schema(description = "注册公司")
public class CompanyRegisterRequest implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting instances written by an earlier build of
     * this class. If this number changes, reading previously serialized instances fails with
     * InvalidClassException. Fields may be added without changing it; new fields read as null from
     * older streams.
     */
    private static final long serialVersionUID = 8588813107649858812L;

    /**
     * Unconstrained: null, empty and blank values all pass validation and are stored unchanged.
     */
    @Schema(description = "简称")
    private String shortName;

    @Schema(description = "应用key",required = true)
    @NotNull(message = "应用key不能为空！")
    private String appKey;

    @Schema(description = "全称",required = true)
    @Length(max = 300, message = "全称最大300个字符")
    @NotEmpty(message = "公司名称不能为空！")
    private String name;

    /**
     * May be null or empty; the class applies no rule to duplicates or element values. Its order
     * matters for equality because List.equals compares elements position by position.
     */
    @Schema(description = "公司身份key集合")
    private List<String> profileKeys;

    /**
     * Numeric count, kept separately from employeeCountChar; nothing here keeps the two
     * consistent, and each is stored and compared independently.
     */
    @Schema(description = "员工人数")
    private Integer employeeCount;

    /**
     * BigDecimal keeps its scale as sent, so "1.0" and "1.00" arrive as different values and make
     * two requests unequal in equals.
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

    /**
     * No range check is applied to the coordinates, so any decimal that Jackson can parse is
     * accepted.
     */
    @Schema(description = "公司地址经度")
    private BigDecimal longitude;

    @Schema(description = "公司地址纬度")
    private BigDecimal latitude;

    /**
     * Code fields of this kind use Byte, so they hold values from -128 to 127 or null; this class
     * gives them no meaning and does not check them against any code list.
     */
    @Schema(description = "单位性质")
    private Byte companyType;

    @Schema(description = "纳税人类型")
    private Byte taxUserLevel;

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

    @Schema(description = "统一社会信用代码")
    @Length(max = 18, message = "最大长度不能超过18位")
    private String unifiedSocialCode;

    /**
     * The pattern expects a four-digit year, two-digit month and day, a space, then a 24-hour time
     * with seconds; a value in any other layout fails Jackson binding before validation runs.
     */
    @Schema(description = "发证日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime passportDate;

    @Schema(description = "注册成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime registerDate;

    @Schema(description = "证件所在地")
    private Integer registerCardAreaSysNo;

    @Schema(description = "有效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expireDate;

    /**
     * Stored as sent; the class neither defaults nor checks it, so a missing JSON property leaves
     * it null.
     */
    @Schema(description = "状态:0.; 无效;1.正常;2.冻结")
    private Byte status;

    @Schema(description = "注册认证状态")
    private Byte registAuthStatus;

    /**
     * Both parent links are optional Longs; null means none was sent, and the two are not checked
     * against each other.
     */
    @Schema(description = "上级公司Id")
    private Long parentId;

    @Schema(description = "上级组织Id")
    private Long parentOrgId;

    /**
     * The basic account fields from here down to the district and address are free text with no
     * validation at all.
     */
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

    /**
     * Text counterpart of incomeAmount; like employeeCountChar and taxModeChar, it is independent
     * of its numeric or code field.
     */
    @Schema(description = "年营业额")
    private String incomeAmountChar;

    @Schema(description = "员工人数")
    private String employeeCountChar;

    @Schema(description = "计税方式")
    private String taxModeChar;

    /**
     * The getters return fields directly and the setters assign them directly, with no conversion,
     * defaults or checks; equals, hashCode and toString read state only through these getters.
     */
    public String getShortName() {
        return shortName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it are
     * visible in this request, including in equals and hashCode.
     */
    public List<String> getProfileKeys() {
        return profileKeys;
    }

    public Integer getEmployeeCount() {
        return employeeCount;
    }

    public BigDecimal getRegistCapital() {
        return registCapital;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getRegistAreaCode() {
        return registAreaCode;
    }

    public String getRegistAddress() {
        return registAddress;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Byte getCompanyType() {
        return companyType;
    }

    public Byte getTaxUserLevel() {
        return taxUserLevel;
    }

    public Byte getIncomeAmount() {
        return incomeAmount;
    }

    public String getContactWebsite() {
        return contactWebsite;
    }

    public String getLegalManName() {
        return legalManName;
    }

    public Byte getLegalIDCardType() {
        return legalIDCardType;
    }

    public String getLegalIDCardNumber() {
        return legalIDCardNumber;
    }

    public String getLegalManPhone() {
        return legalManPhone;
    }

    public Byte getComputation() {
        return computation;
    }

    public String getUnifiedSocialCode() {
        return unifiedSocialCode;
    }

    public LocalDateTime getPassportDate() {
        return passportDate;
    }

    public LocalDateTime getRegisterDate() {
        return registerDate;
    }

    public Integer getRegisterCardAreaSysNo() {
        return registerCardAreaSysNo;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getRegistAuthStatus() {
        return registAuthStatus;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getParentOrgId() {
        return parentOrgId;
    }

    public String getBasicAccountName() {
        return basicAccountName;
    }

    public String getBasicAccountAccount() {
        return basicAccountAccount;
    }

    public String getBasicAccountBank() {
        return basicAccountBank;
    }

    public String getBasicAccountBankProvince() {
        return basicAccountBankProvince;
    }

    public String getBasicAccountBankCity() {
        return basicAccountBankCity;
    }

    public String getBasicAccountBankDistrict() {
        return basicAccountBankDistrict;
    }

    public String getBasicAccountBankAddress() {
        return basicAccountBankAddress;
    }

    public String getIncomeAmountChar() {
        return incomeAmountChar;
    }

    public String getEmployeeCountChar() {
        return employeeCountChar;
    }

    public String getTaxModeChar() {
        return taxModeChar;
    }

    /**
     * Setters accept any value, including null; constraints are only applied if a validator later
     * checks the object.
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps the caller's list reference, so the caller and this request share one list after the
     * call.
     */
    public void setProfileKeys(List<String> profileKeys) {
        this.profileKeys = profileKeys;
    }

    public void setEmployeeCount(Integer employeeCount) {
        this.employeeCount = employeeCount;
    }

    public void setRegistCapital(BigDecimal registCapital) {
        this.registCapital = registCapital;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public void setRegistAreaCode(String registAreaCode) {
        this.registAreaCode = registAreaCode;
    }

    public void setRegistAddress(String registAddress) {
        this.registAddress = registAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setCompanyType(Byte companyType) {
        this.companyType = companyType;
    }

    public void setTaxUserLevel(Byte taxUserLevel) {
        this.taxUserLevel = taxUserLevel;
    }

    public void setIncomeAmount(Byte incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public void setContactWebsite(String contactWebsite) {
        this.contactWebsite = contactWebsite;
    }

    public void setLegalManName(String legalManName) {
        this.legalManName = legalManName;
    }

    public void setLegalIDCardType(Byte legalIDCardType) {
        this.legalIDCardType = legalIDCardType;
    }

    public void setLegalIDCardNumber(String legalIDCardNumber) {
        this.legalIDCardNumber = legalIDCardNumber;
    }

    public void setLegalManPhone(String legalManPhone) {
        this.legalManPhone = legalManPhone;
    }

    public void setComputation(Byte computation) {
        this.computation = computation;
    }

    public void setUnifiedSocialCode(String unifiedSocialCode) {
        this.unifiedSocialCode = unifiedSocialCode;
    }

    /**
     * Repeats the field's pattern on the setter. Jackson combines field and setter annotations for
     * one property, so if the format changes, change both copies to keep reading and writing in
     * one format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPassportDate(LocalDateTime passportDate) {
        this.passportDate = passportDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setRegisterDate(LocalDateTime registerDate) {
        this.registerDate = registerDate;
    }

    public void setRegisterCardAreaSysNo(Integer registerCardAreaSysNo) {
        this.registerCardAreaSysNo = registerCardAreaSysNo;
    }

    /**
     * Same pattern and zone as the other two date fields; all three share one wire format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setRegistAuthStatus(Byte registAuthStatus) {
        this.registAuthStatus = registAuthStatus;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentOrgId(Long parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setBasicAccountName(String basicAccountName) {
        this.basicAccountName = basicAccountName;
    }

    public void setBasicAccountAccount(String basicAccountAccount) {
        this.basicAccountAccount = basicAccountAccount;
    }

    public void setBasicAccountBank(String basicAccountBank) {
        this.basicAccountBank = basicAccountBank;
    }

    public void setBasicAccountBankProvince(String basicAccountBankProvince) {
        this.basicAccountBankProvince = basicAccountBankProvince;
    }

    public void setBasicAccountBankCity(String basicAccountBankCity) {
        this.basicAccountBankCity = basicAccountBankCity;
    }

    public void setBasicAccountBankDistrict(String basicAccountBankDistrict) {
        this.basicAccountBankDistrict = basicAccountBankDistrict;
    }

    public void setBasicAccountBankAddress(String basicAccountBankAddress) {
        this.basicAccountBankAddress = basicAccountBankAddress;
    }

    public void setIncomeAmountChar(String incomeAmountChar) {
        this.incomeAmountChar = incomeAmountChar;
    }

    public void setEmployeeCountChar(String employeeCountChar) {
        this.employeeCountChar = employeeCountChar;
    }

    public void setTaxModeChar(String taxModeChar) {
        this.taxModeChar = taxModeChar;
    }

    /**
     * Value equality over all forty fields, each read through its getter. Two fields match when
     * both are null or when the first one's equals accepts the second. The first mismatch returns
     * false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself without any field being compared.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // field checks.
        if (!(o instanceof CompanyRegisterRequest)) {
            return false;
        }
        CompanyRegisterRequest other = (CompanyRegisterRequest)o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes comparisons fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Boxed numeric and code fields are compared first and reference fields after. The order
        // does not change the result, only how soon a mismatch stops the method.
        Object thisEmployeeCount = getEmployeeCount();
        Object otherEmployeeCount = other.getEmployeeCount();
        // This pattern is repeated for each field: null equals only null, otherwise the field's
        // own equals decides. For Integer, 5 versus 5 matches, while 5 versus null returns false
        // here.
        if (thisEmployeeCount == null ? otherEmployeeCount != null : !thisEmployeeCount.equals(otherEmployeeCount)) {
            return false;
        }
        Object thisCompanyType = getCompanyType();
        Object otherCompanyType = other.getCompanyType();
        if (thisCompanyType == null ? otherCompanyType != null : !thisCompanyType.equals(otherCompanyType)) {
            return false;
        }
        Object thisTaxUserLevel = getTaxUserLevel();
        Object otherTaxUserLevel = other.getTaxUserLevel();
        if (thisTaxUserLevel == null ? otherTaxUserLevel != null : !thisTaxUserLevel.equals(otherTaxUserLevel)) {
            return false;
        }
        Object thisIncomeAmount = getIncomeAmount();
        Object otherIncomeAmount = other.getIncomeAmount();
        if (thisIncomeAmount == null ? otherIncomeAmount != null : !thisIncomeAmount.equals(otherIncomeAmount)) {
            return false;
        }
        Object thisLegalIDCardType = getLegalIDCardType();
        Object otherLegalIDCardType = other.getLegalIDCardType();
        if (thisLegalIDCardType == null ? otherLegalIDCardType != null : !thisLegalIDCardType.equals(otherLegalIDCardType)) {
            return false;
        }
        Object thisComputation = getComputation();
        Object otherComputation = other.getComputation();
        if (thisComputation == null ? otherComputation != null : !thisComputation.equals(otherComputation)) {
            return false;
        }
        Object thisRegisterCardAreaSysNo = getRegisterCardAreaSysNo();
        Object otherRegisterCardAreaSysNo = other.getRegisterCardAreaSysNo();
        if (thisRegisterCardAreaSysNo == null ? otherRegisterCardAreaSysNo != null : !thisRegisterCardAreaSysNo.equals(otherRegisterCardAreaSysNo)) {
            return false;
        }
        Object thisStatus = getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisRegistAuthStatus = getRegistAuthStatus();
        Object otherRegistAuthStatus = other.getRegistAuthStatus();
        if (thisRegistAuthStatus == null ? otherRegistAuthStatus != null : !thisRegistAuthStatus.equals(otherRegistAuthStatus)) {
            return false;
        }
        Object thisParentId = getParentId();
        Object otherParentId = other.getParentId();
        if (thisParentId == null ? otherParentId != null : !thisParentId.equals(otherParentId)) {
            return false;
        }
        Object thisParentOrgId = getParentOrgId();
        Object otherParentOrgId = other.getParentOrgId();
        if (thisParentOrgId == null ? otherParentOrgId != null : !thisParentOrgId.equals(otherParentOrgId)) {
            return false;
        }
        Object thisShortName = getShortName();
        Object otherShortName = other.getShortName();
        if (thisShortName == null ? otherShortName != null : !thisShortName.equals(otherShortName)) {
            return false;
        }
        Object thisAppKey = getAppKey();
        Object otherAppKey = other.getAppKey();
        if (thisAppKey == null ? otherAppKey != null : !thisAppKey.equals(otherAppKey)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        Object thisProfileKeys = getProfileKeys();
        Object otherProfileKeys = other.getProfileKeys();
        // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make requests unequal, and a
        // null list differs from an empty one.
        if (thisProfileKeys == null ? otherProfileKeys != null : !thisProfileKeys.equals(otherProfileKeys)) {
            return false;
        }
        Object thisRegistCapital = getRegistCapital();
        Object otherRegistCapital = other.getRegistCapital();
        // BigDecimal.equals compares scale as well as value, so a capital of 1.0 does not equal
        // 1.00; the coordinates below behave the same way.
        if (thisRegistCapital == null ? otherRegistCapital != null : !thisRegistCapital.equals(otherRegistCapital)) {
            return false;
        }
        Object thisCompanyPhone = getCompanyPhone();
        Object otherCompanyPhone = other.getCompanyPhone();
        if (thisCompanyPhone == null ? otherCompanyPhone != null : !thisCompanyPhone.equals(otherCompanyPhone)) {
            return false;
        }
        Object thisRegistAreaCode = getRegistAreaCode();
        Object otherRegistAreaCode = other.getRegistAreaCode();
        if (thisRegistAreaCode == null ? otherRegistAreaCode != null : !thisRegistAreaCode.equals(otherRegistAreaCode)) {
            return false;
        }
        Object thisRegistAddress = getRegistAddress();
        Object otherRegistAddress = other.getRegistAddress();
        if (thisRegistAddress == null ? otherRegistAddress != null : !thisRegistAddress.equals(otherRegistAddress)) {
            return false;
        }
        Object thisContactAddress = getContactAddress();
        Object otherContactAddress = other.getContactAddress();
        if (thisContactAddress == null ? otherContactAddress != null : !thisContactAddress.equals(otherContactAddress)) {
            return false;
        }
        Object thisLongitude = getLongitude();
        Object otherLongitude = other.getLongitude();
        if (thisLongitude == null ? otherLongitude != null : !thisLongitude.equals(otherLongitude)) {
            return false;
        }
        Object thisLatitude = getLatitude();
        Object otherLatitude = other.getLatitude();
        if (thisLatitude == null ? otherLatitude != null : !thisLatitude.equals(otherLatitude)) {
            return false;
        }
        Object thisContactWebsite = getContactWebsite();
        Object otherContactWebsite = other.getContactWebsite();
        if (thisContactWebsite == null ? otherContactWebsite != null : !thisContactWebsite.equals(otherContactWebsite)) {
            return false;
        }
        Object thisLegalManName = getLegalManName();
        Object otherLegalManName = other.getLegalManName();
        if (thisLegalManName == null ? otherLegalManName != null : !thisLegalManName.equals(otherLegalManName)) {
            return false;
        }
        Object thisLegalIDCardNumber = getLegalIDCardNumber();
        Object otherLegalIDCardNumber = other.getLegalIDCardNumber();
        if (thisLegalIDCardNumber == null ? otherLegalIDCardNumber != null : !thisLegalIDCardNumber.equals(otherLegalIDCardNumber)) {
            return false;
        }
        Object thisLegalManPhone = getLegalManPhone();
        Object otherLegalManPhone = other.getLegalManPhone();
        if (thisLegalManPhone == null ? otherLegalManPhone != null : !thisLegalManPhone.equals(otherLegalManPhone)) {
            return false;
        }
        Object thisUnifiedSocialCode = getUnifiedSocialCode();
        Object otherUnifiedSocialCode = other.getUnifiedSocialCode();
        if (thisUnifiedSocialCode == null ? otherUnifiedSocialCode != null : !thisUnifiedSocialCode.equals(otherUnifiedSocialCode)) {
            return false;
        }
        Object thisPassportDate = getPassportDate();
        Object otherPassportDate = other.getPassportDate();
        // LocalDateTime.equals compares every component down to nanoseconds, so two times that
        // differ only in fractional seconds are unequal.
        if (thisPassportDate == null ? otherPassportDate != null : !thisPassportDate.equals(otherPassportDate)) {
            return false;
        }
        Object thisRegisterDate = getRegisterDate();
        Object otherRegisterDate = other.getRegisterDate();
        if (thisRegisterDate == null ? otherRegisterDate != null : !thisRegisterDate.equals(otherRegisterDate)) {
            return false;
        }
        Object thisExpireDate = getExpireDate();
        Object otherExpireDate = other.getExpireDate();
        if (thisExpireDate == null ? otherExpireDate != null : !thisExpireDate.equals(otherExpireDate)) {
            return false;
        }
        Object thisBasicAccountName = getBasicAccountName();
        Object otherBasicAccountName = other.getBasicAccountName();
        if (thisBasicAccountName == null ? otherBasicAccountName != null : !thisBasicAccountName.equals(otherBasicAccountName)) {
            return false;
        }
        Object thisBasicAccountAccount = getBasicAccountAccount();
        Object otherBasicAccountAccount = other.getBasicAccountAccount();
        if (thisBasicAccountAccount == null ? otherBasicAccountAccount != null : !thisBasicAccountAccount.equals(otherBasicAccountAccount)) {
            return false;
        }
        Object thisBasicAccountBank = getBasicAccountBank();
        Object otherBasicAccountBank = other.getBasicAccountBank();
        if (thisBasicAccountBank == null ? otherBasicAccountBank != null : !thisBasicAccountBank.equals(otherBasicAccountBank)) {
            return false;
        }
        Object thisBasicAccountBankProvince = getBasicAccountBankProvince();
        Object otherBasicAccountBankProvince = other.getBasicAccountBankProvince();
        if (thisBasicAccountBankProvince == null ? otherBasicAccountBankProvince != null : !thisBasicAccountBankProvince.equals(otherBasicAccountBankProvince)) {
            return false;
        }
        Object thisBasicAccountBankCity = getBasicAccountBankCity();
        Object otherBasicAccountBankCity = other.getBasicAccountBankCity();
        if (thisBasicAccountBankCity == null ? otherBasicAccountBankCity != null : !thisBasicAccountBankCity.equals(otherBasicAccountBankCity)) {
            return false;
        }
        Object thisBasicAccountBankDistrict = getBasicAccountBankDistrict();
        Object otherBasicAccountBankDistrict = other.getBasicAccountBankDistrict();
        if (thisBasicAccountBankDistrict == null ? otherBasicAccountBankDistrict != null : !thisBasicAccountBankDistrict.equals(otherBasicAccountBankDistrict)) {
            return false;
        }
        Object thisBasicAccountBankAddress = getBasicAccountBankAddress();
        Object otherBasicAccountBankAddress = other.getBasicAccountBankAddress();
        if (thisBasicAccountBankAddress == null ? otherBasicAccountBankAddress != null : !thisBasicAccountBankAddress.equals(otherBasicAccountBankAddress)) {
            return false;
        }
        Object thisIncomeAmountChar = getIncomeAmountChar();
        Object otherIncomeAmountChar = other.getIncomeAmountChar();
        if (thisIncomeAmountChar == null ? otherIncomeAmountChar != null : !thisIncomeAmountChar.equals(otherIncomeAmountChar)) {
            return false;
        }
        Object thisEmployeeCountChar = getEmployeeCountChar();
        Object otherEmployeeCountChar = other.getEmployeeCountChar();
        if (thisEmployeeCountChar == null ? otherEmployeeCountChar != null : !thisEmployeeCountChar.equals(otherEmployeeCountChar)) {
            return false;
        }
        Object thisTaxModeChar = getTaxModeChar();
        Object otherTaxModeChar = other.getTaxModeChar();
        if (thisTaxModeChar == null ? otherTaxModeChar != null : !thisTaxModeChar.equals(otherTaxModeChar)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Lets a subclass narrow what counts as comparable; it must stay consistent with equals in any
     * override.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CompanyRegisterRequest;
    }

    /**
     * Combines the same fields as equals, read through the same getters, so equal requests always
     * get equal hashes. Because every field is mutable, a request changed after being added to a
     * HashSet or used as a HashMap key will usually no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 used
        // for null. The order of steps affects the value, so the same fields in a different order
        // would hash differently.
        int PRIME = 59;
        int result = 1;
        Object employeeCount = getEmployeeCount();
        // With employeeCount 5 and every other field null, this step gives 1*59+5 = 64, and the
        // next gives 64*59+43 = 3819. Integer and Byte hash to their own numeric values.
        result = result * PRIME + ((employeeCount == null) ? 43 : employeeCount.hashCode());
        Object companyType = getCompanyType();
        result = result * PRIME + ((companyType == null) ? 43 : companyType.hashCode());
        Object taxUserLevel = getTaxUserLevel();
        result = result * PRIME + ((taxUserLevel == null) ? 43 : taxUserLevel.hashCode());
        Object incomeAmount = getIncomeAmount();
        result = result * PRIME + ((incomeAmount == null) ? 43 : incomeAmount.hashCode());
        Object legalIDCardType = getLegalIDCardType();
        result = result * PRIME + ((legalIDCardType == null) ? 43 : legalIDCardType.hashCode());
        Object computation = getComputation();
        result = result * PRIME + ((computation == null) ? 43 : computation.hashCode());
        Object registerCardAreaSysNo = getRegisterCardAreaSysNo();
        result = result * PRIME + ((registerCardAreaSysNo == null) ? 43 : registerCardAreaSysNo.hashCode());
        Object status = getStatus();
        result = result * PRIME + ((status == null) ? 43 : status.hashCode());
        Object registAuthStatus = getRegistAuthStatus();
        result = result * PRIME + ((registAuthStatus == null) ? 43 : registAuthStatus.hashCode());
        Object parentId = getParentId();
        result = result * PRIME + ((parentId == null) ? 43 : parentId.hashCode());
        Object parentOrgId = getParentOrgId();
        result = result * PRIME + ((parentOrgId == null) ? 43 : parentOrgId.hashCode());
        Object shortName = getShortName();
        result = result * PRIME + ((shortName == null) ? 43 : shortName.hashCode());
        Object appKey = getAppKey();
        result = result * PRIME + ((appKey == null) ? 43 : appKey.hashCode());
        Object name = getName();
        result = result * PRIME + ((name == null) ? 43 : name.hashCode());
        Object profileKeys = getProfileKeys();
        // List.hashCode depends on element order, matching the order-sensitive equals above.
        result = result * PRIME + ((profileKeys == null) ? 43 : profileKeys.hashCode());
        Object registCapital = getRegistCapital();
        // BigDecimal's hash includes the scale, so 1.0 and 1.00 hash differently, consistent with
        // their inequality in equals.
        result = result * PRIME + ((registCapital == null) ? 43 : registCapital.hashCode());
        Object companyPhone = getCompanyPhone();
        result = result * PRIME + ((companyPhone == null) ? 43 : companyPhone.hashCode());
        Object registAreaCode = getRegistAreaCode();
        result = result * PRIME + ((registAreaCode == null) ? 43 : registAreaCode.hashCode());
        Object registAddress = getRegistAddress();
        result = result * PRIME + ((registAddress == null) ? 43 : registAddress.hashCode());
        Object contactAddress = getContactAddress();
        result = result * PRIME + ((contactAddress == null) ? 43 : contactAddress.hashCode());
        Object longitude = getLongitude();
        result = result * PRIME + ((longitude == null) ? 43 : longitude.hashCode());
        Object latitude = getLatitude();
        result = result * PRIME + ((latitude == null) ? 43 : latitude.hashCode());
        Object contactWebsite = getContactWebsite();
        result = result * PRIME + ((contactWebsite == null) ? 43 : contactWebsite.hashCode());
        Object legalManName = getLegalManName();
        result = result * PRIME + ((legalManName == null) ? 43 : legalManName.hashCode());
        Object legalIDCardNumber = getLegalIDCardNumber();
        result = result * PRIME + ((legalIDCardNumber == null) ? 43 : legalIDCardNumber.hashCode());
        Object legalManPhone = getLegalManPhone();
        result = result * PRIME + ((legalManPhone == null) ? 43 : legalManPhone.hashCode());
        Object unifiedSocialCode = getUnifiedSocialCode();
        result = result * PRIME + ((unifiedSocialCode == null) ? 43 : unifiedSocialCode.hashCode());
        Object passportDate = getPassportDate();
        result = result * PRIME + ((passportDate == null) ? 43 : passportDate.hashCode());
        Object registerDate = getRegisterDate();
        result = result * PRIME + ((registerDate == null) ? 43 : registerDate.hashCode());
        Object expireDate = getExpireDate();
        result = result * PRIME + ((expireDate == null) ? 43 : expireDate.hashCode());
        Object basicAccountName = getBasicAccountName();
        result = result * PRIME + ((basicAccountName == null) ? 43 : basicAccountName.hashCode());
        Object basicAccountAccount = getBasicAccountAccount();
        result = result * PRIME + ((basicAccountAccount == null) ? 43 : basicAccountAccount.hashCode());
        Object basicAccountBank = getBasicAccountBank();
        result = result * PRIME + ((basicAccountBank == null) ? 43 : basicAccountBank.hashCode());
        Object basicAccountBankProvince = getBasicAccountBankProvince();
        result = result * PRIME + ((basicAccountBankProvince == null) ? 43 : basicAccountBankProvince.hashCode());
        Object basicAccountBankCity = getBasicAccountBankCity();
        result = result * PRIME + ((basicAccountBankCity == null) ? 43 : basicAccountBankCity.hashCode());
        Object basicAccountBankDistrict = getBasicAccountBankDistrict();
        result = result * PRIME + ((basicAccountBankDistrict == null) ? 43 : basicAccountBankDistrict.hashCode());
        Object basicAccountBankAddress = getBasicAccountBankAddress();
        result = result * PRIME + ((basicAccountBankAddress == null) ? 43 : basicAccountBankAddress.hashCode());
        Object incomeAmountChar = getIncomeAmountChar();
        result = result * PRIME + ((incomeAmountChar == null) ? 43 : incomeAmountChar.hashCode());
        Object employeeCountChar = getEmployeeCountChar();
        result = result * PRIME + ((employeeCountChar == null) ? 43 : employeeCountChar.hashCode());
        Object taxModeChar = getTaxModeChar();
        result = result * PRIME + ((taxModeChar == null) ? 43 : taxModeChar.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, so the result can be any
        // int, including negatives; only equality of hashes matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null printed as "null". Dates print in
        // LocalDateTime's ISO form with a "T" separator, not the JSON pattern, and BigDecimal
        // values print through their own toString, which can use exponent notation.
        return "CompanyRegisterRequest(shortName=" + getShortName() + ", appKey=" + getAppKey() + ", name=" + getName() + ", profileKeys=" + getProfileKeys() + ", employeeCount=" + getEmployeeCount() + ", registCapital=" + getRegistCapital() + ", companyPhone=" + getCompanyPhone() + ", registAreaCode=" + getRegistAreaCode() + ", registAddress=" + getRegistAddress() + ", contactAddress=" + getContactAddress() + ", longitude=" + getLongitude() + ", latitude=" + getLatitude() + ", companyType=" + getCompanyType() + ", taxUserLevel=" + getTaxUserLevel() + ", incomeAmount=" + getIncomeAmount() + ", contactWebsite=" + getContactWebsite() + ", legalManName=" + getLegalManName() + ", legalIDCardType=" + getLegalIDCardType() + ", legalIDCardNumber=" + getLegalIDCardNumber() + ", legalManPhone=" + getLegalManPhone() + ", computation=" + getComputation() + ", unifiedSocialCode=" + getUnifiedSocialCode() + ", passportDate=" + getPassportDate() + ", registerDate=" + getRegisterDate() + ", registerCardAreaSysNo=" + getRegisterCardAreaSysNo() + ", expireDate=" + getExpireDate() + ", status=" + getStatus() + ", registAuthStatus=" + getRegistAuthStatus() + ", parentId=" + getParentId() + ", parentOrgId=" + getParentOrgId() + ", basicAccountName=" + getBasicAccountName() + ", basicAccountAccount=" + getBasicAccountAccount() + ", basicAccountBank=" + getBasicAccountBank() + ", basicAccountBankProvince=" + getBasicAccountBankProvince() + ", basicAccountBankCity=" + getBasicAccountBankCity() + ", basicAccountBankDistrict=" + getBasicAccountBankDistrict() + ", basicAccountBankAddress=" + getBasicAccountBankAddress() + ", incomeAmountChar=" + getIncomeAmountChar() + ", employeeCountChar=" + getEmployeeCountChar() + ", taxModeChar=" + getTaxModeChar() + ")";
    }
}
