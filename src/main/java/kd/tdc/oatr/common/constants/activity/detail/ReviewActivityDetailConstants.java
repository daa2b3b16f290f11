/*
 * Holds the string keys of the review activity detail page: flex panels and labels for the head,
 * info, collaboration tool, review object and calibration tabs, plus parameter keys for activity
 * and template ids.
 */
package kd.tdc.oatr.common.constants.activity.detail;

/**
 * 审核活动详情页常量类
 */
public interface ReviewActivityDetailConstants {

    /**
     * 审核活动Head页签
     */
    String KEY_FLEX_HEAD = "flex_head";

    /**
     * 审核活动Info页签
     */
    String KEY_FLEX_INFO = "flex_infopage";

    /**
     * 协作工具页签
     */
    String KEY_FLEX_COLLABORATION_TOOL = "flex_collaborationandtool";

    /**
     * 协作工具label
     */
    String KEY_LBL_COLLABORATION_TOOL = "lbl_collaborationandtool";

    /**
     * 审核对象页签
     */
    String KEY_FLEX_REVIEW_OBJECT = "flex_reviewobject";

    /**
     * 审核对象label
     */
    String KEY_LBL_REVIEW_OBJECT = "lbl_reviewobject";

    /**
     * 校准页签
     */
    String KEY_FLEX_CALIBRATE = "flex_calibrate";

    /**
     * 校准label
     */
    String KEY_LBL_CALIBRATE = "lbl_calibrate";

    /**
     * 审核活动id
     */
    String KEY_ACTIVITY_ID = "activityId";

    /**
     * 审核活动模板id
     */
    String KEY_ACTIVITY_TPL_ID = "activityTplId";

    /**
     * Parameter key with the value openKey, in camelCase like the two id keys above rather than in
     * the underscored form of the control keys.
     */
    String KEY_OPEN_PAGE = "openKey";
}
