/*
 * Carries a calibration confirmation for one person: the person id as a string, whether the person
 * was calibrated, the before/after card path and a reason. The flag, path and reason are set
 * independently, so a false flag can still arrive with a path attached.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class CalibrateConfirmInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    String personId;
    boolean calibrated;
    CalibratePath calibratePath;
    String reason;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public boolean isCalibrated() {
        return calibrated;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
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
