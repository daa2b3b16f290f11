/*
 * Collects the full settings of a talent map as one serializable object: lock icon visibility, the
 * default-map setting, reference strategy, grid template, person card dimensions, whether settings
 * are closed, both axes, the distribution ratios and the grid data. DefaultMapInfo,
 * PersonCardDimInfo and MapDistributionRatioInfo each carry their own lock flag, while
 * lockIconVisible sits at this level; nothing in this class links these flags. All members are
 * plain getters and setters, so boolean flags start false and object references start null.
 */
package kd.tdc.oatr.common.bo.talentmap;

import java.io.Serializable;

import kd.tdc.oatr.common.bo.gridtemplate.GridConfigInfo;

public class TalentMapConfigInfo implements Serializable {
    /**
     * The fixed serial version lets serialized instances deserialize after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    //锁定提示图标可见性
    boolean lockIconVisible;

    //是否默认人才地图
    DefaultMapInfo defaultMap;

    //参考策略
    ReferStrategyInfo referStrategy;

    //模板选择
    GridTemplateInfo gridTemplate;

    //人才地图评价维度配置
    PersonCardDimInfo perCardDim;

    //是否关闭设置
    boolean closeSettings;

    //x轴信息
    AxisInfo xAxisInfo;

    //y轴信息
    AxisInfo yAxisInfo;

    //人才地图分布占比信息
    MapDistributionRatioInfo distributionRatio;

    //人才地图宫格信息
    GridConfigInfo gridData;

    public boolean isLockIconVisible() {
        return lockIconVisible;
    }

    public void setLockIconVisible(boolean lockIconVisible) {
        this.lockIconVisible = lockIconVisible;
    }

    public DefaultMapInfo getDefaultMap() {
        return defaultMap;
    }

    public void setDefaultMap(DefaultMapInfo defaultMap) {
        this.defaultMap = defaultMap;
    }

    public ReferStrategyInfo getReferStrategy() {
        return referStrategy;
    }

    public void setReferStrategy(ReferStrategyInfo referStrategy) {
        this.referStrategy = referStrategy;
    }

    public GridTemplateInfo getGridTemplate() {
        return gridTemplate;
    }

    public void setGridTemplate(GridTemplateInfo gridTemplate) {
        this.gridTemplate = gridTemplate;
    }

    public PersonCardDimInfo getPerCardDim() {
        return perCardDim;
    }

    public void setPerCardDim(PersonCardDimInfo perCardDim) {
        this.perCardDim = perCardDim;
    }

    /**
     * Reads false until set, so settings count as open unless a caller sets this flag.
     */
    public boolean isCloseSettings() {
        return closeSettings;
    }

    public void setCloseSettings(boolean closeSettings) {
        this.closeSettings = closeSettings;
    }

    /**
     * The lower-case x after get matches TalentMapInfo, so both classes expose the same bean
     * property name xAxisInfo.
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

    public MapDistributionRatioInfo getDistributionRatio() {
        return distributionRatio;
    }

    public void setDistributionRatio(MapDistributionRatioInfo distributionRatio) {
        this.distributionRatio = distributionRatio;
    }

    /**
     * This is the same GridConfigInfo type that TalentMapInfo holds, so a configured grid can be
     * passed to TalentMapInfo.setGridData without conversion.
     */
    public GridConfigInfo getGridData() {
        return gridData;
    }

    public void setGridData(GridConfigInfo gridData) {
        this.gridData = gridData;
    }
}
