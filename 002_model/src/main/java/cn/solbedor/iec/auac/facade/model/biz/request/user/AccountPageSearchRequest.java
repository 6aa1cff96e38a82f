/*
 * Filter criteria for a paged account search, serializable and compared by field values through
 * the generated equals and hashCode. No field carries a validation constraint, so any filter may
 * be left null.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Schema(description = "账户分页查询")
public class AccountPageSearchRequest implements Serializable {

    private static final long serialVersionUID = -1532164487136173168L;

    @Schema(description = "主体名称")
    private String name;

    @Schema(description = "管理员手机号")
    private String adminMobile;

    /**
     * Status codes follow the schema text: 0 invalid, 1 normal, 2 frozen; nothing here limits the
     * value to those three.
     */
    @Schema(description = "状态:0.无效;1.正常;2.冻结")
    private Byte status;

    @Schema(description = "账号类型 1-公司，2-个人")
    private Byte accountType;

    /**
     * Each start and end pair are separate fields; nothing here requires both or checks that start
     * precedes end.
     */
    @Schema(description = "创建时间查询开始时间")
    private LocalDateTime createTimeStart;

    @Schema(description = "创建时间查询结束时间")
    private LocalDateTime createTimeEnd;

    @Schema(description = "有效期起始时间")
    private LocalDateTime expireDateStart;

    @Schema(description = "有效期结束时间")
    private LocalDateTime expireDateEnd;

    @Schema(description = "所属组织ID")
    private Long orgId;

    /**
     * A Boolean is used so that null stays distinct from true and false.
     */
    @Schema(description = "是否企业已认证，true：已认证，false：未认证，默认全部")
    private Boolean identified;

}
