package kd.tdc.oatr.common.constants.activity.calibration;

/**
 * @description: 人才盘点校准-在线校准列表常量类
 */
public interface OnlineCalibrationConstants {

    /**
     * 在线校准人员字段
     */
    String FIELD_PERSON = "person";

    /**
     * 在线校准人员字段
     */
    String FIELD_EMPLOYEE = "employee";

    /**
     * 在线校准结果字段
     */
    String FIELD_CALIBRATERESULT = "calibrateresult";

    /**
     * 校准前
     */
    String FIELD_CALIBRATEBEFORE = "calibratebefore";

    /**
     * 在线校准原因字段
     */
    String FIELD_CALIBRATEREASON = "calibratereason";

    /**
     *  审核活动字段
     */
    String FIELD_REVIEWACTIVITY = "reviewactivity";

    /**
     *  审核对象字段
     */
    String FIELD_REVIEWOBJECT = "reviewobject";

    /**
     * 校准会话字段
     */
    String FIELD_CALIBRATESESSION = "calibratesession";

    /**
     * 删除
     */
    String CALIBRATE_UPDATE_CODE_DELETE = "deleted";

    /**
     * 成功
     */
    String CALIBRATE_UPDATE_CODE_SUCCESS = "success";

    /**
     * 人才地图为空
     */
    String CALIBRATE_TALENT_MAP_EMPTY = "talentMapEmpty";

    /**
     * 启动校准结果码--成功
     */
    String CALIBRATE_BEGIN_SUCCESS = "success";
    /**
     * 启动校准结果码--失败
     */
    String CALIBRATE_BEGIN_FAIL = "fail";


    /**
     * 校准结果字段长度
     */
    int LENGTH_FIELD_CALIBRATERESULT = 120;

    /**
     * 会议结论字段长度
     */
    int LENGTH_FIELD_CALIBRATEREASON = 255;

    /**
     * 启动校准action
     */
    String BEGIN_CALIBRATE_ACTION = "beginCalibrateAction";

    /**
     * 会话id
     */
    String PARAM_CAL_SESSION_ID = "calSessionId";

    /**
     * 活动id
     */
    String PARAM_ACTIVITY_ID = "activityId";

    /**
     *  校准状态
     */
    String PARAM_CALIBRATESTATUS = "calibrateStatus";

    /**
     * 页面状态
     */
    String PARAM_PAGESTATUS = "pageStatus";

    /**
     * 页面状态-查看
     */
    String PAGESTATUS_VALUE_VIEW = "view";

    /**
     * 页面状态-编辑
     */
    String PAGESTATUS_VALUE_EDIT = "edit";

    /**
     * talentMapKey
     */
    String PARAM_TALENTMAPKEY = "talentMapKey";

    /**
     * 校准前列名
     */
    String PARAM_CALIBRATE_BEFORE_COLUMNAME = "calibrateBeforeColumName";

    /**
     * 错误码--单据状态
     */
    String ERROR_CODE_ACTIVITY_STATUS = "activityStatusError";

    /**
     * 错误码--校准会话
     */
    String ERROR_CODE_SESSION_EMPTY = "sessionEmptyError";

    /**
     * 错误码--审核活动
     */
    String ERROR_CODE_ACTIVITY_EMPTY = "activityEmptyError";

    /**
     * 错误码--人才盘点中心
     */
    String ERROR_CODE_TALENTMAP = "talentMapError";

    /**
     * 错误码--组织变更时
     */
    String ERROR_CODE_ORGANIZER = "organizerError";

    /**
     * 错误码--校准状态
     */
    String ERROR_CODE_CALIBRATE_STATUS = "calibrateStatusError";
}
