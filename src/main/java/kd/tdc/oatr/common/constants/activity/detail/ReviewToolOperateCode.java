/*
 * Operation codes for the rows of the inner and outer tool entries, inherited by
 * ReviewToolConstants.
 */
package kd.tdc.oatr.common.constants.activity.detail;

/**
 * Inner codes are bare words, while outer ones mostly add an outer_ prefix; evaluationitem exists
 * only as an outer tool code.
 */
public interface ReviewToolOperateCode {

    /**
     * 内部工具增行
     */
    String INNER_ADD = "add";

    /**
     * 内部工具删行
     */
    String INNER_DELETE = "deleteentry";

    /**
     * 内部工具审核组关联
     */
    String INNER_REL_GROUP = "rel_group";

    /**
     * 内部工具预览
     */
    String INNER_PREVIEW = "preview";

    /**
     * 外部工具增行
     */
    String OUTER_ADD = "outer_add";

    /**
     * 外部工具删行
     */
    String OUTER_DELETE = "outer_deleteentry";

    /**
     * 外部工具评估项关联
     */
    String OUTER_EVALUATION_ITEM = "evaluationitem";

    /**
     * 外部工具审核组关联
     */
    String OUTER_REL_GROUP = "outer_reviewgroup";
}
