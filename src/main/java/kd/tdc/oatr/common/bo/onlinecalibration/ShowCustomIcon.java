/*
 * Holds, for one system grid number, whether a custom icon is shown and the path of that icon, as
 * a serializable bean with plain accessors.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class ShowCustomIcon implements Serializable {

    private static final long serialVersionUID = 1L;


    private String sysGridNumber;
    private boolean showCustomIcon;
    private String customIconPath;

    public String getSysGridNumber() {
        return sysGridNumber;
    }

    public void setSysGridNumber(String sysGridNumber) {
        this.sysGridNumber = sysGridNumber;
    }

    /**
     * Reads false until set, whatever customIconPath holds; the class does not check the two
     * fields against each other.
     */
    public boolean isShowCustomIcon() {
        return showCustomIcon;
    }

    public void setShowCustomIcon(boolean showCustomIcon) {
        this.showCustomIcon = showCustomIcon;
    }

    public String getCustomIconPath() {
        return customIconPath;
    }

    public void setCustomIconPath(String customIconPath) {
        this.customIconPath = customIconPath;
    }
}
