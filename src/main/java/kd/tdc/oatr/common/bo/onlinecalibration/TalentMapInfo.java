/*
 * Bundles what a talent map view needs during online calibration: the person cards placed in
 * grids, the x and y axis descriptions and the grid layout configuration. The class only stores
 * these references through getters and setters, with no checks, so any of them may be null.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

import kd.tdc.oatr.common.bo.gridtemplate.GridConfigInfo;
import kd.tdc.oatr.common.bo.talentmap.AxisInfo;

public class TalentMapInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //人员人才地图卡片信息
    GridPersonInfo[] gridPersonInfo;

    //x轴信息
    AxisInfo xAxisInfo;

    //y轴信息
    AxisInfo yAxisInfo;

    //人才地图宫格信息
    GridConfigInfo gridData;

    public GridPersonInfo[] getGridPersonInfo() {
        return gridPersonInfo;
    }

    public void setGridPersonInfo(GridPersonInfo[] gridPersonInfo) {
        this.gridPersonInfo = gridPersonInfo;
    }

    /**
     * The accessor keeps a lower-case x after get; with the capitalized form getXAxisInfo, the
     * JavaBeans Introspector would derive the property name XAxisInfo instead of xAxisInfo.
     */
    public AxisInfo getxAxisInfo() {
        return xAxisInfo;
    }

    public void setxAxisInfo(AxisInfo xAxisInfo) {
        this.xAxisInfo = xAxisInfo;
    }

    public AxisInfo getyAxisInfo() {
        return yAxisInfo;
    }

    public void setyAxisInfo(AxisInfo yAxisInfo) {
        this.yAxisInfo = yAxisInfo;
    }

    public GridConfigInfo getGridData() {
        return gridData;
    }

    public void setGridData(GridConfigInfo gridData) {
        this.gridData = gridData;
    }
}
