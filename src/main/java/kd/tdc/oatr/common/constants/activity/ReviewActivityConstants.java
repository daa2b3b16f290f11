package kd.tdc.oatr.common.constants.activity;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;

/**
 * @description:审核活动实体字段
 */
public interface ReviewActivityConstants extends ReviewActivityTmpConstants {

    /**
     * "审核活动模板"字段
     */
    String KEY_ACTIVITY_TEMPLATE = "activitytemplate";

    /**
     * "内容变更时间"字段
     */
    String KEY_CONTENT_CHANGE_TIME = "contentchangetime";

    /**
     * "审核计划"字段
     */
    String KEY_ACTIVITY_PLAN = "activityplan";

    /**
     * "审核活动状态"字段
     */
    String KEY_ACTIVITY_STATUS = "activitystatus";

    /**
     * "我的评估任务中对应的审核计划名称"字段
     */
    String KEY_REVIEW_PLAN = "reviewplan";
}
