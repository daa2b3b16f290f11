/*
 * Checks that keys declared in two classes agree: two review keys, FBASEDATAID_ID against its two
 * parts joined, and each PARAM_FIELD_ constant of TalentMapPageConstants against the same name
 * without PARAM_ in ReviewTalentMapEntryConstants.
 */
package kd.tdc.oatr.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import kd.tdc.oatr.common.constants.activity.template.ReviewTalentMapEntryConstants;
import kd.tdc.oatr.common.constants.activity.template.TalentMapPageConstants;

class SharedKeysTest {

    @Test
    void keysDeclaredTwiceAgree() throws Exception {
        assertEquals(ReviewCommonConstants.KEY_REVIEW_OBJECT, CalibrateSessionConstants.KEY_REVIEW_OBJECT);
        assertEquals(ReviewCommonConstants.KEY_REVIEW_ACTIVITY, CalibrateSessionConstants.KEY_REVIEW_ACTIVITY);
        assertEquals(ReviewCommonConstants.FBASEDATAID + ReviewCommonConstants.UNDER_ID, ReviewCommonConstants.FBASEDATAID_ID);
        int pairs = 0;
        // getFields lists public fields only; get(null) works because the constants are static.
        for (Field param : TalentMapPageConstants.class.getFields()) {
            if (param.getName().startsWith("PARAM_FIELD_")) {
                String name = param.getName().substring("PARAM_".length());
                assertEquals(param.get(null), ReviewTalentMapEntryConstants.class.getField(name).get(null), name);
                pairs++;
            }
        }
        // Pins the pair count at 13, so adding or removing a PARAM_FIELD_ constant fails here.
        assertEquals(13, pairs);
    }
}
