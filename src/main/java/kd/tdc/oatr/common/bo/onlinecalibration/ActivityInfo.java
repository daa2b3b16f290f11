/*
 * Empty Serializable type; instances round-trip inside OnlineCalibrationInfo carrying no data.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * @Description 在线校准的活动信息
 */
public class ActivityInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
