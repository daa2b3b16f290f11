/*
 * Gathers everything for an online calibration view into one serializable object. It holds four
 * behaviour flags (requireReason, showPopup, calibratedAscOrder, needPreDragCheck), a menu string,
 * the custom icons to show, the activity, the calibration board, the calibrated persons and the
 * talent map. It only stores and returns these, and no getter copies, so the list and arrays
 * returned are the ones that were passed in. The code that reads the flags decides what they do.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;
import java.util.List;

public class OnlineCalibrationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The four boolean flags default to false, so any flag that is never set reads as false.
     */
    boolean requireReason;
    boolean showPopup;
    String menu;
    List<ShowCustomIcon> showCustomIcon;
    ActivityInfo activityInfo;
    CalibrateBoardInfo calibrateBoard;
    boolean calibratedAscOrder;
    /**
     * CalibratePerson entries are kept in the order given. calibratedAscOrder is a separate flag,
     * and nothing here sorts the array by it.
     */
    CalibratePerson[] calibratedPerson;
    TalentMapInfo talentMapInfo;
    boolean needPreDragCheck;

    public boolean isRequireReason() {
        return requireReason;
    }

    public void setRequireReason(boolean requireReason) {
        this.requireReason = requireReason;
    }

    public boolean isShowPopup() {
        return showPopup;
    }

    public void setShowPopup(boolean showPopup) {
        this.showPopup = showPopup;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public List<ShowCustomIcon> getShowCustomIcon() {
        return showCustomIcon;
    }

    public void setShowCustomIcon(List<ShowCustomIcon> showCustomIcon) {
        this.showCustomIcon = showCustomIcon;
    }

    public ActivityInfo getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public CalibrateBoardInfo getCalibrateBoard() {
        return calibrateBoard;
    }

    public void setCalibrateBoard(CalibrateBoardInfo calibrateBoard) {
        this.calibrateBoard = calibrateBoard;
    }

    public boolean isCalibratedAscOrder() {
        return calibratedAscOrder;
    }

    public void setCalibratedAscOrder(boolean calibratedAscOrder) {
        this.calibratedAscOrder = calibratedAscOrder;
    }

    public CalibratePerson[] getCalibratedPerson() {
        return calibratedPerson;
    }

    public void setCalibratedPerson(CalibratePerson[] calibratedPerson) {
        this.calibratedPerson = calibratedPerson;
    }

    public TalentMapInfo getTalentMapInfo() {
        return talentMapInfo;
    }

    public void setTalentMapInfo(TalentMapInfo talentMapInfo) {
        this.talentMapInfo = talentMapInfo;
    }

    public boolean isNeedPreDragCheck() {
        return needPreDragCheck;
    }

    public void setNeedPreDragCheck(boolean needPreDragCheck) {
        this.needPreDragCheck = needPreDragCheck;
    }
}
