/*
 * Pairs a flag for whether a talent map is the default with a lock flag for that setting; both
 * start false and have plain accessors.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

public class DefaultMapInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //是否锁定
    boolean lock;

    //是否默认
    boolean value;

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
