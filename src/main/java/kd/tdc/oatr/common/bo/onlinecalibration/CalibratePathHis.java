/*
 * One entry in a person's calibration history: a title, the CalibratePath that was taken and its
 * reason. CalibratePerson and PersonCardInfo hold these in arrays, in whatever order the producer
 * fills them.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class CalibratePathHis implements Serializable {

    private static final long serialVersionUID = 1L;
    String title;
    CalibratePath calibratePath;
    String reason;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CalibratePath getCalibratePath() {
        return calibratePath;
    }

    public void setCalibratePath(CalibratePath calibratePath) {
        this.calibratePath = calibratePath;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
