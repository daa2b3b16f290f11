/*
 * Checks the path helpers: a field name joined to id, number or name with a dot, or to id with an
 * underscore.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PropUtilsTest {

    @Test
    void propertyPaths() {
        assertEquals("org.id", PropUtils.getIdDot("org"));
        assertEquals("org.number", PropUtils.getNumberDot("org"));
        assertEquals("org.name", PropUtils.getNameDot("org"));
        assertEquals("org_id", PropUtils.getIdLine("org"));
    }
}
