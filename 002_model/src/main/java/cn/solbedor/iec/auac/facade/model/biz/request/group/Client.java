package cn.solbedor.iec.auac.facade.model.biz.request.group;

/**
 * 客户端校验组
 */
public interface Client {
}
