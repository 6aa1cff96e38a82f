/*
 * Extends the organization DTO with a data-permission type and a permission key. Jackson skips
 * unknown JSON properties, and equality also compares the inherited organization fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.dto.org;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 带权限的机构dto
 */

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthOrganizationDto extends OrganizationDto {

    private static final long serialVersionUID = -1517928993090213250L;
    /**
     * 数据权限类型
     */
    private Byte dataPermissionType;


    /**
     * 权限key
     */
    private String permissionKey;

}
