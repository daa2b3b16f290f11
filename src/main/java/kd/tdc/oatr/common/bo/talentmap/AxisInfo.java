/*
 * Empty Serializable type set as x and y axis; instances hold no data.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * @Description 人才地图坐标轴信息
 */
public class AxisInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
