/*
 * Holds one supplier user's data in public fields, each with a getter and a setter. Four getters,
 * for the gender label, freeze detail, common-status label and domestic/foreign label, ignore
 * their own stored fields and compute the text from other fields on every call. equals, hashCode
 * and toString read every value through the getters, so they see the computed text and never the
 * stored copies. Setting gender, freezeTime, freezeMemo, commonStatus or countryCode therefore
 * changes the matching label at once, with no separate refresh step.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo.mro;

import cn.hutool.core.date.LocalDateTimeUtil;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;

/**
 * All fields are public, so code can read or write them without the accessors; for genderStr,
 * freezeDetail, commonStatusStr and uiCountryCode, the field and its getter can then hold
 * different values.
 */
@Schema(description = "")
public class MROQRSupplierUserVO {
    @Schema(description = "SysNo")
    public int sysNo;
    @Schema(description = "SupplierSysNo")
    public int supplierSysNo;
    @Schema(description = "LoginName")
    public String loginName;
    @Schema(description = "UserFullName")
    public String userFullName;
    @Schema(description = "SupplierName")
    public String supplierName;
    @Schema(description = "Gender")
    public int gender;
    @Schema(description = "JobTitle")
    public String jobTitle;
    @Schema(description = "CellPhone")
    public String cellPhone;
    @Schema(description = "Email")
    public String email;
    @Schema(description = "QQ")
    public String qq;
    @Schema(description = "AvatarImageUrl")
    public String avatarImageUrl;
    /**
     * Written only by setGenderStr or direct access; getGenderStr never reads it, and equals and
     * hashCode never look at it.
     */
    @Schema(description = "GenderStr")
    public String genderStr;
    /**
     * getCommonStatusStr decodes only 0 and 1; the -999 named in the description and any other
     * value give the deleted label.
     */
    @Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999")
    public int commonStatus;
    /**
     * No getter decodes this value; equals and hashCode compare it only as a plain int.
     */
    @Schema(description = "Supplier专用状态，共三种：有效，冻结，无效，删除是将状态设置为-999")
    public int supplierStatus;
    /**
     * A null value means getFreezeDetail returns an empty string, whatever freezeMemo holds.
     */
    @Schema(description = "取的Supplier表的FreezeTime")
    public LocalDateTime freezeTime;
    @Schema(description = "取的Supplier表的FreezeMemo")
    public String freezeMemo;

    /**
     * Written only by setFreezeDetail or direct access; getFreezeDetail builds its text from
     * freezeTime and freezeMemo and never reads this field.
     */
    @Schema(description = "FreezeDetail")
    public String freezeDetail;
    @Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999显示信息")
    public String commonStatusStr;
    /**
     * getUiCountryCode trims this value before comparing it, so surrounding spaces do not change
     * the result.
     */
    @Schema(description = "用户类型（086:国内，---:国外）")
    public String countryCode;
    @Schema(description = "组织机构名称")
    public String organizationName;
    /**
     * getUiCountryCode never reads this field, so a value stored here is lost to every caller that
     * uses the getter.
     */
    @Schema(description = "UICountryCode")
    public String uiCountryCode;
    /**
     * The field name starts with a capital letter, and the getter, setter and toString label all
     * use that spelling.
     */
    @Schema(description = "用户身份")
    public int SystemUserType;

    /**
     * Compares the gender code on each call, and any code other than 1 or 2, including 0 and
     * negatives, gives the unknown label; for example, gender 3 returns that label.
     */
    public String getGenderStr() {
        if (this.gender == 2) {
            return "女";
        } else if (this.gender == 1) {
            return "男";
        } else {
            return "未知";
        }
    }


