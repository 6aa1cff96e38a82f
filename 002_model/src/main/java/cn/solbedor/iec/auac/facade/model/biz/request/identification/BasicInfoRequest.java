/*
 * A bean for the bank details of a company's basic account: holder name, account number, bank, its
 * area code and location, street address, and the file ID of the account opening licence.
 * CompanyIdentificationRequest holds it and cascades validation into it, which applies the @Length
 * caps below. Four strings carry a 100-character cap. Province, city, district and the licence
 * file ID have no constraint at all. equals, hashCode and toString cover all nine fields through
 * the getters.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

@Schema(description = "基本户入参")
public class BasicInfoRequest implements Serializable {
    @Schema(description = "基本户户名")
    @Length(max = 100, message = "基本户户名长度不能超过100")
    private String basicAccountName;
    @Schema(description = "基本户账号")
    @Length(max = 100, message = "基本户账号长度不能超过30")
    private String basicAccountAccount;
    @Schema(description = "基本户开户行")
    @Length(max = 100, message = "基本户开户行长度不能超过100")
    private String basicAccountBank;
    /**
     * Capped at 100 characters by max. Nothing checks that the area code matches the province,
     * city and district fields that follow.
     */
    @Schema(description = "基本户开户行区域码")
    @Length(max = 100, message = "基本户开户行区域码")
    private String basicAccountBankAreaCode;
    /**
     * Province, city and district take no validation. Any length, or null, is accepted here.
     */
    @Schema(description = "基本户开户行省")
    private String basicAccountBankProvince;
    @Schema(description = "基本户开户行市")
    private String basicAccountBankCity;
    @Schema(description = "基本户开户行区")
    private String basicAccountBankDistrict;
    /**
     * The street address is capped at 100 characters; null passes.
     */
    @Schema(description = "基本户开户行详细地址")
    @Length(max = 100, message = "详细地址长度不能超过100")
    private String basicAccountBankAddress;
    @Schema(description = "开户行许可证附件id")
    private Long openAccountLicenceFileId;

    public String getBasicAccountName() {
        return basicAccountName;
    }

    public String getBasicAccountAccount() {
        return basicAccountAccount;
    }

    public String getBasicAccountBank() {
        return basicAccountBank;
    }

    public String getBasicAccountBankAreaCode() {
        return basicAccountBankAreaCode;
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

    public Long getOpenAccountLicenceFileId() {
        return openAccountLicenceFileId;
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

    public void setBasicAccountBankAreaCode(String basicAccountBankAreaCode) {
        this.basicAccountBankAreaCode = basicAccountBankAreaCode;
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

    public void setOpenAccountLicenceFileId(Long openAccountLicenceFileId) {
        this.openAccountLicenceFileId = openAccountLicenceFileId;
    }

    /**
     * Equality follows the same steps as the other request beans. It checks identity, type and
     * other.canEqual(this), then compares field by field, treating null as equal only to null. The
     * licence file ID is compared first, then the eight strings in declaration order. The first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicInfoRequest)) return false;
        final BasicInfoRequest other = (BasicInfoRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$openAccountLicenceFileId = this.getOpenAccountLicenceFileId();
        final Object other$openAccountLicenceFileId = other.getOpenAccountLicenceFileId();
        if (this$openAccountLicenceFileId == null ? other$openAccountLicenceFileId != null : !this$openAccountLicenceFileId.equals(other$openAccountLicenceFileId))
            return false;
        final Object this$basicAccountName = this.getBasicAccountName();
        final Object other$basicAccountName = other.getBasicAccountName();
        // If one side has a null account name and the other has "", the objects are not equal.
        // Null and empty are kept apart throughout.
        if (this$basicAccountName == null ? other$basicAccountName != null : !this$basicAccountName.equals(other$basicAccountName))
            return false;
        final Object this$basicAccountAccount = this.getBasicAccountAccount();
        final Object other$basicAccountAccount = other.getBasicAccountAccount();
        if (this$basicAccountAccount == null ? other$basicAccountAccount != null : !this$basicAccountAccount.equals(other$basicAccountAccount))
            return false;
        final Object this$basicAccountBank = this.getBasicAccountBank();
        final Object other$basicAccountBank = other.getBasicAccountBank();
        if (this$basicAccountBank == null ? other$basicAccountBank != null : !this$basicAccountBank.equals(other$basicAccountBank))
            return false;
        final Object this$basicAccountBankAreaCode = this.getBasicAccountBankAreaCode();
        final Object other$basicAccountBankAreaCode = other.getBasicAccountBankAreaCode();
        if (this$basicAccountBankAreaCode == null ? other$basicAccountBankAreaCode != null : !this$basicAccountBankAreaCode.equals(other$basicAccountBankAreaCode))
            return false;
        final Object this$basicAccountBankProvince = this.getBasicAccountBankProvince();
        final Object other$basicAccountBankProvince = other.getBasicAccountBankProvince();
        if (this$basicAccountBankProvince == null ? other$basicAccountBankProvince != null : !this$basicAccountBankProvince.equals(other$basicAccountBankProvince))
            return false;
        final Object this$basicAccountBankCity = this.getBasicAccountBankCity();
        final Object other$basicAccountBankCity = other.getBasicAccountBankCity();
        if (this$basicAccountBankCity == null ? other$basicAccountBankCity != null : !this$basicAccountBankCity.equals(other$basicAccountBankCity))
            return false;
        final Object this$basicAccountBankDistrict = this.getBasicAccountBankDistrict();
        final Object other$basicAccountBankDistrict = other.getBasicAccountBankDistrict();
        if (this$basicAccountBankDistrict == null ? other$basicAccountBankDistrict != null : !this$basicAccountBankDistrict.equals(other$basicAccountBankDistrict))
            return false;
        final Object this$basicAccountBankAddress = this.getBasicAccountBankAddress();
        final Object other$basicAccountBankAddress = other.getBasicAccountBankAddress();
        if (this$basicAccountBankAddress == null ? other$basicAccountBankAddress != null : !this$basicAccountBankAddress.equals(other$basicAccountBankAddress))
            return false;
        return true;
    }

    /**
     * Returns true for any BasicInfoRequest, including subclasses. equals calls it on the
     * argument, so a subclass overriding it can keep itself from equalling a plain
     * BasicInfoRequest.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BasicInfoRequest;
    }

    /**
     * The hash starts at 1. Each of the nine fields, in equals order, folds in as result * 59 +
     * hash, using 43 for null. With only the licence file ID set to 0L, the first step gives 1*59
     * + 0 = 59. Later steps may overflow int and wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openAccountLicenceFileId = this.getOpenAccountLicenceFileId();
        result = result * PRIME + ($openAccountLicenceFileId == null ? 43 : $openAccountLicenceFileId.hashCode());
        final Object $basicAccountName = this.getBasicAccountName();
        result = result * PRIME + ($basicAccountName == null ? 43 : $basicAccountName.hashCode());
        final Object $basicAccountAccount = this.getBasicAccountAccount();
        result = result * PRIME + ($basicAccountAccount == null ? 43 : $basicAccountAccount.hashCode());
        final Object $basicAccountBank = this.getBasicAccountBank();
        result = result * PRIME + ($basicAccountBank == null ? 43 : $basicAccountBank.hashCode());
        final Object $basicAccountBankAreaCode = this.getBasicAccountBankAreaCode();
        result = result * PRIME + ($basicAccountBankAreaCode == null ? 43 : $basicAccountBankAreaCode.hashCode());
        final Object $basicAccountBankProvince = this.getBasicAccountBankProvince();
        result = result * PRIME + ($basicAccountBankProvince == null ? 43 : $basicAccountBankProvince.hashCode());
        final Object $basicAccountBankCity = this.getBasicAccountBankCity();
        result = result * PRIME + ($basicAccountBankCity == null ? 43 : $basicAccountBankCity.hashCode());
        final Object $basicAccountBankDistrict = this.getBasicAccountBankDistrict();
        result = result * PRIME + ($basicAccountBankDistrict == null ? 43 : $basicAccountBankDistrict.hashCode());
        final Object $basicAccountBankAddress = this.getBasicAccountBankAddress();
        result = result * PRIME + ($basicAccountBankAddress == null ? 43 : $basicAccountBankAddress.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, not in equals order. Null values print as "null".
     */
    @Override
    public String toString() {
        return "BasicInfoRequest(basicAccountName=" + this.getBasicAccountName() + ", basicAccountAccount=" + this.getBasicAccountAccount() + ", basicAccountBank=" + this.getBasicAccountBank() + ", basicAccountBankAreaCode=" + this.getBasicAccountBankAreaCode() + ", basicAccountBankProvince=" + this.getBasicAccountBankProvince() + ", basicAccountBankCity=" + this.getBasicAccountBankCity() + ", basicAccountBankDistrict=" + this.getBasicAccountBankDistrict() + ", basicAccountBankAddress=" + this.getBasicAccountBankAddress() + ", openAccountLicenceFileId=" + this.getOpenAccountLicenceFileId() + ")";
    }
}
