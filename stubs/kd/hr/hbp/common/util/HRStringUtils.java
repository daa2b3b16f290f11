// Stands in for the platform class kd.hr.hbp.common.util.HRStringUtils.
package kd.hr.hbp.common.util;

import java.util.Objects;

/**
 * 字符串工具
 */
public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