    /**
     * Builds two lines joined by a carriage return and line feed: the freeze time at minute
     * precision, with seconds dropped, then the reason.
     */
    public String getFreezeDetail() {
        if (freezeTime != null) {
            // The isEmpty test replaces only a null or zero-length memo with N/A; a memo made only
            // of spaces passes through unchanged.
            return String.format("冻结时间:%s\r\n原因:%s", LocalDateTimeUtil.format(freezeTime, "yyyy-MM-dd HH:mm"), StringUtils.isEmpty(freezeMemo) ? "N/A" : freezeMemo);
        }
        // An unfrozen user gets an empty string rather than null, so callers need no null check,
        // and two unfrozen users always compare equal on this value.
        return "";
    }


    /**
     * Maps 0 to the invalid label, 1 to the valid label and every other value to the deleted
     * label; for example, -999 or 2 both return the deleted label.
     */
    public String getCommonStatusStr() {
        if (this.commonStatus == 0) {
            return "无效";
        } else if (this.commonStatus == 1) {
            return "有效";
        } else {
            return "已删除";
        }
    }

    /**
     * 国家代码为086时返回国内，否则返回国外
     */
    public String getUiCountryCode() {
        // A null, empty or all-whitespace code gives the foreign label; " 086 " trims to a match
        // and gives domestic, while "86" or "0086" give foreign.
        if (StringUtils.isBlank(countryCode) || !"086".equals(countryCode.trim())) {
            return "国外";
        } else {
            return "国内";
        }
    }

    public int getSysNo() {
        return this.sysNo;
    }

