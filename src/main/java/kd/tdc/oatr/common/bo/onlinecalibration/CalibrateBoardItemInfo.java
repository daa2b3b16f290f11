/*
 * One row of the calibration board for a grid, identified by gridNumber, with an advised ratio, a
 * before ratio and an after ratio.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * @Description 校准面板信息项
 */
public class CalibrateBoardItemInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    String gridNumber;
    /**
     * Ratios are kept as strings, so no parsing, rounding or range check happens here, and their
     * format is whatever the producer writes.
     */
    String adviseRatio;
    String beforeRatio;
    String afterRatio;

    public String getGridNumber() {
        return gridNumber;
    }

    public void setGridNumber(String gridNumber) {
        this.gridNumber = gridNumber;
    }

    public String getAdviseRatio() {
        return adviseRatio;
    }

    public void setAdviseRatio(String adviseRatio) {
        this.adviseRatio = adviseRatio;
    }

    public String getBeforeRatio() {
        return beforeRatio;
    }

    public void setBeforeRatio(String beforeRatio) {
        this.beforeRatio = beforeRatio;
    }

    public String getAfterRatio() {
        return afterRatio;
    }

    public void setAfterRatio(String afterRatio) {
        this.afterRatio = afterRatio;
    }
}
