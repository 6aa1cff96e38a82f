/*
 * Holds just an id and a name, with no validation constraints. Lombok generates accessors, equals,
 * hashCode and toString over both fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * es数据变更model测试数据
 */
@Data
@Schema(description = "es数据变更测试数据")
public class ESDataChangeTestInsert implements Serializable {

    private static final long serialVersionUID = -1491195129549534867L;

    @Schema(description = "主键")
    private Long id;

    @Schema(description = "名称")
    private String name;
}
