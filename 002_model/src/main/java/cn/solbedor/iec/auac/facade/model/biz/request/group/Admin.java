package cn.solbedor.iec.auac.facade.model.biz.request.group;

/**
 * 管理员组
 */
public interface Admin {
}
