/*
 * Another BaseUserRequest subtype with no fields of its own. Its equals checks the class first, so
 * it never equals a WebAdminUserRegisterRequest holding the same inherited values.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.user;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 宙斯端 注册公司时的管理员信息
 */
@Schema(description = "宙斯端管理员信息")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZeusAdminUserRequest extends BaseUserRequest implements Serializable {

    private static final long serialVersionUID = 2295025295627300313L;
}
