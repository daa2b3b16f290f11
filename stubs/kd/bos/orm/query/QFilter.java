// Stands in for the platform class kd.bos.orm.query.QFilter.
package kd.bos.orm.query;

/**
 * 查询条件：本工程只作字段类型
 */
public class QFilter {
}
