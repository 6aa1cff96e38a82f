/*
 * Holds one row of a paged company listing: the company's id and name, a verified flag with its
 * expiry, the administrator's login and phone, the owning organization, a status code and the
 * profiles opened for it. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.company;

import cn.solbedor.iec.auac.facade.model.biz.dto.mq.CompanyProfileDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * JSON properties with no matching field are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Schema(description = "企业分页")
public class CompanyPageDTO implements Serializable {
    private static final long serialVersionUID = -7861667712693662041L;
    @Schema(description = "企业ID")
    private Long id;
    @Schema(description = "企业名称")
    private String name;
    @Schema(description = "认证类型(已认证/未认证)")
    private Boolean identified;
    @Schema(description = "管理员账号")
    private String adminLoginName;
    @Schema(description = "管理员手机号")
    private String adminUserPhone;
    @Schema(description = "创建时间")
    private LocalDateTime createTime;
    @Schema(description = "认证过期时间")
    private LocalDateTime expiredDate;
    @Schema(description = "所属组织ID")
    private Long orgId;
    /**
     * The status code is a Byte, so it may be null as well as 0, 1 or 2.
     */
    @Schema(description ="状态:0.无效;1.正常;2.冻结")
    private Byte status;
    @Schema(description = "开通的身份列表")
    private List<CompanyProfileDTO> profileList;
}
