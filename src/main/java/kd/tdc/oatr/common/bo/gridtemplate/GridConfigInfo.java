/*
 * Holds a grid template's configuration: a color scheme string, the number of scales on each axis,
 * and the list of GridBlockInfo blocks. Nothing here checks the block count against xAxisScales
 * times yAxisScales, so any link between them is up to whoever fills the object.
 */
package kd.tdc.oatr.common.bo.gridtemplate;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 九宫格配置信息
 */
public class GridConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    String colorScheme;
    int xAxisScales;
    int yAxisScales;
    List<GridBlockInfo> gridBlocks;

    public String getColorScheme() {
        return colorScheme;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public int getxAxisScales() {
        return xAxisScales;
    }

    public void setxAxisScales(int xAxisScales) {
        this.xAxisScales = xAxisScales;
    }

    public int getyAxisScales() {
        return yAxisScales;
    }

    public void setyAxisScales(int yAxisScales) {
        this.yAxisScales = yAxisScales;
    }

    public List<GridBlockInfo> getGridBlocks() {
        return gridBlocks;
    }

    public void setGridBlocks(List<GridBlockInfo> gridBlocks) {
        this.gridBlocks = gridBlocks;
    }
}
