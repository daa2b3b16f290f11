// Stands in for the platform class kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

/**
 * 多语言资源加载：本工程不带译文，给回所传的默认语言文本
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
