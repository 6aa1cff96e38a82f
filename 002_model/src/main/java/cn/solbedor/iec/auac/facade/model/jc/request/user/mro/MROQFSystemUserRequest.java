/*
 * Holds the filter criteria for a paged SystemUser query. Lombok @Data generates its accessors,
 * and Jackson binds JSON into it while ignoring unknown properties.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * 分页查询SystemUser信息请求体
 */
@Schema(description = "分页查询SystemUser信息请求体")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MROQFSystemUserRequest {
	
    /**
     * loginName
     */
    @Schema(description = "loginName")
    private String loginName;
    
    /**
     * userFullName
     */
    @Schema(description = "userFullName")
    private String userFullName;
    
    
    /**
     * @字段: dataPermissionAuthKey
     * @desc: 数据权限控制指定的授权码
     */
    @Schema(description = "数据权限控制指定的授权码")
    public String dataPermissionAuthKey;
    
    /**
     * @字段: limitThisCompanyCode
     * @desc: 数据权限控制指定的组织结构代码
     */
    @ Schema(description = "数据权限控制指定的组织结构代码")
    public String limitThisCompanyCode;
    
    @Schema(description = "期望查询的业务人员类型")
    private Long tagRole;
    
    @Schema(description = "系统角色编号列表")
    private List<Long> roleSysNos;
    
    /**
     * Defaults to false rather than null, so a JSON body that omits this flag still yields a
     * non-null value for callers.
     */
    @Schema(description = "是否是集采角色")
    private Boolean isJcRole = false;
    
    @Schema(description = "所属机构简称")
    private String organizationName;
    
    @Schema(description = "organizationCode")
    private String organizationCode;
    
    @Schema(description = "角色控制，本下级查看/本级查看")
    private Integer dataPermissionType;
    
    /**
     * Has no default, unlike isDeleted, so it stays null when the client does not send a status.
     */
    @Schema(description = "状态 0-禁用 1-启用")
    private Integer commonStatus;
    
    /**
     * Defaults to 0, meaning not deleted according to its schema text, so requests that omit it
     * carry 0 unless the client sends 1.
     */
    @Schema(description = "是否删除 0-否 1-是")
    private Integer isDeleted = 0;
    
    @Schema(description = "当前登陆人ID")
    private Long userId;
    
}
