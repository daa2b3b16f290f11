/*
 * Wraps the calibration board as an array of CalibrateBoardItemInfo rows, and the array is stored
 * and returned without copying.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class CalibrateBoardInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    CalibrateBoardItemInfo[] data;

    public CalibrateBoardItemInfo[] getData() {
        return data;
    }

    public void setData(CalibrateBoardItemInfo[] data) {
        this.data = data;
    }
}
