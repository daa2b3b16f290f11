/*
 * Field keys for calibration session data, added to the module-wide keys it inherits.
 */
package kd.tdc.oatr.common.constants;

/**
 * 校准会常量
 */
public interface CalibrateSessionConstants extends ReviewCommonConstants {

    /**
     * Redeclares the name and value inherited from ReviewCommonConstants; this declaration hides
     * the inherited one, and both hold the same value.
     */
    String KEY_REVIEW_OBJECT = "reviewobject";

    // 组织人员
    String KEY_ORGANIZERS = "organizers";

    // 校准地图
    String KEY_TALENT_MAP = "talentmap";

    // 状态
    String KEY_CALIBRATE_STATUS = "calibratestatus";

    // 校准人数
    String KEY_CALIBRATE_PERSON_NUM = "calibratepersonnum";

    String KEY_REVIEW_ACTIVITY = "reviewactivity";
}
