/*
 * Checks strategy and option labels by code, and what an unknown code gives: ALLOW_ADJUST for the
 * adjust strategy, and an empty string for the talent map strategy.
 */
package kd.tdc.oatr.common.constants.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StrategyEnumTest {

    @Test
    void strategyAndOptionLabels() {
        assertEquals(AdjustStrategyEnum.ALLOW_ADJUST_NOT_LOCK, AdjustStrategyEnum.getByCode("1"));
        assertEquals("允许调整未锁定字段", AdjustStrategyEnum.ALLOW_ADJUST_NOT_LOCK.getName());
        assertEquals("仅可调整未锁定条件", TalentMapStrategyEnum.getValueByNumber("20"));
        assertEquals("盘点组", ManagerItemEnum.COLLABORATOR_TOOL.getName());
    }

    @Test
    void unknownCodeGivesTheDefault() {
        assertEquals(AdjustStrategyEnum.ALLOW_ADJUST, AdjustStrategyEnum.getByCode("9"));
        assertEquals("", TalentMapStrategyEnum.getValueByNumber("9"));
    }
}
