/*
 * Holds one 劳务 user record with Lombok-generated accessors, equals, hashCode and toString. It is
 * Serializable, and since it has no superclass, equals compares only the fields declared here.
 */
package cn.solbedor.iec.auac.facade.model.jc.dto.laowu;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "劳务数据返回实体")
public class LaoWuSystemUserDto implements Serializable {

    @Schema(description = "用户主键")
    private Long sysNo;

    @Schema(description = "所属组织名称")
    private String organizationName;

    @Schema(description = "所属组织code")
    private String organizationCode;

    @Schema(description = "所属组织主键")
    private Long organizationSysNo;

    /**
     * The text form sits beside the numeric commonStatus below; nothing in this class derives one
     * from the other, so each must be set on its own.
     */
    @Schema(description = "状态字符串")
    private String commonStatusStr;

    @Schema(description = "性别字符串")
    private String genderStr;

    @Schema(description = "状态")
    private Integer commonStatus;

    @Schema(description = "头像")
    private String avatarImageUrl;

    @Schema(description = "qq")
    private String qq;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "手机号")
    private String cellPhone;

    @Schema(description = "职位")
    private String jobTitle;

    /**
     * Raw code behind genderStr, kept as a nullable Byte just as commonStatus is kept as a
     * nullable Integer.
     */
    @Schema(description = "性别")
    private Byte gender;

    @Schema(description = "用户名称")
    private String userFullName;

    @Schema(description = "登陆名")
    private String loginName;

    @Schema(description = "用户类型")
    private Integer systemUserType;


}
