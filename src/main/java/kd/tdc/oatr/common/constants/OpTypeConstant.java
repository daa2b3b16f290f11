package kd.tdc.oatr.common.constants;

/**
 * 操作类型 常量类
 *
 */
public interface OpTypeConstant {
    /**
     * 新增
     */
    String NEW = "new";
    /**
     * 修改
     */
    String UPDATE = "update";
    /**
     * 删除
     */
    String DELETE = "delete";
    /**
     * 修改并新增
     */
    String UPDATE_AND_NEW = "updateandnew";
}
