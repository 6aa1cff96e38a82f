/*
 * Serializable Lombok bean naming one organization by system number, code and name, together with
 * the type of data permission a user holds on it; it carries data only and has no behaviour.
 */
package cn.solbedor.iec.auac.facade.model.jc.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * Description: 授权用户数据权限
 */
@Data
@Schema(description = "授权用户数据权限")
public class DataPermissionVO implements Serializable {

    private static final long serialVersionUID = -5260099814233036374L;

    /**
     * 组织机构系统编号
     */
    @Schema(description = "组织机构系统编号")
    private Long organizationSysNo;

    /**
     * 组织机构代码
     */
    @Schema(description = "组织机构代码")
    private String organizationCode;

    /**
     * 组织机构名称
     */
    @Schema(description = "组织机构名称")
    private String organizationName;

    /**
     * 数据权限类型
     */
    @Schema(description = "数据权限类型")
    private Byte dataPermissionType;
}
