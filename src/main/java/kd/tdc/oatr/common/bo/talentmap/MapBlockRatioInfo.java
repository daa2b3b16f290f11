/*
 * Records one grid block number of a talent map and that block's share of the distribution, both
 * as strings, so any parsing or range check of the ratio is left to the code that reads it.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

public class MapBlockRatioInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //人才地图宫格编号
    String gridBlockNo;

    //人才地图宫格占比
    String ratio;

    public String getGridBlockNo() {
        return gridBlockNo;
    }

    public void setGridBlockNo(String gridBlockNo) {
        this.gridBlockNo = gridBlockNo;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
}
