/*
 * Carries an organization certificate code and organization name that are used together to look up
 * an organization. It is Serializable with a fixed serialVersionUID. Its equals, hashCode and
 * toString all read the two fields through the getters, so each must change when a field is added.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.org;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 根据组织机构代码及名称查询组织
 */
@Schema(description = "根据组织机构代码及名称查询组织")
public class LoadOrgCertificateCardCodeRequest implements Serializable {

	/**
	 * A fixed value lets serialized instances deserialize after compatible class changes. Changing
	 * it makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -146823174686714095L;

	/**
	 * 组织机构代码
	 */
	@Schema(description = "组织机构代码")
    @NotBlank(message = "组织机构代码不能为空！")
	private String certificateCardCode;

	/**
	 * 组织名称
	 */
	@Schema(description = "组织名称")
    @NotBlank(message = "组织名称不能为空！")
	private String name;

	public String getCertificateCardCode() {
		return certificateCardCode;
	}

	public String getName() {
		return name;
	}

	public void setCertificateCardCode(String certificateCardCode) {
		this.certificateCardCode = certificateCardCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Both the code and the name must match for equality, with null equal to null. The String
	 * comparison is case-sensitive.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LoadOrgCertificateCardCodeRequest)) return false;
		final LoadOrgCertificateCardCodeRequest other = (LoadOrgCertificateCardCodeRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$certificateCardCode = this.getCertificateCardCode();
		final Object other$certificateCardCode = other.getCertificateCardCode();
		if (this$certificateCardCode == null ? other$certificateCardCode != null : !this$certificateCardCode.equals(other$certificateCardCode))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LoadOrgCertificateCardCodeRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $certificateCardCode = this.getCertificateCardCode();
		// The hash is (1*59 + code hash)*59 + name hash, using 43 for a null field. Two nulls give
		// 6061, and the hash uses the same fields as equals.
		result = result * PRIME + ($certificateCardCode == null ? 43 : $certificateCardCode.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Values are concatenated as they are, so a null field prints as the word null.
		return "LoadOrgCertificateCardCodeRequest(certificateCardCode=" + this.getCertificateCardCode() + ", name=" + this.getName() + ")";
	}
}
