/*
 * Lists the strategies that fix how far an activity map template may be adjusted, each with a
 * numeric code and a localized label. getValueByNumber turns a stored code into its label.
 */
package kd.tdc.oatr.common.constants.enums;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述:活动地图模板之固定策略
 *
 */
public enum TalentMapStrategyEnum {

    /**
     * The codes are "10", "20" and "30", not the "0" to "2" used by AdjustStrategyEnum, so the two
     * code sets cannot be swapped.
     */
    ADJUST_ALL("10",new MultiLangEnumBridge("允许调整","TalentMapStrategyEnum_0","tdc-oatr-common")),
    ADJUST_UNLOCK("20",new MultiLangEnumBridge("仅可调整未锁定条件","TalentMapStrategyEnum_1","tdc-oatr-common")),
    UN_ADJUST("30",new MultiLangEnumBridge("不允许调整","TalentMapStrategyEnum_2","tdc-oatr-common")),
    ;
    TalentMapStrategyEnum(String number, MultiLangEnumBridge value) {
        this.number = number;
        this.value = value;
    }

    private final String number;

    private final MultiLangEnumBridge value;

    public String getNumber() {
        return number;
    }

    public String getValue() {
        return value.loadKDString();
    }

    /**
     * An unmatched number returns an empty string, not null, so callers can show the result
     * directly. For example, "40" gives "".
     */
    public static String getValueByNumber(String number){
        for (TalentMapStrategyEnum strategyEnum : TalentMapStrategyEnum.values()) {
            if (HRStringUtils.equals(number,strategyEnum.getNumber())){
                return strategyEnum.getValue();
            }
        }
        return "";
    }
}
