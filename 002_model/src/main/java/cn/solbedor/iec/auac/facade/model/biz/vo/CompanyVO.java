package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 公司
 */
@Data
@Schema(description = "公司")
public class CompanyVO implements Serializable {
    private static final long serialVersionUID = -3430033554474539457L;

    @Schema(description = "公司ID")
    private Long id;

    @Schema(description = "所属组织ID")
    private Long orgId;

    @Schema(description = "编码")
    private String code;

    @Schema(description = "全称")
    private String name;

    @Schema(description = "简称")
    private String shortName;

    @Schema(description = "统一社会信用代码")
    private String unifiedSocialCode;

    @Schema(description = "公司主管理员Id")
    private Long adminUserId;

    @Schema(description = "来源(JICAI,UAC1.0,..)")
    private String source;

    @Schema(description = "源Id")
    private Long sourceId;

    @Schema(description = "状态:0.无效;1.正常;2.冻结")
    private Byte status;

    @Schema(description = "注册认证状态(0:未认证 10:草稿 20:待审核 100:认证成功 110:审核拒绝 120:认证失败)")
    private Byte registAuthStatus;
}
