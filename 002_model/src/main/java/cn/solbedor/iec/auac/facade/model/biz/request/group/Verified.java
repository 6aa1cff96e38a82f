package cn.solbedor.iec.auac.facade.model.biz.request.group;

/**
 * 已认证校验组
 */
public interface Verified {
}
