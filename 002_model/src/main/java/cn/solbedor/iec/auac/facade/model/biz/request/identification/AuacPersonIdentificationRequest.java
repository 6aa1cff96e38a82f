/*
 * A request bean for verifying a person's real identity. It carries the name, phone, ID card
 * number, the file IDs of the front and back ID card images, a verification code, and two
 * timestamps. Every field is marked @NotNull, so a javax.validation run rejects a request that
 * lacks any of them, but it checks no format or length. equals, hashCode and toString all read the
 * fields through the getters, in one fixed field order.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@Schema(description = "个人实名认证")
public class AuacPersonIdentificationRequest implements Serializable {
    @Schema(description = "个人姓名")
    @NotNull(message = "个人姓名不能为空")
    private String name;
    @Schema(description = "电话")
    @NotNull(message = "电话不能为空")
    private String phone;
    @Schema(description = "身份证号码")
    @NotNull(message = "身份证号码不能为空")
    private String idCardNumber;
    @Schema(description = "身份证信息文件ID(正面照)")
    @NotNull(message = "身份证正面照不能为空")
    private Long idCardFontFileId;
    @Schema(description = "身份证信息文件ID(反面照)")
    @NotNull(message = "身份证反面照不能为空")
    private Long idCardBackFileId;
    @Schema(description = "验证码")
    @NotNull(message = "验证码不能为空")
    private String code;
    /**
     * Both timestamps are LocalDateTime and hold no zone or offset, so they are only comparable if
     * every producer uses the same clock zone.
     */
    @Schema(description = "打开页面时间点")
    @NotNull(message = "打开页面时间点不能为空")
    private LocalDateTime personIdentifyActionStartTime;
    @Schema(description = "验证码获取时间点")
    @NotNull(message = "验证码获取时间点不能为空")
    private LocalDateTime personIdentifySendVerifyCodeTime;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Long getIdCardFontFileId() {
        return idCardFontFileId;
    }

    public Long getIdCardBackFileId() {
        return idCardBackFileId;
    }

    public String getCode() {
        return code;
    }

    public LocalDateTime getPersonIdentifyActionStartTime() {
        return personIdentifyActionStartTime;
    }

    public LocalDateTime getPersonIdentifySendVerifyCodeTime() {
        return personIdentifySendVerifyCodeTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setIdCardFontFileId(Long idCardFontFileId) {
        this.idCardFontFileId = idCardFontFileId;
    }

    public void setIdCardBackFileId(Long idCardBackFileId) {
        this.idCardBackFileId = idCardBackFileId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPersonIdentifyActionStartTime(LocalDateTime personIdentifyActionStartTime) {
        this.personIdentifyActionStartTime = personIdentifyActionStartTime;
    }

    public void setPersonIdentifySendVerifyCodeTime(LocalDateTime personIdentifySendVerifyCodeTime) {
        this.personIdentifySendVerifyCodeTime = personIdentifySendVerifyCodeTime;
    }

    /**
     * Equality checks identity first, then the type, then other.canEqual(this), so a subclass that
     * narrows canEqual can refuse to equal this class. After that it compares the two file IDs,
     * the four strings and the two timestamps, and stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuacPersonIdentificationRequest)) return false;
        final AuacPersonIdentificationRequest other = (AuacPersonIdentificationRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$idCardFontFileId = this.getIdCardFontFileId();
        final Object other$idCardFontFileId = other.getIdCardFontFileId();
        // Null-safe field test: if both values are null, it moves on. If only one is null, or
        // equals is false, the objects differ. For example, a null front file ID here and 7L there
        // returns false.
        if (this$idCardFontFileId == null ? other$idCardFontFileId != null : !this$idCardFontFileId.equals(other$idCardFontFileId))
            return false;
        final Object this$idCardBackFileId = this.getIdCardBackFileId();
        final Object other$idCardBackFileId = other.getIdCardBackFileId();
        if (this$idCardBackFileId == null ? other$idCardBackFileId != null : !this$idCardBackFileId.equals(other$idCardBackFileId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$idCardNumber = this.getIdCardNumber();
        final Object other$idCardNumber = other.getIdCardNumber();
        if (this$idCardNumber == null ? other$idCardNumber != null : !this$idCardNumber.equals(other$idCardNumber))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$personIdentifyActionStartTime = this.getPersonIdentifyActionStartTime();
        final Object other$personIdentifyActionStartTime = other.getPersonIdentifyActionStartTime();
        if (this$personIdentifyActionStartTime == null ? other$personIdentifyActionStartTime != null : !this$personIdentifyActionStartTime.equals(other$personIdentifyActionStartTime))
            return false;
        final Object this$personIdentifySendVerifyCodeTime = this.getPersonIdentifySendVerifyCodeTime();
        final Object other$personIdentifySendVerifyCodeTime = other.getPersonIdentifySendVerifyCodeTime();
        if (this$personIdentifySendVerifyCodeTime == null ? other$personIdentifySendVerifyCodeTime != null : !this$personIdentifySendVerifyCodeTime.equals(other$personIdentifySendVerifyCodeTime))
            return false;
        return true;
    }

    /**
     * A hook called on the argument of equals. Keep it overridden together with equals in any
     * subclass, or equality stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuacPersonIdentificationRequest;
    }

    /**
     * The hash starts at 1. For each field, in the same order equals uses, it multiplies by 59 and
     * adds the field's hash, or 43 when the field is null. The int arithmetic wraps on overflow.
     * Equal objects always hash alike, because both methods cover the same eight fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idCardFontFileId = this.getIdCardFontFileId();
        result = result * PRIME + ($idCardFontFileId == null ? 43 : $idCardFontFileId.hashCode());
        final Object $idCardBackFileId = this.getIdCardBackFileId();
        result = result * PRIME + ($idCardBackFileId == null ? 43 : $idCardBackFileId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $idCardNumber = this.getIdCardNumber();
        result = result * PRIME + ($idCardNumber == null ? 43 : $idCardNumber.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $personIdentifyActionStartTime = this.getPersonIdentifyActionStartTime();
        result = result * PRIME + ($personIdentifyActionStartTime == null ? 43 : $personIdentifyActionStartTime.hashCode());
        final Object $personIdentifySendVerifyCodeTime = this.getPersonIdentifySendVerifyCodeTime();
        result = result * PRIME + ($personIdentifySendVerifyCodeTime == null ? 43 : $personIdentifySendVerifyCodeTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field's value, including the ID card number and the verification code, as
        // given by each getter. Null fields appear as "null".
        return "AuacPersonIdentificationRequest(name=" + this.getName() + ", phone=" + this.getPhone() + ", idCardNumber=" + this.getIdCardNumber() + ", idCardFontFileId=" + this.getIdCardFontFileId() + ", idCardBackFileId=" + this.getIdCardBackFileId() + ", code=" + this.getCode() + ", personIdentifyActionStartTime=" + this.getPersonIdentifyActionStartTime() + ", personIdentifySendVerifyCodeTime=" + this.getPersonIdentifySendVerifyCodeTime() + ")";
    }
}
