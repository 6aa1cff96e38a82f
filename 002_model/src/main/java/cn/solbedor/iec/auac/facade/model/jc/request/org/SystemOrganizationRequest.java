/*
 * Holds the input for creating an organization as a mutable bean whose fields are read and written
 * only through plain getters and setters. Bean Validation annotations require six values (full
 * name, type, parent id, creator name, creator id and source key), and Swagger annotations
 * describe each field for the generated API docs. The constraints take effect only when a
 * validator is run on an instance, for example on a request body marked for validation. The
 * setters never check them. equals, hashCode and toString all cover the same 31 instance fields,
 * so two requests with identical field values are interchangeable as map keys or set members.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The Schema annotation only feeds the OpenAPI description. With no declared constructor, the
 * implicit no-argument one leaves every field null until a setter or a deserializer fills it.
 */
@Schema(description = "新增组织入参")
public class SystemOrganizationRequest implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stream. Keeping it lets
     * previously serialized instances load after compatible field changes, while changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7986959757135099997L;

    /**
     * Nothing in the class ties this numeric status to commonStatusStr. Either may be set without
     * the other, and equals treats them as separate fields.
     */
    @Schema(description = "状态")
    private Integer commonStatus;

    @Schema(description = "应用范围")
    private Integer applicationScope;

    /**
     * A free-form text value with no constraint. Null, empty and any content are all accepted.
     */
    @Schema(description = "状态字符串")
    private String commonStatusStr;

    @Schema(description = "自定义code")
    private String foreignCode;

    /**
     * Paired with lagelTypeStr only by name. Neither value is checked against the other or against
     * any allowed range.
     */
    @Schema(description = "法人类型")
    private Integer lagelType;

    @Schema(description = "法人类型字符串")
    private String lagelTypeStr;

    @Schema(description = "管理层级")
    private Integer manageLevel;

    @Schema(description = "管理层级字符串")
    private String manageLevelStr;

    /**
     * No constraint applies, so the request may carry no code. Nothing here checks it for
     * uniqueness or format.
     */
    @Schema(description = "组织code")
    private String organizationCode;

    /**
     * NotBlank rejects null, "" and whitespace-only text such as "   ", but accepts " A "
     * unchanged, since nothing trims the value.
     */
    @NotBlank(message = "组织全称不能为空")
    @Schema(description = "组织全称", required = true)
    private String organizationFullName;

    @Schema(description = "组织简称")
    private String organizationName;

    /**
     * NotNull rejects only null. Any Integer, including 0 or a negative number, passes, because no
     * range constraint is declared.
     */
    @NotNull(message = "组织类型不能为空")
    @Schema(description = "组织类型", required = true)
    private Integer organizationType;

    @Schema(description = "组织类型字符串")
    private String organizationTypeStr;

    /**
     * parentCode and parentName are not checked against parentSysNo. A request can carry a parent
     * id together with an unrelated code or name.
     */
    @Schema(description = "父级组织code")
    private String parentCode;

    @Schema(description = "父级组织名称")
    private String parentName;

    /**
     * A null parent id fails validation with this message. The value itself is not range-checked,
     * so 0 or a negative id still passes.
     */
    @NotNull(message = "父级组织不能为空")
    @Schema(description = "父级组织Id")
    private Long parentSysNo;

    /**
     * Left null when the caller sends no ordering value. No default is applied in this class.
     */
    @Schema(description = "排序字段")
    private Integer sortIndex;

    /**
     * Declared as Long, like parentSysNo, and carries no constraint, so a creation request may
     * leave it null.
     */
    @Schema(description = "组织Id")
    private Long sysNo;

    /**
     * Being a Boolean wrapper, it has three states: true, false and null. Null is the initial
     * value when the field is not set.
     */
    @Schema(description = "暂时不知，待确认")
    private Boolean uIIsAll;

    /**
     * Held as Integer, unlike the Long organization ids, and unconstrained, so null passes
     * validation.
     */
    @Schema(description = "用户Id")
    private Integer userSysNo;

    /**
     * 统一社会信用编码
     */
    @Schema(description = "统一社会信用编码")
    private String unifiedSocialCode;

    /**
     * 组织机构代码证号
     */
    @Schema(description = "组织机构代码证号")
    private String certificateCardCode;

    /**
     * 营业执照号
     */
    @Schema(description = "营业执照号")
    private String registerNumber;

    /**
     * 税务登记证号
     */
    @Schema(description = "税务登记证号")
    private String taxLicense;

    /**
     * 财务一体化编码
     */
    @Schema(description = "财务一体化编码")
    private String mdmOrganizationCode;

    /**
     * 创建人姓名
     */
    @NotBlank(message = "创建人不能为空")
    @Schema(description = "创建人名称")
    private String inUserName;

    /**
     * 创建人ID
     */
    @NotNull(message = "创建人ID不能为空")
    @Schema(description = "创建人id")
    private Integer inUserSysNo;

    /**
     * 修改人姓名
     */
    @Schema(description = "修改人名称")
    private String editUserName;

    /**
     * 修改人Id
     */
    @Schema(description = "修改人Id")
    private Integer editUserSysNo;


    /**
     * 联系地址
     */
    @Schema(description = "联系地址")
    private String contactAddress;

    /**
     * 创建来源appKey
     */
    @NotBlank(message = "创建来源appKey不能为空")
    @Schema(description = "appKey",required = true)
    private String appResourceKey;

    /**
     * Each getter returns its field as stored, with no default substituted for null. The equals,
     * hashCode and toString methods read fields only through these getters.
     */
    public Integer getCommonStatus() {
        return commonStatus;
    }

    public Integer getApplicationScope() {
        return applicationScope;
    }

    public String getCommonStatusStr() {
        return commonStatusStr;
    }

    public String getForeignCode() {
        return foreignCode;
    }

    public Integer getLagelType() {
        return lagelType;
    }

    public String getLagelTypeStr() {
        return lagelTypeStr;
    }

    public Integer getManageLevel() {
        return manageLevel;
    }

    public String getManageLevelStr() {
        return manageLevelStr;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationFullName() {
        return organizationFullName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public Integer getOrganizationType() {
        return organizationType;
    }

    public String getOrganizationTypeStr() {
        return organizationTypeStr;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public Long getParentSysNo() {
        return parentSysNo;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public Long getSysNo() {
        return sysNo;
    }

    /**
     * May return null. Assigning the result to a primitive boolean throws NullPointerException
     * when the field was never set.
     */
    public Boolean getUIIsAll() {
        return uIIsAll;
    }

    public Integer getUserSysNo() {
        return userSysNo;
    }

    public String getUnifiedSocialCode() {
        return unifiedSocialCode;
    }

    public String getCertificateCardCode() {
        return certificateCardCode;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public String getTaxLicense() {
        return taxLicense;
    }

    public String getMdmOrganizationCode() {
        return mdmOrganizationCode;
    }

    public String getInUserName() {
        return inUserName;
    }

    public Integer getInUserSysNo() {
        return inUserSysNo;
    }

    public String getEditUserName() {
        return editUserName;
    }

    public Integer getEditUserSysNo() {
        return editUserSysNo;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getAppResourceKey() {
        return appResourceKey;
    }

    /**
     * Each setter stores the argument without any check. A value that breaks a NotNull or NotBlank
     * rule is accepted here and only reported when a validator later inspects the object.
     */
    public void setCommonStatus(Integer commonStatus) {
        this.commonStatus = commonStatus;
    }

    public void setApplicationScope(Integer applicationScope) {
        this.applicationScope = applicationScope;
    }

    public void setCommonStatusStr(String commonStatusStr) {
        this.commonStatusStr = commonStatusStr;
    }

    public void setForeignCode(String foreignCode) {
        this.foreignCode = foreignCode;
    }

    public void setLagelType(Integer lagelType) {
        this.lagelType = lagelType;
    }

    public void setLagelTypeStr(String lagelTypeStr) {
        this.lagelTypeStr = lagelTypeStr;
    }

    public void setManageLevel(Integer manageLevel) {
        this.manageLevel = manageLevel;
    }

    public void setManageLevelStr(String manageLevelStr) {
        this.manageLevelStr = manageLevelStr;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationFullName(String organizationFullName) {
        this.organizationFullName = organizationFullName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationType(Integer organizationType) {
        this.organizationType = organizationType;
    }

    public void setOrganizationTypeStr(String organizationTypeStr) {
        this.organizationTypeStr = organizationTypeStr;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * Passing null is allowed at this point. The NotNull rule on the field rejects it only during
     * validation.
     */
    public void setParentSysNo(Long parentSysNo) {
        this.parentSysNo = parentSysNo;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setSysNo(Long sysNo) {
        this.sysNo = sysNo;
    }

    public void setUIIsAll(Boolean uIIsAll) {
        this.uIIsAll = uIIsAll;
    }

    public void setUserSysNo(Integer userSysNo) {
        this.userSysNo = userSysNo;
    }

    public void setUnifiedSocialCode(String unifiedSocialCode) {
        this.unifiedSocialCode = unifiedSocialCode;
    }

    public void setCertificateCardCode(String certificateCardCode) {
        this.certificateCardCode = certificateCardCode;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public void setTaxLicense(String taxLicense) {
        this.taxLicense = taxLicense;
    }

    public void setMdmOrganizationCode(String mdmOrganizationCode) {
        this.mdmOrganizationCode = mdmOrganizationCode;
    }

    public void setInUserName(String inUserName) {
        this.inUserName = inUserName;
    }

    public void setInUserSysNo(Integer inUserSysNo) {
        this.inUserSysNo = inUserSysNo;
    }

    public void setEditUserName(String editUserName) {
        this.editUserName = editUserName;
    }

    public void setEditUserSysNo(Integer editUserSysNo) {
        this.editUserSysNo = editUserSysNo;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setAppResourceKey(String appResourceKey) {
        this.appResourceKey = appResourceKey;
    }

    /**
     * Compares field by field and returns false at the first difference, so the cost depends on
     * how early a mismatch occurs. Two fresh instances with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof SystemOrganizationRequest)) return false;
        SystemOrganizationRequest other = (SystemOrganizationRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with plain instances in both directions, keeping the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely. Both null counts as a match, exactly one null is a
        // mismatch, and otherwise the wrapper's own equals decides.
        Object this$commonStatus = this.getCommonStatus();
        Object other$commonStatus = other.getCommonStatus();
        // Example: commonStatus 1 against 1 continues, null against null continues, and null
        // against 1 returns false immediately.
        if (this$commonStatus == null ? other$commonStatus != null : !this$commonStatus.equals(other$commonStatus))
            return false;
        Object this$applicationScope = this.getApplicationScope();
        Object other$applicationScope = other.getApplicationScope();
        if (this$applicationScope == null ? other$applicationScope != null : !this$applicationScope.equals(other$applicationScope))
            return false;
        // Boxed comparison uses equals, not ==. Integer 1000 on both sides matches even when the
        // two wrappers are distinct objects.
        Object this$lagelType = this.getLagelType();
        Object other$lagelType = other.getLagelType();
        if (this$lagelType == null ? other$lagelType != null : !this$lagelType.equals(other$lagelType)) return false;
        Object this$manageLevel = this.getManageLevel();
        Object other$manageLevel = other.getManageLevel();
        if (this$manageLevel == null ? other$manageLevel != null : !this$manageLevel.equals(other$manageLevel))
            return false;
        Object this$organizationType = this.getOrganizationType();
        Object other$organizationType = other.getOrganizationType();
        if (this$organizationType == null ? other$organizationType != null : !this$organizationType.equals(other$organizationType))
            return false;
        Object this$parentSysNo = this.getParentSysNo();
        Object other$parentSysNo = other.getParentSysNo();
        if (this$parentSysNo == null ? other$parentSysNo != null : !this$parentSysNo.equals(other$parentSysNo))
            return false;
        Object this$sortIndex = this.getSortIndex();
        Object other$sortIndex = other.getSortIndex();
        if (this$sortIndex == null ? other$sortIndex != null : !this$sortIndex.equals(other$sortIndex)) return false;
        Object this$sysNo = this.getSysNo();
        Object other$sysNo = other.getSysNo();
        if (this$sysNo == null ? other$sysNo != null : !this$sysNo.equals(other$sysNo)) return false;
        Object this$uIIsAll = this.getUIIsAll();
        Object other$uIIsAll = other.getUIIsAll();
        if (this$uIIsAll == null ? other$uIIsAll != null : !this$uIIsAll.equals(other$uIIsAll)) return false;
        Object this$userSysNo = this.getUserSysNo();
        Object other$userSysNo = other.getUserSysNo();
        if (this$userSysNo == null ? other$userSysNo != null : !this$userSysNo.equals(other$userSysNo)) return false;
        Object this$inUserSysNo = this.getInUserSysNo();
        Object other$inUserSysNo = other.getInUserSysNo();
        if (this$inUserSysNo == null ? other$inUserSysNo != null : !this$inUserSysNo.equals(other$inUserSysNo))
            return false;
        Object this$editUserSysNo = this.getEditUserSysNo();
        Object other$editUserSysNo = other.getEditUserSysNo();
        if (this$editUserSysNo == null ? other$editUserSysNo != null : !this$editUserSysNo.equals(other$editUserSysNo))
            return false;
        // The 12 numeric and Boolean fields are all compared before any string field. A request
        // differing only in sysNo is rejected without comparing a single string.
        Object this$commonStatusStr = this.getCommonStatusStr();
        Object other$commonStatusStr = other.getCommonStatusStr();
        if (this$commonStatusStr == null ? other$commonStatusStr != null : !this$commonStatusStr.equals(other$commonStatusStr))
            return false;
        Object this$foreignCode = this.getForeignCode();
        Object other$foreignCode = other.getForeignCode();
        if (this$foreignCode == null ? other$foreignCode != null : !this$foreignCode.equals(other$foreignCode))
            return false;
        Object this$lagelTypeStr = this.getLagelTypeStr();
        Object other$lagelTypeStr = other.getLagelTypeStr();
        if (this$lagelTypeStr == null ? other$lagelTypeStr != null : !this$lagelTypeStr.equals(other$lagelTypeStr))
            return false;
        Object this$manageLevelStr = this.getManageLevelStr();
        Object other$manageLevelStr = other.getManageLevelStr();
        if (this$manageLevelStr == null ? other$manageLevelStr != null : !this$manageLevelStr.equals(other$manageLevelStr))
            return false;
        Object this$organizationCode = this.getOrganizationCode();
        Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        // String equality is exact. "Acme" differs from "acme" and from "Acme ", since no case
        // folding or trimming happens.
        Object this$organizationFullName = this.getOrganizationFullName();
        Object other$organizationFullName = other.getOrganizationFullName();
        if (this$organizationFullName == null ? other$organizationFullName != null : !this$organizationFullName.equals(other$organizationFullName))
            return false;
        Object this$organizationName = this.getOrganizationName();
        Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        Object this$organizationTypeStr = this.getOrganizationTypeStr();
        Object other$organizationTypeStr = other.getOrganizationTypeStr();
        if (this$organizationTypeStr == null ? other$organizationTypeStr != null : !this$organizationTypeStr.equals(other$organizationTypeStr))
            return false;
        Object this$parentCode = this.getParentCode();
        Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        Object this$parentName = this.getParentName();
        Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        Object this$unifiedSocialCode = this.getUnifiedSocialCode();
        Object other$unifiedSocialCode = other.getUnifiedSocialCode();
        if (this$unifiedSocialCode == null ? other$unifiedSocialCode != null : !this$unifiedSocialCode.equals(other$unifiedSocialCode))
            return false;
        Object this$certificateCardCode = this.getCertificateCardCode();
        Object other$certificateCardCode = other.getCertificateCardCode();
        if (this$certificateCardCode == null ? other$certificateCardCode != null : !this$certificateCardCode.equals(other$certificateCardCode))
            return false;
        Object this$registerNumber = this.getRegisterNumber();
        Object other$registerNumber = other.getRegisterNumber();
        if (this$registerNumber == null ? other$registerNumber != null : !this$registerNumber.equals(other$registerNumber))
            return false;
        Object this$taxLicense = this.getTaxLicense();
        Object other$taxLicense = other.getTaxLicense();
        if (this$taxLicense == null ? other$taxLicense != null : !this$taxLicense.equals(other$taxLicense))
            return false;
        Object this$mdmOrganizationCode = this.getMdmOrganizationCode();
        Object other$mdmOrganizationCode = other.getMdmOrganizationCode();
        if (this$mdmOrganizationCode == null ? other$mdmOrganizationCode != null : !this$mdmOrganizationCode.equals(other$mdmOrganizationCode))
            return false;
        Object this$inUserName = this.getInUserName();
        Object other$inUserName = other.getInUserName();
        if (this$inUserName == null ? other$inUserName != null : !this$inUserName.equals(other$inUserName))
            return false;
        Object this$editUserName = this.getEditUserName();
        Object other$editUserName = other.getEditUserName();
        if (this$editUserName == null ? other$editUserName != null : !this$editUserName.equals(other$editUserName))
            return false;
        Object this$contactAddress = this.getContactAddress();
        Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        // appResourceKey is the last of the 31 fields checked. Adding a field to the class
        // requires adding it here and in hashCode to keep the two in step.
        Object this$appResourceKey = this.getAppResourceKey();
        Object other$appResourceKey = other.getAppResourceKey();
        if (this$appResourceKey == null ? other$appResourceKey != null : !this$appResourceKey.equals(other$appResourceKey))
            return false;
        // Reached only when all 31 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to its equality
     * test would override it to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SystemOrganizationRequest;
    }

    /**
     * Combines the same 31 fields, in the same order as equals, so objects that are equal always
     * produce the same hash. Mutating any field after insertion into a HashSet or HashMap changes
     * the hash and strands the entry.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 when
        // that field is null. Because a null field adds a fixed value rather than nothing, null
        // fields still affect the final hash.
        final int PRIME = 59;
        int result = 1;
        // Example: with commonStatus null, result becomes 1 * 59 + 43 = 102. If applicationScope
        // is also null, it becomes 102 * 59 + 43 = 6061.
        Object $commonStatus = this.getCommonStatus();
        result = result * PRIME + ($commonStatus == null ? 43 : $commonStatus.hashCode());
        Object $applicationScope = this.getApplicationScope();
        result = result * PRIME + ($applicationScope == null ? 43 : $applicationScope.hashCode());
        Object $lagelType = this.getLagelType();
        // An Integer's hash is its own value. So lagelType 2 adds 2 after the multiplication,
        // where null would have added 43.
        result = result * PRIME + ($lagelType == null ? 43 : $lagelType.hashCode());
        Object $manageLevel = this.getManageLevel();
        result = result * PRIME + ($manageLevel == null ? 43 : $manageLevel.hashCode());
        Object $organizationType = this.getOrganizationType();
        result = result * PRIME + ($organizationType == null ? 43 : $organizationType.hashCode());
        Object $parentSysNo = this.getParentSysNo();
        result = result * PRIME + ($parentSysNo == null ? 43 : $parentSysNo.hashCode());
        Object $sortIndex = this.getSortIndex();
        result = result * PRIME + ($sortIndex == null ? 43 : $sortIndex.hashCode());
        Object $sysNo = this.getSysNo();
        // A Long's hash folds its high and low 32 bits together with XOR. For small non-negative
        // ids such as 5 it equals the value itself.
        result = result * PRIME + ($sysNo == null ? 43 : $sysNo.hashCode());
        Object $uIIsAll = this.getUIIsAll();
        // Boolean hashes are 1231 for true and 1237 for false. A set flag therefore adds a
        // different amount than both the other flag value and null's 43.
        result = result * PRIME + ($uIIsAll == null ? 43 : $uIIsAll.hashCode());
        Object $userSysNo = this.getUserSysNo();
        result = result * PRIME + ($userSysNo == null ? 43 : $userSysNo.hashCode());
        Object $inUserSysNo = this.getInUserSysNo();
        result = result * PRIME + ($inUserSysNo == null ? 43 : $inUserSysNo.hashCode());
        Object $editUserSysNo = this.getEditUserSysNo();
        result = result * PRIME + ($editUserSysNo == null ? 43 : $editUserSysNo.hashCode());
        Object $commonStatusStr = this.getCommonStatusStr();
        // String hashes depend on every character, so "A" and "a" contribute differently, matching
        // the case-sensitive equals.
        result = result * PRIME + ($commonStatusStr == null ? 43 : $commonStatusStr.hashCode());
        Object $foreignCode = this.getForeignCode();
        result = result * PRIME + ($foreignCode == null ? 43 : $foreignCode.hashCode());
        Object $lagelTypeStr = this.getLagelTypeStr();
        result = result * PRIME + ($lagelTypeStr == null ? 43 : $lagelTypeStr.hashCode());
        Object $manageLevelStr = this.getManageLevelStr();
        result = result * PRIME + ($manageLevelStr == null ? 43 : $manageLevelStr.hashCode());
        Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        Object $organizationFullName = this.getOrganizationFullName();
        result = result * PRIME + ($organizationFullName == null ? 43 : $organizationFullName.hashCode());
        Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        Object $organizationTypeStr = this.getOrganizationTypeStr();
        result = result * PRIME + ($organizationTypeStr == null ? 43 : $organizationTypeStr.hashCode());
        Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        Object $unifiedSocialCode = this.getUnifiedSocialCode();
        result = result * PRIME + ($unifiedSocialCode == null ? 43 : $unifiedSocialCode.hashCode());
        Object $certificateCardCode = this.getCertificateCardCode();
        result = result * PRIME + ($certificateCardCode == null ? 43 : $certificateCardCode.hashCode());
        Object $registerNumber = this.getRegisterNumber();
        result = result * PRIME + ($registerNumber == null ? 43 : $registerNumber.hashCode());
        Object $taxLicense = this.getTaxLicense();
        result = result * PRIME + ($taxLicense == null ? 43 : $taxLicense.hashCode());
        Object $mdmOrganizationCode = this.getMdmOrganizationCode();
        result = result * PRIME + ($mdmOrganizationCode == null ? 43 : $mdmOrganizationCode.hashCode());
        Object $inUserName = this.getInUserName();
        result = result * PRIME + ($inUserName == null ? 43 : $inUserName.hashCode());
        Object $editUserName = this.getEditUserName();
        result = result * PRIME + ($editUserName == null ? 43 : $editUserName.hashCode());
        Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        Object $appResourceKey = this.getAppResourceKey();
        result = result * PRIME + ($appResourceKey == null ? 43 : $appResourceKey.hashCode());
        // Thirty-one rounds of multiplying by 59 overflow int. The arithmetic wraps silently,
        // which is harmless since only consistency with equals matters.
        return result;
    }

    /**
     * Builds a single-line text of every field in declaration order as name=value pairs. It covers
     * the same fields as equals.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Every value, including contactAddress and the
        // registration and tax numbers, appears in full wherever this text is logged.
        return "SystemOrganizationRequest(commonStatus=" + this.getCommonStatus() + ", applicationScope=" + this.getApplicationScope() + ", commonStatusStr=" + this.getCommonStatusStr() + ", foreignCode=" + this.getForeignCode() + ", lagelType=" + this.getLagelType() + ", lagelTypeStr=" + this.getLagelTypeStr() + ", manageLevel=" + this.getManageLevel() + ", manageLevelStr=" + this.getManageLevelStr() + ", organizationCode=" + this.getOrganizationCode() + ", organizationFullName=" + this.getOrganizationFullName() + ", organizationName=" + this.getOrganizationName() + ", organizationType=" + this.getOrganizationType() + ", organizationTypeStr=" + this.getOrganizationTypeStr() + ", parentCode=" + this.getParentCode() + ", parentName=" + this.getParentName() + ", parentSysNo=" + this.getParentSysNo() + ", sortIndex=" + this.getSortIndex() + ", sysNo=" + this.getSysNo() + ", uIIsAll=" + this.getUIIsAll() + ", userSysNo=" + this.getUserSysNo() + ", unifiedSocialCode=" + this.getUnifiedSocialCode() + ", certificateCardCode=" + this.getCertificateCardCode() + ", registerNumber=" + this.getRegisterNumber() + ", taxLicense=" + this.getTaxLicense() + ", mdmOrganizationCode=" + this.getMdmOrganizationCode() + ", inUserName=" + this.getInUserName() + ", inUserSysNo=" + this.getInUserSysNo() + ", editUserName=" + this.getEditUserName() + ", editUserSysNo=" + this.getEditUserSysNo() + ", contactAddress=" + this.getContactAddress() + ", appResourceKey=" + this.getAppResourceKey() + ")";
    }

}
