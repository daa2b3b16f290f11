/*
 * Checks how a calibration session status code becomes a tag style: ReviewStatusColorMapping gives
 * a colour constant, and BillStatusColorUtil turns it into a map of background, font and border
 * colours.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BillStatusColorUtilTest {

    @Test
    void sessionStatusTagStyle() {
        BillStatusColorEnum colour = ReviewStatusColorMapping.STATUS_CALIBRATE_SESSION_COLOR_MAP.get("B");
        assertEquals(BillStatusColorEnum.ONGOING, colour);
        Map<String, Object> style = BillStatusColorUtil.getStatusColorMap(colour);
        assertEquals("#F2F9FF", style.get("bc"));
        assertEquals("#276FF5", style.get("fc"));
        // Border colours sit under s, then b, with the same value for each side t, r, l and b.
        Map<?, ?> border = (Map<?, ?>) ((Map<?, ?>) style.get("s")).get("b");
        for (String side : new String[] {"t", "r", "l", "b"}) {
            assertEquals("1px_solid_#85B8FF", border.get(side));
        }
    }

    @Test
    void sessionStatusWithoutColourMapsToNull() {
        assertNull(ReviewStatusColorMapping.STATUS_CALIBRATE_SESSION_COLOR_MAP.get("  "));
    }
}
