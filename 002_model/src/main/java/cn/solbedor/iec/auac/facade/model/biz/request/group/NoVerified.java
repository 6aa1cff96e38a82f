package cn.solbedor.iec.auac.facade.model.biz.request.group;

/**
 * 未认证组
 */
public interface NoVerified {
}
