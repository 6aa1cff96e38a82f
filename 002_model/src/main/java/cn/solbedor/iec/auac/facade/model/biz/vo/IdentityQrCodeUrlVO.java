/*
 * Holds the QR code data for a video identification step: the QR code URL, the token tied to the
 * identification, and the QR image as base64 text. It provides value-based equals, hashCode and
 * toString over all three fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * <p>
 * 视频验证二维码信息
 * </p>
 *
 */
@Schema(description = "视频验证二维码信息")
public class IdentityQrCodeUrlVO implements Serializable {

    /**
     * 二维码url
     */
    @Schema(description = "二维码url")
    private String qrCodeUrl;

    /**
     * 认证关联的token
     */
    @Schema(description = "认证关联的token")
    private String identityToken;

    /**
     * 二维码图片base64
     */
    @Schema(description = "二维码图片base64")
    private String qrCodeBase64;


    /**
     * Getters return the stored strings as is, or null when unset, and equals, hashCode and
     * toString read the fields through them.
     */
    public String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    public String getIdentityToken() {
        return this.identityToken;
    }

    public String getQrCodeBase64() {
        return this.qrCodeBase64;
    }

    /**
     * Setters store the value without checks, and none of the three fields is required before the
     * object is used.
     */
    public void setQrCodeUrl(final String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public void setIdentityToken(final String identityToken) {
        this.identityToken = identityToken;
    }

    public void setQrCodeBase64(final String qrCodeBase64) {
        this.qrCodeBase64 = qrCodeBase64;
    }

    /**
     * Equal when the other object is an IdentityQrCodeUrlVO whose canEqual accepts this one and
     * all three strings match. Both sides being null counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IdentityQrCodeUrlVO)) {
            return false;
        }
        final IdentityQrCodeUrlVO other = (IdentityQrCodeUrlVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$qrCodeUrl = this.getQrCodeUrl();
        final Object other$qrCodeUrl = other.getQrCodeUrl();
        if (this$qrCodeUrl == null ? other$qrCodeUrl != null : !this$qrCodeUrl.equals(other$qrCodeUrl)) {
            return false;
        }
        final Object this$identityToken = this.getIdentityToken();
        final Object other$identityToken = other.getIdentityToken();
        if (this$identityToken == null ? other$identityToken != null
                : !this$identityToken.equals(other$identityToken)) {
            return false;
        }
        final Object this$qrCodeBase64 = this.getQrCodeBase64();
        final Object other$qrCodeBase64 = other.getQrCodeBase64();
        if (this$qrCodeBase64 == null ? other$qrCodeBase64 != null : !this$qrCodeBase64.equals(other$qrCodeBase64)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IdentityQrCodeUrlVO;
    }

    /**
     * Uses the same 59 and 43 fold, in the same order as equals. With all three fields null the
     * steps are 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qrCodeUrl = this.getQrCodeUrl();
        result = result * PRIME + ($qrCodeUrl == null ? 43 : $qrCodeUrl.hashCode());
        final Object $identityToken = this.getIdentityToken();
        result = result * PRIME + ($identityToken == null ? 43 : $identityToken.hashCode());
        final Object $qrCodeBase64 = this.getQrCodeBase64();
        result = result * PRIME + ($qrCodeBase64 == null ? 43 : $qrCodeBase64.hashCode());
        return result;
    }

    /**
     * The base64 image text is printed in full, so the string grows with the image size.
     */
    @Override
    public String toString() {
        return "IdentityQrCodeUrlVO(qrCodeUrl=" + this.getQrCodeUrl() + ", identityToken=" + this.getIdentityToken()
                + ", qrCodeBase64=" + this.getQrCodeBase64() + ")";
    }
}
