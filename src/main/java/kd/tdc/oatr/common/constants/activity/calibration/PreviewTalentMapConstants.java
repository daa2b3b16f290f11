package kd.tdc.oatr.common.constants.activity.calibration;

/**
 * 校准弹框预览人才盘点地图常量
 */
public interface PreviewTalentMapConstants {

    /**
     * 校准会话id参数
     */
    String PARAM_CALIBRATE_SESSION_ID = "calibrateSessionId";

    /**
     * 审核活动id参数
     */
    String PARAM_ACTIVITY_ID = "activityId";

    /**
     * 模板分录id参数
     */
    String PARAM_MAP_ENTRY_ID = "mapEntryId";

}
