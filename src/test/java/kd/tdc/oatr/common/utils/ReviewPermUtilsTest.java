/*
 * Checks ReviewPermUtils against a temporary grants file. Before each test the user becomes 7,
 * whose lines grant query on one entity and modify on another. After each test both system
 * properties get back their earlier values, so other tests are unaffected.
 */
package kd.tdc.oatr.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReviewPermUtilsTest {

    /**
     * Permission checks read the current user and the file when they run, so changing stub.userId
     * inside a test takes effect.
     */
    private final ReviewPermUtils permUtils = ReviewPermUtils.getInstance();
    private String userIdBefore;
    private String grantsBefore;

    @BeforeEach
    void signInWithGrants(@TempDir Path dir) throws IOException {
        userIdBefore = System.getProperty("stub.userId");
        grantsBefore = System.getProperty("stub.grants");
        Path grants = dir.resolve("grants.txt");
        // The tab and double space on the second line still match, because grant lines are
        // compared after whitespace is collapsed.
        Files.write(grants, Arrays.asList(
            "7 32J2T2KEXE6T oatr_reviewactivity " + ReviewPermUtils.QUERY_PERM,
            "7\t32J2T2KEXE6T  oatr_reviewplans " + ReviewPermUtils.MODIFY_PERM), StandardCharsets.UTF_8);
        System.setProperty("stub.userId", "7");
        System.setProperty("stub.grants", grants.toString());
    }

    @AfterEach
    void putBack() {
        restore("stub.userId", userIdBefore);
        restore("stub.grants", grantsBefore);
    }

    private static void restore(String key, String value) {
        // An unset property is cleared, because System.setProperty throws on a null value.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Test
    void grantedQueryItemIsHeld() {
        assertTrue(permUtils.hasPerm("oatr_reviewactivity"));
    }

    @Test
    void userWithoutGrantHasNoPerm() {
        System.setProperty("stub.userId", "8");
        assertFalse(permUtils.hasPerm("oatr_reviewactivity"));
    }

    @Test
    void onlyTheGrantedItemIsHeld() {
        assertFalse(permUtils.hasPerm("oatr_reviewplans"));
        // Grants are per item: query on an entity gives no modify there, and modify gives no
        // query.
        assertFalse(permUtils.hasPerm("oatr_reviewactivity", ReviewPermUtils.MODIFY_PERM));
        assertTrue(permUtils.hasPerm("oatr_reviewplans", ReviewPermUtils.MODIFY_PERM));
    }

    @Test
    void noPermTipPutsEntityFirstAndItemSecond() {
        assertEquals("无“评估计划”的“修改”权限，请联系管理员。",
            permUtils.getNoPermTip("评估计划", PermItemName.MODIFY.getName()));
    }
}
