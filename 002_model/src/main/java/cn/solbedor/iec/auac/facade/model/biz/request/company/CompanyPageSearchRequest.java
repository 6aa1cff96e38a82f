/*
 * Filter criteria for a paged company search. No field carries a validation annotation, so any
 * combination of filters, including none at all, passes validation. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.company;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * @description: 企业分页查询
 */
@Data
@Schema(description="企业分页查询")
public class CompanyPageSearchRequest implements Serializable {

    /**
     * The filters use wrapper types (Byte, Boolean, Long), so a field can be null, which is
     * distinct from 0 or false. For example, identified may be true, false or null, and status may
     * be null or one of the documented byte codes. batchIds and the two expiry bounds are likewise
     * nullable.
     */
    private static final long serialVersionUID = -1532164487136173472L;
    /**
     * 企业名称(左匹配)
     */
    @Schema(description = "企业名称(左匹配)")
    private String name;

    /**
     * 状态:0.无效;1.正常;2.冻结
     */
    @Schema(description = "状态:0.无效;1.正常;2.冻结")
    private Byte status;
    /**
     * 是否已企业认证
     */
    @Schema(description = "是否已企业认证(true：已认证，false：未认证)")
    private Boolean identified;
    /**
     * 所属组织ID
     */
    @Schema(description = "所属组织ID")
    private Long orgId;

    /**
     * 开通的身份Key
     */
    @Schema(description = "开通的身份Key")
    private String profileKey;

    /**
     * 批量筛选查找的企业id集合
     */
    @Schema(description = "批量筛选查找的企业id集合")
    private List<Long> batchIds;


    /**
     * 认证有效期范围起始时间
     */
    @Schema(description = "认证有效期范围起始时间")
    private LocalDateTime expireDateBegin;

    /**
     * 认证有效期范围结束时间
     */
    @Schema(description = "认证有效期范围结束时间")
    private LocalDateTime expireDateEnd;


    /**
     * 来源
     */

    @Schema(description = "来源(JICAI,UAC1.0,..)")
    private String source;

}
