package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 查询查询人员列表请求体
 */
@Schema(description = "查询查询人员列表请求体")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class MROQFSupplierUserRequest {
	
	/**
     * 供应商编号
     */
	@Schema(description = "供应商编号")
    private Integer supplierSysNo;
    /**
     * 公司编号
     */
	@Schema(description = "公司编号")
    private Integer companySysNo;
    /**
     * SysNo
     */
	@Schema(description = "SysNo")
    private Integer sysNo;
    /**
     * LoginName
     */
	@Schema(description = "LoginName")
    private String loginName;
    /**
     * UserFullName
     */
	@Schema(description = "UserFullName")
    private String userFullName;
    /**
     * CellPhone
     */
	@Schema(description = "CellPhone")
    private String cellPhone;
    /**
     * SystemUserType
     */
	@Schema(description = "SystemUserType")
    private Integer systemUserType;
    /**
     * 状态，通用状态，共两种：有效，无效，删除是将状态设置为-999
     */
	@Schema(description = "状态，通用状态，共两种：有效，无效，删除是将状态设置为-999")
    private Integer commonStatus;
}
