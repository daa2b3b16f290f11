/*
 * Checks the two code lookups, display name and constant, for four status enums. It also covers
 * their fallback for null or unknown codes, and the activity style enum's colours and its failure
 * on the blank status.
 */
package kd.tdc.oatr.common.constants.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StatusEnumTest {

    @Test
    void statusNamesAndConstantsComeFromTheirCodes() {
        assertEquals("进行中", ActivityStatusEnum.getName("B"));
        assertEquals(ActivityStatusEnum.GOING, ActivityStatusEnum.getEnumByCode("B"));
        assertEquals("终止盘点", ObjectStatusEnum.getName("E"));
        assertEquals(ObjectStatusEnum.STOP_REVIEW, ObjectStatusEnum.getEnumByCode("E"));
        assertEquals("已终止", PlanStatusEnum.getName("D"));
        assertEquals(PlanStatusEnum.STOP, PlanStatusEnum.getEnumByCode("D"));
        assertEquals("待启动", CalibrateSessionStatusEnum.getName("A"));
        assertEquals(CalibrateSessionStatusEnum.WAIT_START, CalibrateSessionStatusEnum.getEnumByCode("A"));
    }

    @Test
    void nullOrUnknownCodeHasNoNameAndFallsBackToNull() {
        // For null and unknown codes, getName gives null while getEnumByCode gives the NULL
        // constant.
        assertNull(ActivityStatusEnum.getName(null));
        assertNull(ActivityStatusEnum.getName("Z"));
        assertEquals(ActivityStatusEnum.NULL, ActivityStatusEnum.getEnumByCode(null));
        assertEquals(ActivityStatusEnum.NULL, ActivityStatusEnum.getEnumByCode("Z"));
    }

    @Test
    void activityStyleGivesColoursAndName() {
        ActivityStatusStyleEnum style = ActivityStatusStyleEnum.getEnumByCode("B");
        // The border is one string joining width, line style and colour with underscores.
        assertEquals("#276FF5", style.getForeColor());
        assertEquals("#F2F9FF", style.getBackgroundColor());
        assertEquals("1px_solid_#85B8FF", style.getBorderColor());
        assertEquals("进行中", style.getName());
    }

    @Test
    void activityStyleOfBlankStatusThrows() {
        // The NULL status has a code but no style, so the lookup throws instead of falling back.
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> ActivityStatusStyleEnum.getEnumByCode(ActivityStatusEnum.NULL.getCode()));
        assertEquals("not find enum", e.getMessage());
    }
}
