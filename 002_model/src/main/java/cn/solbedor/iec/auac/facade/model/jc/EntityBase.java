/*
 * Shared audit fields: creator, editor, timestamps and company code. Fields marked hidden are left
 * out of the generated OpenAPI schema, and Lombok adds accessors even though the fields are
 * public.
 */
package cn.solbedor.iec.auac.facade.model.jc;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class EntityBase {
    @Schema(description = "创建人userId")
    public Long inUserSysNo;

    @Schema(hidden = true, description = "创建人名称")
    public String inUserName;

    @Schema(description = "创建时间")
    public LocalDateTime inDate;

    /**
     * This is an Integer while inUserSysNo is a Long, so copying one id into the other needs an
     * explicit conversion.
     */
    @Schema(description = "修改人userId")
    public Integer editUserSysNo;

    @Schema(hidden = true, description = "修改人名称")
    public String editUserName;

    @Schema(description = "修改时间")
    public LocalDateTime editDate;

    @Schema(hidden = true, description = "修改日期(字符串形式)")
    public String editDateStr;

    @Schema(hidden = true, description = "当前用户是否有权限")
    public Boolean isMyData;

    @Schema(hidden = true, description = "公司编码")
    public String companyCode;

}
