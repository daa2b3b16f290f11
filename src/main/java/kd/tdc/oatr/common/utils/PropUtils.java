/*
 * Builds property path strings by joining a key and a property with a dot or an underscore. The
 * id, number and name helpers only fix the property part.
 */
package kd.tdc.oatr.common.utils;

/**
 * 属性路径工具类
 */
public class PropUtils {

    public static String getIdDot(String key) {
        return getKeyDot(key, "id");
    }

    public static String getKeyDot(String key, String prop) {
        return key + "." + prop;
    }

    public static String getIdLine(String key) {
        return getKeyLine(key, "id");
    }

    /**
     * For example, getIdLine("org") yields "org_id", and a null key yields "null_id" through
     * string concatenation.
     */
    public static String getKeyLine(String key, String prop) {
        return key + "_" + prop;
    }

    public static String getNumberDot(String key){
        return getKeyDot(key, "number");
    }

    public static String getNameDot(String key){
        return getKeyDot(key, "name");
    }
}
