/*
 * Adds no instance fields to BaseUserRequest. Equality and toString cover only the superclass's
 * values, so it differs from the other admin subtypes only by its class.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * admin端 注册公司时的管理员信息
 */
@Schema(description = "admin端管理员注册信息")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WebAdminUserRegisterRequest extends BaseUserRequest implements Serializable {

    private static final long serialVersionUID = 2902971616086042244L;
}
