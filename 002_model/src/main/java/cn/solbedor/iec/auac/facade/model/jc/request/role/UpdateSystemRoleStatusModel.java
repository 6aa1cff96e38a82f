package cn.solbedor.iec.auac.facade.model.jc.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 更新系统角色集和状态Model
 */
@Data
public class UpdateSystemRoleStatusModel {

	/**
	* 角色id
	*/
	@NotNull
	@Schema(required = true,description = "角色id")
	public List<Long> sysNos;

	/**
	* 角色状态(0-无效,1-有效,-999-删除)
	*/
	@NotNull
	@Schema(required = true,description = "角色状态(0-无效,1-有效,-999-删除)")
	public SystemTagRole.JcCommonStatusEnum commonStatus;

	/**
	* 操作人姓名
	*/
	@Schema(hidden = true)
	public String editUserName;

	/**
	* 操作人userId
	*/
	@Schema(description = "操作人userId")
	public Long editUserSysNo;
}
