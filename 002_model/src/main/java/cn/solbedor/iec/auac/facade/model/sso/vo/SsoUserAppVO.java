/*
 * Describes one application a user has rights to, with the app's id, key and name and the id, key
 * and name of its platform. It is serializable and tolerates extra JSON properties when read by
 * Jackson. equals, hashCode and toString are based on the values of all six fields, with the two
 * Long ids compared before the four strings.
 */
package cn.solbedor.iec.auac.facade.model.sso.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * ignoreUnknown lets Jackson read JSON that carries properties this class lacks, dropping them
 * instead of throwing.
 */
@Schema(description = "用户具有权限的应用")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SsoUserAppVO implements Serializable {

	private static final long serialVersionUID = -7288988200961494799L;

	@Schema(description = "应用id")
	private Long appId;

	/**
	 * Per the schema, this is a code that programs use to name the app, not a secret key.
	 */
	@Schema(description = "应用key（程序使用的编码，不是密码相关那个key）")
	private String appKey;

	@Schema(description = "应用name")
	private String name;

	/**
	 * platformId, platformKey and platformName describe the platform the app belongs to; none of
	 * them is validated, so any may be null.
	 */
	@Schema(description = "平台id")
	private Long platformId;

	@Schema(description = "平台key")
	private String platformKey;

	@Schema(description = "平台key")
	private String platformName;

	public Long getAppId() {
		return appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getName() {
		return name;
	}

	public Long getPlatformId() {
		return platformId;
	}

	public String getPlatformKey() {
		return platformKey;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	public void setPlatformKey(String platformKey) {
		this.platformKey = platformKey;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SsoUserAppVO)) return false;
		final SsoUserAppVO other = (SsoUserAppVO) o;
		// The symmetric canEqual check means a subclass that narrows canEqual never equals a plain
		// SsoUserAppVO.
		if (!other.canEqual(this)) return false;
		// Fields are compared ids first and strings after, stopping at the first mismatch; a null
		// matches only another null.
		final Object this$appId = this.getAppId();
		final Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
		final Object this$appKey = this.getAppKey();
		final Object other$appKey = other.getAppKey();
		if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$platformKey = this.getPlatformKey();
		final Object other$platformKey = other.getPlatformKey();
		if (this$platformKey == null ? other$platformKey != null : !this$platformKey.equals(other$platformKey)) return false;
		final Object this$platformName = this.getPlatformName();
		final Object other$platformName = other.getPlatformName();
		if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SsoUserAppVO;
	}

	@Override
	public int hashCode() {
		// The hash folds the fields in the same order as equals; for appId=1 with the rest null it
		// runs 60, 3583, 211440, 12475003, 736025220, and the last step overflows int and wraps to
		// 475815063, which hashCode permits.
		final int PRIME = 59;
		int result = 1;
		final Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		final Object $platformId = this.getPlatformId();
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $appKey = this.getAppKey();
		result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $platformKey = this.getPlatformKey();
		result = result * PRIME + ($platformKey == null ? 43 : $platformKey.hashCode());
		final Object $platformName = this.getPlatformName();
		result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order, not in the order that equals and hashCode use.
		return "SsoUserAppVO(appId=" + this.getAppId() + ", appKey=" + this.getAppKey() + ", name=" + this.getName() + ", platformId=" + this.getPlatformId() + ", platformKey=" + this.getPlatformKey() + ", platformName=" + this.getPlatformName() + ")";
	}
}
