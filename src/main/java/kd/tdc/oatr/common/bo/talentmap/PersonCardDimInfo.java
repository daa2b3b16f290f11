/*
 * Configures which evaluation dimensions a talent map person card shows, as an array of combo
 * options, together with a lock flag and a help text for this setting.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

public class PersonCardDimInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //是否锁定
    boolean lock;

    //维度选择
    CommonComboInfo[] dimensions;

    //描述
    String helpText;

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this configuration.
     */
    public CommonComboInfo[] getDimensions() {
        return dimensions;
    }

    public void setDimensions(CommonComboInfo[] dimensions) {
        this.dimensions = dimensions;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

}
