/*
 * Checks how DimValidateResultInfo.convertByValidateResult flattens a map from map id to per-axis
 * validation keys into a list of records. It yields two records per map, x before y, with string
 * codes turned into MapAxisValueTypeEnum and MapValidateResultCode constants. It also pins the
 * failure cases: an unrecognised code throws, and a missing success flag throws
 * NullPointerException.
 */
package kd.tdc.oatr.common.bo;

import static kd.tdc.oatr.common.constants.activity.ReviewTalentMapValidateConstants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.tdc.oatr.common.constants.enums.MapAxisValueTypeEnum;
import kd.tdc.oatr.common.constants.enums.MapValidateResultCode;

class DimValidateResultInfoTest {

    /**
     * Builds one entry with a passing x axis and a failing y axis, so that the two records can be
     * told apart. A HashMap is enough because the converter looks values up by key.
     */
    private static Map<String, Object> dimInfo() {
        Map<String, Object> dimInfo = new HashMap<>();
        dimInfo.put(KEY_X_DIM_ID, "dimX");
        dimInfo.put(KEY_X_DIM_VALUE_TYPE, "score");
        dimInfo.put(KEY_X_DIM_RESULT_CODE, "success");
        dimInfo.put(KEY_X_DIM_VALID_SUCCESS, true);
        dimInfo.put(KEY_Y_DIM_ID, "dimY");
        dimInfo.put(KEY_Y_DIM_VALUE_TYPE, "percent");
        dimInfo.put(KEY_Y_DIM_RESULT_CODE, "notPercentage");
        dimInfo.put(KEY_Y_DIM_VALID_SUCCESS, false);
        return dimInfo;
    }

    @Test
    void eachMapGivesAnXItemThenAYItem() {
        // LinkedHashMap fixes the order of map ids, so items 0 and 1 belong to map 1 and items 2
        // and 3 to map 2.
        Map<Long, Map<String, Object>> result = new LinkedHashMap<>();
        result.put(1L, dimInfo());
        result.put(2L, dimInfo());
        List<DimValidateResultInfo> items = DimValidateResultInfo.convertByValidateResult(result);

        // Two maps times two axes gives four records.
        assertEquals(4, items.size());
        DimValidateResultInfo x = items.get(0);
        assertEquals(1L, x.getMapId());
        assertEquals("x", x.getAxis());
        assertEquals("dimX", x.getDimId());
        assertEquals(MapAxisValueTypeEnum.SCORE, x.getValueType());
        assertEquals(MapValidateResultCode.SUCCESS, x.getValidateResultCode());
        assertTrue(x.isSuccess());
        DimValidateResultInfo y = items.get(1);
        assertEquals(1L, y.getMapId());
        assertEquals("y", y.getAxis());
        assertEquals("dimY", y.getDimId());
        assertEquals(MapAxisValueTypeEnum.PERCENT, y.getValueType());
        assertEquals(MapValidateResultCode.NOT_PERCENTAGE, y.getValidateResultCode());
        assertFalse(y.isSuccess());
        assertEquals(2L, items.get(2).getMapId());
        assertEquals("x", items.get(2).getAxis());
        assertEquals("y", items.get(3).getAxis());
    }

    @Test
    void unknownValueTypeOrResultCodeThrows() {
        Map<String, Object> badType = dimInfo();
        // Codes are case-sensitive: "Score" is not the code "score", so the lookup fails.
        badType.put(KEY_Y_DIM_VALUE_TYPE, "Score");
        assertThrows(RuntimeException.class,
            () -> DimValidateResultInfo.convertByValidateResult(Collections.singletonMap(1L, badType)));
        Map<String, Object> badCode = dimInfo();
        badCode.put(KEY_X_DIM_RESULT_CODE, "notnumeric");
        assertThrows(RuntimeException.class,
            () -> DimValidateResultInfo.convertByValidateResult(Collections.singletonMap(1L, badCode)));
    }

    @Test
    void missingSuccessFlagThrows() {
        Map<String, Object> noFlag = dimInfo();
        noFlag.remove(KEY_Y_DIM_VALID_SUCCESS);
        // A missing flag is not read as false; the conversion throws NullPointerException instead.
        assertThrows(NullPointerException.class,
            () -> DimValidateResultInfo.convertByValidateResult(Collections.singletonMap(1L, noFlag)));
    }
}
