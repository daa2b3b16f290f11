/*
 * Empty Serializable type; CalibratePerson keeps an array of these, carrying no data.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

/**
 * @Description 人员卡片上的评价维度
 */
public class PersonCardDimension implements Serializable {

    private static final long serialVersionUID = 1L;
}
