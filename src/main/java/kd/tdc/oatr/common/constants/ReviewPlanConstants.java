package kd.tdc.oatr.common.constants;

/**
 * 组织评估计划常量
 *
 */
public interface ReviewPlanConstants extends ReviewCommonConstants{

    /**
     * 关键事件entitykey
     */
    String KEY_EVENT_ENTITY = "keyevententity";
    /**
     * 关键事件日期字段
     */
    String KEY_EVENT_DATE = "eventdate";
    /**
     * 关键事件名称字段
     */
    String KEY_EVENT_NAME = "eventname";
    /**
     * 关键事件描述字段
     */
    String KEY_EVENT_DESC = "eventdesc";
    /**
     * 关键事件修改人字段
     */
    String KEY_EVENT_MODIFY = "eventmodify";
    /**
     * 关键事件修改日期字段
     */
    String KEY_EVENT_MODIFY_DATE = "eventmodifydate";
    /**
     * 关键事件弹窗年份字段
     */
    String KEY_REVIEW_YEAR = "reviewyear";
    /**
     * 关键事件日期详情-活动日期时间区间
     */
    String KEY_START_END_DATE = "startenddate";
    /**
     * 关键事件日期详情-开始日期
     */
    String KEY_START_DATE = "startdate";
    /**
     * 关键事件日期详情-结束日期
     */
    String KEY_END_DATE = "enddate";
    /**
     * 活动数量
     */
    String KEY_ACTIVITY_NUM = "activitynum";
    /**
     * 计划状态
     */
    String KEY_PLAN_STATUS = "planstatus";

    /**
     * 关键事件分录行
     */
    String KEY_EVENT_ENTRY_ROW = "key_event_entry_row";
    /**
     * 关键事件数据
     */
    String KEY_EVENT_DATA = "key_event_data";

}
