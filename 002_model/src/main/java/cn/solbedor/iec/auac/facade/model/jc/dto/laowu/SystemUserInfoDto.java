/*
 * Carries a system user's account, contact, supplier and organization links and audit fields as a
 * serializable data object, with an OpenAPI schema description on each field. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package cn.solbedor.iec.auac.facade.model.jc.dto.laowu;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class SystemUserInfoDto implements Serializable {

    @Schema(description = "系统编号")
    private int sysNo;

    @Schema(description = "要求全局唯一")
    private String loginName;

    @Schema(description = "密码")
    private String loginPassword;

    @Schema(description = "userFullName")
    private String  userFullName;

    @Schema(description = "gender")
    private Byte gender;

    @Schema(description = "jobTitle")
    private String jobTitle;

    @Schema(description = "cellPhone")
    private String cellPhone;

    @Schema(description = "email")
    private String email;

    @Schema(description = "qq")
    private String qq;

    @Schema(description = "avatarImageUrl")
    private String avatarImageUrl;

    /**
     * The Integer supplier and organization references stay null when not set, so callers can tell
     * a missing value from zero.
     */
    @Schema(description = "所属供应商")
    private Integer supplierSysNo;

    @Schema(description = "供应商联系人类型")
    private Integer supplierUserType;

    @Schema(description = "履约人所挂靠的供应商")
    private Integer parentSupplierSysNo;


    @Schema(description = "公司信息系统编号(目前保存的是供应商系统编号)")
    private Integer companySysNo;

    @Schema(description = "organizationSysNo")
    private Integer organizationSysNo;

    @Schema(description = "organizationCode")
    private String organizationCode;

    /**
     * The creator and editor numbers are primitive ints that default to 0 when not set.
     */
    @Schema(description = "创建者系统编号")
    private int inUserSysNo;

    @Schema(description = "创建者的显示名")
    private String inUserName;

    @Schema(description = "创建时间")
    private LocalDateTime inDate;

    @Schema(description = "最后更新者系统编号")
    private int editUserSysNo;

    @Schema(description = "最后更新者显示名")
    private String  editUserName;

    @Schema(description = "最后更新时间")
    private LocalDateTime editDate;

    @Schema(description = "用户类型")
    private Integer systemUserType;

    @Schema(description = "commonStatus")
    private Byte commonStatus;

    @Schema(description = "memo")
    private String memo;

    @Schema(description = "openID")
    private String openID;

    @Schema(description = "用户类型（086:国内，---:国外）")
    private String countryCode;

    /**
     * This primitive boolean defaults to false, and Lombok names its getter isEnableSubscribe.
     */
    @Schema(description = "号码是否认证 0:否1：是")
    private boolean enableSubscribe;

}
