/*
 * Keys for talent map dimension validation, with one parallel set of four per axis: dimension id,
 * value type, validation success flag and result code.
 */
package kd.tdc.oatr.common.constants.activity;

/**
 * 活动人才盘点校验Constants
 */
public interface ReviewTalentMapValidateConstants {

    String KEY_X_DIM_ID = "xDimId";

    String KEY_X_DIM_VALUE_TYPE = "xDimValueType";

    String KEY_X_DIM_VALID_SUCCESS = "xDimValidSuccess";

    String KEY_X_DIM_RESULT_CODE = "xDimResultCode";

    String KEY_Y_DIM_ID = "yDimId";

    String KEY_Y_DIM_VALUE_TYPE = "yDimValueType";

    String KEY_Y_DIM_VALID_SUCCESS = "yDimValidSuccess";

    String KEY_Y_DIM_RESULT_CODE = "yDimResultCode";
}
