/*
 * Maps calibration session status codes to color styles: waiting to start maps to PAUSE, going to
 * ONGOING, and ended to DONE. The static block fills the map once, when the class loads. A lookup
 * with any other code returns null.
 */
package kd.tdc.oatr.common.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.tdc.oatr.common.constants.enums.CalibrateSessionStatusEnum;

/**
 * 一些状态颜色映射
 */
public class ReviewStatusColorMapping {

    /**
     * 校准会话状态颜色映射
     */
    public static Map<String, BillStatusColorEnum> STATUS_CALIBRATE_SESSION_COLOR_MAP = Maps.newHashMapWithExpectedSize(8);

    static {
        STATUS_CALIBRATE_SESSION_COLOR_MAP.put(CalibrateSessionStatusEnum.WAIT_START.getCode(), BillStatusColorEnum.PAUSE);
        STATUS_CALIBRATE_SESSION_COLOR_MAP.put(CalibrateSessionStatusEnum.GOING.getCode(), BillStatusColorEnum.ONGOING);
        STATUS_CALIBRATE_SESSION_COLOR_MAP.put(CalibrateSessionStatusEnum.END.getCode(), BillStatusColorEnum.DONE);
    }

}
