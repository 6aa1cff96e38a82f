/*
 * Combines a company's id and name with its main admin's user id, login name and phone in one flat
 * object. None of the five fields has a validation constraint.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 公司简要信息及其管理员账号
 */
@Data
@Schema(description = "公司简要信息(含管理员)")
public class CompanyContainAdminUserVO implements Serializable {
    private static final long serialVersionUID = -6913856414699665402L;

    @Schema(description = "公司ID")
    private Long id;

    @Schema(description = "公司名称")
    private String name;

    @Schema(description = "公司主管理员Id")
    private Long adminUserId;

    @Schema(description = "管理员账号")
    private String adminLoginName;

    @Schema(description = "管理员手机号")
    private String adminUserPhone;
}