    public int getSupplierSysNo() {
        return this.supplierSysNo;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getUserFullName() {
        return this.userFullName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public int getGender() {
        return this.gender;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public String getCellPhone() {
        return this.cellPhone;
    }

    public String getEmail() {
        return this.email;
    }

    public String getQq() {
        return this.qq;
    }

    public String getAvatarImageUrl() {
        return this.avatarImageUrl;
    }

    public int getCommonStatus() {
        return this.commonStatus;
    }

    public int getSupplierStatus() {
        return this.supplierStatus;
    }

    public LocalDateTime getFreezeTime() {
        return this.freezeTime;
    }

    public String getFreezeMemo() {
        return this.freezeMemo;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public int getSystemUserType() {
        return this.SystemUserType;
    }

    public void setSysNo(final int sysNo) {
        this.sysNo = sysNo;
    }

    public void setSupplierSysNo(final int supplierSysNo) {
        this.supplierSysNo = supplierSysNo;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setUserFullName(final String userFullName) {
        this.userFullName = userFullName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setGender(final int gender) {
        this.gender = gender;
    }

    public void setJobTitle(final String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setCellPhone(final String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setQq(final String qq) {
        this.qq = qq;
    }

    public void setAvatarImageUrl(final String avatarImageUrl) {
        this.avatarImageUrl = avatarImageUrl;
    }

    /**
     * Changes only the public field; getGenderStr still computes its result from gender.
     */
    public void setGenderStr(final String genderStr) {
        this.genderStr = genderStr;
    }

    public void setCommonStatus(final int commonStatus) {
        this.commonStatus = commonStatus;
    }

    public void setSupplierStatus(final int supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setFreezeTime(final LocalDateTime freezeTime) {
        this.freezeTime = freezeTime;
    }

    public void setFreezeMemo(final String freezeMemo) {
        this.freezeMemo = freezeMemo;
    }

    /**
     * Changes only the public field; getFreezeDetail still computes its result from freezeTime and
     * freezeMemo.
     */
    public void setFreezeDetail(final String freezeDetail) {
        this.freezeDetail = freezeDetail;
    }

    /**
     * Changes only the public field; getCommonStatusStr still computes its result from
     * commonStatus.
     */
    public void setCommonStatusStr(final String commonStatusStr) {
        this.commonStatusStr = commonStatusStr;
    }

    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Changes only the public field; getUiCountryCode still computes its result from countryCode.
     */
    public void setUiCountryCode(final String uiCountryCode) {
        this.uiCountryCode = uiCountryCode;
    }

    public void setSystemUserType(final int SystemUserType) {
        this.SystemUserType = SystemUserType;
    }

    /**
     * Compares the six int properties first, then the object properties in a fixed order, treating
     * two nulls as equal; the first difference returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MROQRSupplierUserVO)) return false;
        final MROQRSupplierUserVO other = (MROQRSupplierUserVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance, and a.equals(b) stays the same as
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        if (this.getSysNo() != other.getSysNo()) return false;
        if (this.getSupplierSysNo() != other.getSupplierSysNo()) return false;
        if (this.getGender() != other.getGender()) return false;
        if (this.getCommonStatus() != other.getCommonStatus()) return false;
        if (this.getSupplierStatus() != other.getSupplierStatus()) return false;
        if (this.getSystemUserType() != other.getSystemUserType()) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$userFullName = this.getUserFullName();
        final Object other$userFullName = other.getUserFullName();
        if (this$userFullName == null ? other$userFullName != null : !this$userFullName.equals(other$userFullName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$jobTitle = this.getJobTitle();
        final Object other$jobTitle = other.getJobTitle();
        if (this$jobTitle == null ? other$jobTitle != null : !this$jobTitle.equals(other$jobTitle)) return false;
        final Object this$cellPhone = this.getCellPhone();
        final Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals(other$cellPhone)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$qq = this.getQq();
        final Object other$qq = other.getQq();
        if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq)) return false;
        final Object this$avatarImageUrl = this.getAvatarImageUrl();
        final Object other$avatarImageUrl = other.getAvatarImageUrl();
        if (this$avatarImageUrl == null ? other$avatarImageUrl != null : !this$avatarImageUrl.equals(other$avatarImageUrl))
            return false;
        // From here on, the four computed getters depend only on fields already compared above, so
        // these checks never change the outcome; the four stored label fields are never compared,
        // so two objects that differ only in them are equal.
        final Object this$genderStr = this.getGenderStr();
        final Object other$genderStr = other.getGenderStr();
        if (this$genderStr == null ? other$genderStr != null : !this$genderStr.equals(other$genderStr)) return false;
        final Object this$freezeTime = this.getFreezeTime();
        final Object other$freezeTime = other.getFreezeTime();
        if (this$freezeTime == null ? other$freezeTime != null : !this$freezeTime.equals(other$freezeTime))
            return false;
        final Object this$freezeMemo = this.getFreezeMemo();
        final Object other$freezeMemo = other.getFreezeMemo();
        if (this$freezeMemo == null ? other$freezeMemo != null : !this$freezeMemo.equals(other$freezeMemo))
            return false;
        // Two objects with a null freezeTime both yield an empty string here, so their freeze
        // memos still count only through the freezeMemo check above.
        final Object this$freezeDetail = this.getFreezeDetail();
        final Object other$freezeDetail = other.getFreezeDetail();
        if (this$freezeDetail == null ? other$freezeDetail != null : !this$freezeDetail.equals(other$freezeDetail))
            return false;
        final Object this$commonStatusStr = this.getCommonStatusStr();
        final Object other$commonStatusStr = other.getCommonStatusStr();
        if (this$commonStatusStr == null ? other$commonStatusStr != null : !this$commonStatusStr.equals(other$commonStatusStr))
            return false;
        final Object this$countryCode = this.getCountryCode();
        final Object other$countryCode = other.getCountryCode();
        if (this$countryCode == null ? other$countryCode != null : !this$countryCode.equals(other$countryCode))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$uiCountryCode = this.getUiCountryCode();
        final Object other$uiCountryCode = other.getUiCountryCode();
        if (this$uiCountryCode == null ? other$uiCountryCode != null : !this$uiCountryCode.equals(other$uiCountryCode))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass unless the subclass overrides it; equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MROQRSupplierUserVO;
    }

    /**
     * Uses exactly the getters that equals compares, so equal objects get equal hashes; int
     * overflow wraps silently and is harmless here.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the running value by 59 and adds the next property; for example,
        // sysNo 5 gives 1*59+5=64, and supplierSysNo 2 then gives 64*59+2=3778.
        result = result * PRIME + this.getSysNo();
        result = result * PRIME + this.getSupplierSysNo();
        result = result * PRIME + this.getGender();
        result = result * PRIME + this.getCommonStatus();
        result = result * PRIME + this.getSupplierStatus();
        result = result * PRIME + this.getSystemUserType();
        final Object $loginName = this.getLoginName();
        // A null property adds the fixed 43 instead of a hash, so a null login name still moves
        // the result and differs from most empty-string hashes, since "" hashes to 0.
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $userFullName = this.getUserFullName();
        result = result * PRIME + ($userFullName == null ? 43 : $userFullName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $jobTitle = this.getJobTitle();
        result = result * PRIME + ($jobTitle == null ? 43 : $jobTitle.hashCode());
        final Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $qq = this.getQq();
        result = result * PRIME + ($qq == null ? 43 : $qq.hashCode());
        final Object $avatarImageUrl = this.getAvatarImageUrl();
        result = result * PRIME + ($avatarImageUrl == null ? 43 : $avatarImageUrl.hashCode());
        final Object $genderStr = this.getGenderStr();
        // Computed getters feed the hash here, so changing gender, freezeTime, freezeMemo,
        // commonStatus or countryCode after the object is stored in a hash-based collection
        // changes its hash.
        result = result * PRIME + ($genderStr == null ? 43 : $genderStr.hashCode());
        final Object $freezeTime = this.getFreezeTime();
        result = result * PRIME + ($freezeTime == null ? 43 : $freezeTime.hashCode());
        final Object $freezeMemo = this.getFreezeMemo();
        result = result * PRIME + ($freezeMemo == null ? 43 : $freezeMemo.hashCode());
        final Object $freezeDetail = this.getFreezeDetail();
        result = result * PRIME + ($freezeDetail == null ? 43 : $freezeDetail.hashCode());
        final Object $commonStatusStr = this.getCommonStatusStr();
        result = result * PRIME + ($commonStatusStr == null ? 43 : $commonStatusStr.hashCode());
        final Object $countryCode = this.getCountryCode();
        result = result * PRIME + ($countryCode == null ? 43 : $countryCode.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $uiCountryCode = this.getUiCountryCode();
        result = result * PRIME + ($uiCountryCode == null ? 43 : $uiCountryCode.hashCode());
        return result;
    }

    /**
     * Prints the computed labels through their getters rather than the stored label fields, and
     * prints freezeTime in LocalDateTime's default ISO form, not the minute format used by
     * getFreezeDetail.
     */
    public String toString() {
        return "MROQRSupplierUserVO(sysNo=" + this.getSysNo() + ", supplierSysNo=" + this.getSupplierSysNo() + ", loginName=" + this.getLoginName() + ", userFullName=" + this.getUserFullName() + ", supplierName=" + this.getSupplierName() + ", gender=" + this.getGender() + ", jobTitle=" + this.getJobTitle() + ", cellPhone=" + this.getCellPhone() + ", email=" + this.getEmail() + ", qq=" + this.getQq() + ", avatarImageUrl=" + this.getAvatarImageUrl() + ", genderStr=" + this.getGenderStr() + ", commonStatus=" + this.getCommonStatus() + ", supplierStatus=" + this.getSupplierStatus() + ", freezeTime=" + this.getFreezeTime() + ", freezeMemo=" + this.getFreezeMemo() + ", freezeDetail=" + this.getFreezeDetail() + ", commonStatusStr=" + this.getCommonStatusStr() + ", countryCode=" + this.getCountryCode() + ", organizationName=" + this.getOrganizationName() + ", uiCountryCode=" + this.getUiCountryCode() + ", SystemUserType=" + this.getSystemUserType() + ")";
    }
}
