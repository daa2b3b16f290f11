/*
 * Empty Serializable type; the PersonCardDimInfo dimensions array holds these, carrying no data.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * @Description 下拉选项信息
 */
public class CommonComboInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
