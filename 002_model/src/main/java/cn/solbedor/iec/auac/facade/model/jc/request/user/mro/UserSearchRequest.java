/*
 * Serializable filter for user searches by permission points, supplier, id, name, status,
 * organization, partial-match text fields and a keyword; nothing is validated here, so any field
 * may be null.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class UserSearchRequest implements Serializable {
    /**
     * Fixed so Java-serialized instances stay readable when the class is rebuilt.
     */
    private static final long serialVersionUID = 892279055503597719L;

    // 指定权限点
    private List<String> authKeyList;

    private Long supplierId;

    private Long id;

    private String userName;

    private Boolean queryStatus;

    private Long organizationId;

    /**
     * 机构Code查询，用于模糊查询
     **/
    private String orgCodeLike;

    private String loginNameLike;

    private String displayNameLike;

    // 关键字查询
    private String keyword;
}
