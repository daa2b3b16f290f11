/*
 * Describes a calibrated person. It holds the identity and display fields (id, head picture, name,
 * number, department, job, direct supervisor) and the PersonCardDimension values on the card. It
 * also holds the current calibration state as a flag, a path and a reason, and the past moves as
 * CalibratePathHis entries. It has the same fields as PersonCardInfo except calibrateImg, and
 * OnlineCalibrationInfo keeps an array of these. Every value is set through setters with no
 * checks.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class CalibratePerson implements Serializable {

    private static final long serialVersionUID = 1L;
    String personId;
    String headSculpture;
    String personName;
    String personNumber;
    String department;
    String job;
    String directSupervisor;
    PersonCardDimension[] perCardDims;
    boolean calibrated;
    CalibratePath calibratePath;
    String reason;
    CalibratePathHis[] history;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getHeadSculpture() {
        return headSculpture;
    }

    public void setHeadSculpture(String headSculpture) {
        this.headSculpture = headSculpture;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getDirectSupervisor() {
        return directSupervisor;
    }

    public void setDirectSupervisor(String directSupervisor) {
        this.directSupervisor = directSupervisor;
    }

    public PersonCardDimension[] getPerCardDims() {
        return perCardDims;
    }

    /**
     * Arrays are stored by reference, so editing the passed array after this call changes what
     * getPerCardDims returns.
     */
    public void setPerCardDims(PersonCardDimension[] perCardDims) {
        this.perCardDims = perCardDims;
    }

    public boolean isCalibrated() {
        return calibrated;
    }

    /**
     * calibrated, calibratePath and reason are separate fields, and setting the flag leaves the
     * path and reason as they were.
     */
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

    public CalibratePathHis[] getHistory() {
        return history;
    }

    /**
     * history stays null until it is set, so a person with no moves may show null or an empty
     * array, depending on the producer.
     */
    public void setHistory(CalibratePathHis[] history) {
        this.history = history;
    }
}
