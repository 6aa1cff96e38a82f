/*
 * Carries one user's account data as plain fields: user and organization identifiers, login name
 * and password, contact details, type and status codes, supplier links, creator and editor ids
 * with their times, and a list of profile key strings. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Every field is a wrapper or reference type, so any of them may be
 * null.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.mq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Unknown JSON properties are ignored on read, so a payload carrying extra fields still maps onto
 * this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class UserSyncMessageDTO implements Serializable {

    /**
     * A fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 2494680638407421003L;

    /**
     * 用户编号
     */
    private Long sysNo;

    /**
     * 用户所在组织编号
     */
    private Long organizationSysNo;

    /**
     * 组织编码
     */
    private String organizationCode;

    /**
     * 用户登录名
     */
    private String loginName;

    /**
     * 用户登录密码
     */
    private String loginPassword;

    /**
     * 用户全称
     */
    private String userFullName;

    /**
     * 工作职务名称
     */
    private String jobTitle;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 国家码
     */
    private String countryCode;

    /**
     * 系统用户类型
     */
    private Integer systemUserType;

    /**
     * 性别
     */
    private Byte gender;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 用户QQ账号
     */
    private String qq;

    /**
     * 用户状态
     */
    private Integer commonStatus;

    /**
     * 所属第三方供应商编号
     */
    private Long supplierSysNo;

    /**
     * 上级第三方供应商编号
     */
    private Long parentSupplierSysNo;

    /**
     * 最后更新人编号
     */
    private Long editSysNo;

    /**
     * 创建人编号
     */
    private Long inSysNo;

    /**
     * 更新时间
     */
    private LocalDateTime editTime;

    /**
     * 创建时间
     */
    private LocalDateTime inTime;

    /**
     * 身份信息
     */
    private List<String> profileKeys;
}
