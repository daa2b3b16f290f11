/*
 * Empty Serializable type set on TalentMapConfigInfo; instances hold no data.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

/**
 * @Description 人才地图参考策略
 */
public class ReferStrategyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
