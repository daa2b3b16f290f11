// Stands in for the platform class kd.bos.dataentity.entity.DynamicObject.
package kd.bos.dataentity.entity;

/**
 * 动态实体数据：本工程只作字段类型
 */
public class DynamicObject {
}
