/*
 * Groups the per-block ratio entries of a talent map distribution with one lock flag for the whole
 * set. The array is stored and returned by reference and stays null until set.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

public class MapDistributionRatioInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //人才地图分布占比信息
    MapBlockRatioInfo[] values;

    //是否锁定
    boolean lock;

    public MapBlockRatioInfo[] getValues() {
        return values;
    }

    public void setValues(MapBlockRatioInfo[] values) {
        this.values = values;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
}
