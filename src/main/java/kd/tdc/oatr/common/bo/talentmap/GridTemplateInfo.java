/*
 * Empty Serializable type set on TalentMapConfigInfo; instances carry no data.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * @Description 人才地图网格模板选择
 */
public class GridTemplateInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
