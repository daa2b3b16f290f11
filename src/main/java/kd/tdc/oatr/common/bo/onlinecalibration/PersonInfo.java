/*
 * Carries one person's card data for online calibration as a serializable bean: identity and
 * organization strings, the evaluation dimensions shown on the talent map card, whether and along
 * which path the person was calibrated, the adjustment reason, the calibration history and the
 * calibration images. Every field is read and written only through a plain getter and setter pair
 * with no validation and no copying, so the bean holds whatever it was last given, nulls included.
 * The fields have no access modifier, so other classes in the same package can also read and write
 * them directly.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class PersonInfo implements Serializable {
    /**
     * The serial version is fixed, so Java serialization does not compute one from the class
     * shape; changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //人员id
    String personId;

    //人员头像
    String headSculpture;

    //姓名
    String personName;

    //工号
    String personNumber;

    //所在部门
    String department;

    //职位
    String job;

    //直接上级
    String directSupervisor;

    //人才地图中的评价维度
    PersonCardDimension[] perCardDims;

    //是否校准
    boolean calibrated;

    //校准路径
    CalibratePath calibratePath;

    //调整原因
    String reason;

    //校准历史
    CalibratePathHis[] history;

    //校准图片
    String[] calibrateImg;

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

    /**
     * Returns the stored array itself, so writes to its elements change this bean's dimensions.
     */
    public PersonCardDimension[] getPerCardDims() {
        return perCardDims;
    }

    /**
     * Keeps the caller's array reference as given, so later changes the caller makes to that array
     * also show through getPerCardDims.
     */
    public void setPerCardDims(PersonCardDimension[] perCardDims) {
        this.perCardDims = perCardDims;
    }

    /**
     * Reads false until setCalibrated is called, because a boolean field starts at false.
     */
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

    public CalibratePathHis[] getHistory() {
        return history;
    }

    public void setHistory(CalibratePathHis[] history) {
        this.history = history;
    }

    public String[] getCalibrateImg() {
        return calibrateImg;
    }

    public void setCalibrateImg(String[] calibrateImg) {
        this.calibrateImg = calibrateImg;
    }
}
