/*
 * Describes one application the user is authorised for, together with the platform it belongs to,
 * giving an id, a program code and a display name at each of the two levels. Jackson skips unknown
 * JSON properties when reading it. Equality and hashCode cover all six fields, so two entries
 * match only when both the app data and the platform data agree.
 */
package cn.solbedor.iec.auac.facade.model.sso.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户具有授权的应用和平台信息
 */
@Schema(description = "用户具有权限的应用")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class SsoUserAppDto implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -7288988200961494799L;

    /**
     * 应用id
     */
    @Schema(description = "应用id")
    private Long appId;

    /**
     * 应用key
     */
    @Schema(description = "应用key（程序使用的编码，不是密码相关那个key）")
    private String appKey;

    /**
     * 应用name
     */
    @Schema(description = "应用name")
    private String name;

    /**
     * 平台id
     */
    @Schema(description = "平台id")
    private Long platformId;

    /**
     * 平台key
     */
    @Schema(description = "平台key")
    private String platformKey;

    /**
     * 平台name
     */
    @Schema(description = "平台key")
    private String platformName;

    /**
     * The ids are boxed Long values, so an id that was never set reads as null rather than zero.
     */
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

    /**
     * Setters store values as given and do no checks, so any field may stay null.
     */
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
}
