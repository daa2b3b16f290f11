/*
 * Lists how an activity's base information may be adjusted, with a numeric-string code and a
 * localized name for each option. getByCode resolves stored codes and falls back to full
 * adjustment.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 活动基础信息配置-调整策略
 */
public enum AdjustStrategyEnum {

    //（0：允许调整，1：允许调整未锁定字段，2：不允许调整），默认0
    ALLOW_ADJUST("0", new MultiLangEnumBridge("允许调整","AdjustStrategyEnum_0","tdc-oatr-common")),
    ALLOW_ADJUST_NOT_LOCK("1", new MultiLangEnumBridge("允许调整未锁定字段","AdjustStrategyEnum_1","tdc-oatr-common")),
    DISALLOW_ADJUST("2", new MultiLangEnumBridge("不允许调整","AdjustStrategyEnum_2","tdc-oatr-common")),

    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    ;

    private String code;
    private MultiLangEnumBridge name;

    AdjustStrategyEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    public static AdjustStrategyEnum getByCode(String code) {
        // Any code that matches nothing, for example "5", resolves to ALLOW_ADJUST, which matches
        // the default of "0" given in the comment above the constants.
        return Arrays.stream(values()).filter(value -> HRStringUtils.equals(code, value.code)).findFirst().orElse(ALLOW_ADJUST);
    }

}
