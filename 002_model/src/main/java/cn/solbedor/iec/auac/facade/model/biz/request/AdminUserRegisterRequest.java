/*
 * Adds no instance fields to BaseUserRequest. Its equals, hashCode and toString call the
 * superclass versions first, so two instances compare by the inherited values alone.
 */
package cn.solbedor.iec.auac.facade.model.biz.request;

import cn.solbedor.iec.auac.facade.model.biz.request.user.BaseUserRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 注册公司时的管理员账号信息
 */
@Schema(description = "管理员账号信息")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AdminUserRegisterRequest extends BaseUserRequest implements Serializable {

    private static final long serialVersionUID = 8676356083580531053L;
}
