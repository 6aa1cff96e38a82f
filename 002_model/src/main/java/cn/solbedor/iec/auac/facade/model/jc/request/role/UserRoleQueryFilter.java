package cn.solbedor.iec.auac.facade.model.jc.request.role;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户角色查询过滤器
 */
@Data
public class UserRoleQueryFilter {

	/**
	* 资源id(type=30的resourceId)
	*/
	@Schema(description = "资源id(type=30的resourceId)")
	public Long applicationSysNo;

	/**
	* userId列表
	*/
	@NotNull
	@Schema(required = true,description = "userId列表")
	public List<Long> userSysNoList;

	/**
	 * 项目id(智联在集采的专用字段，对应role表的jc_project_sysno)
	 */
	@Schema(description = "项目id(智联在集采的专用字段，对应role表的jc_project_sysno)")
	public Integer projectSysNo;
}
