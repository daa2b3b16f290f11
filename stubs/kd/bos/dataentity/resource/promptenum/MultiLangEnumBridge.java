// Stands in for the platform class kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge.
package kd.bos.dataentity.resource.promptenum;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举的多语言文本：每次调用都经 ResManager 取文本
 */
public class MultiLangEnumBridge {

    private final String text;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * Here gives back the default text unchanged; the platform translates it.
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
