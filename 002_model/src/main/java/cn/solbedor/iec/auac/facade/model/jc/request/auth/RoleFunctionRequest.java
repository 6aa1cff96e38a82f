/*
 * Carries a role number, a list of function numbers, and the creating user's number and name, all
 * declared required for the OpenAPI schema and for Bean Validation. The checks apply only when a
 * validator runs. The list is held by reference, so equality, hashing and the text form follow
 * whatever the list contains at the moment they are called.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.auth;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 角色权限请求类
 */
@Schema(description = "角色权限保存请求")
public class RoleFunctionRequest {

    /**
     * 角色系统编码
     */
    @Schema(description = "角色系统编码", required = true)
    @NotNull(message = "角色系统编码不能为空")
    private Integer roleSysNo;

    /**
     * 功能id集合
     */
    @Schema(description = "功能id集合", required = true)
    @NotEmpty(message = "功能id集合不能为空")
    private List<Integer> functionSysNos;

    /**
     * 创建人编号
     */
    @Schema(description = "创建人编号", required = true)
    @NotNull(message = "创建人编号不能为空")
    private Long inUserSysNo;

    /**
     * 创建人姓名
     */
    @Schema(description = "创建人姓名", required = true)
    @NotNull(message = "创建人姓名不能为空")
    private String inUserName;

    public Integer getRoleSysNo() {
        return roleSysNo;
    }

    public List<Integer> getFunctionSysNos() {
        return functionSysNos;
    }

    public Long getInUserSysNo() {
        return inUserSysNo;
    }

    public String getInUserName() {
        return inUserName;
    }

    public void setRoleSysNo(Integer roleSysNo) {
        this.roleSysNo = roleSysNo;
    }

    /**
     * Stores the caller's list object itself rather than a copy. Later changes to that list
     * therefore change this request's equals and hashCode results, which matters while the request
     * sits in a hash-based collection.
     */
    public void setFunctionSysNos(List<Integer> functionSysNos) {
        this.functionSysNos = functionSysNos;
    }

    public void setInUserSysNo(Long inUserSysNo) {
        this.inUserSysNo = inUserSysNo;
    }

    public void setInUserName(String inUserName) {
        this.inUserName = inUserName;
    }

    /**
     * Checks the role number, creator number, function list and creator name. The list comparison
     * uses List.equals, so [1,2] and [2,1] are not equal even though they hold the same numbers.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RoleFunctionRequest)) return false;
        final RoleFunctionRequest other = (RoleFunctionRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$roleSysNo = this.getRoleSysNo();
        final Object other$roleSysNo = other.getRoleSysNo();
        if (this$roleSysNo == null ? other$roleSysNo != null : !this$roleSysNo.equals(other$roleSysNo)) return false;
        final Object this$inUserSysNo = this.getInUserSysNo();
        final Object other$inUserSysNo = other.getInUserSysNo();
        if (this$inUserSysNo == null ? other$inUserSysNo != null : !this$inUserSysNo.equals(other$inUserSysNo))
            return false;
        final Object this$functionSysNos = this.getFunctionSysNos();
        final Object other$functionSysNos = other.getFunctionSysNos();
        if (this$functionSysNos == null ? other$functionSysNos != null : !this$functionSysNos.equals(other$functionSysNos))
            return false;
        final Object this$inUserName = this.getInUserName();
        final Object other$inUserName = other.getInUserName();
        if (this$inUserName == null ? other$inUserName != null : !this$inUserName.equals(other$inUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RoleFunctionRequest;
    }

    /**
     * Folds the same four fields that equals compares, as result*59 plus each hash, adding 43 for
     * null. With roleSysNo 3 and the rest null: 1*59+3=62, 62*59+43=3701, 3701*59+43=218402, then
     * 218402*59+43=12885761. A list's hash depends on element order, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleSysNo = this.getRoleSysNo();
        result = result * PRIME + ($roleSysNo == null ? 43 : $roleSysNo.hashCode());
        final Object $inUserSysNo = this.getInUserSysNo();
        result = result * PRIME + ($inUserSysNo == null ? 43 : $inUserSysNo.hashCode());
        final Object $functionSysNos = this.getFunctionSysNos();
        result = result * PRIME + ($functionSysNos == null ? 43 : $functionSysNos.hashCode());
        final Object $inUserName = this.getInUserName();
        result = result * PRIME + ($inUserName == null ? 43 : $inUserName.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, and null fields as the text null.
     */
    @Override
    public String toString() {
        return "RoleFunctionRequest(roleSysNo=" + this.getRoleSysNo() + ", functionSysNos=" + this.getFunctionSysNos() + ", inUserSysNo=" + this.getInUserSysNo() + ", inUserName=" + this.getInUserName() + ")";
    }
}
