// Stands in for the platform class kd.bos.base.utils.msg.MultiLangEnumBridge.
package kd.bos.base.utils.msg;

/**
 * 同 kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge
 */
public class MultiLangEnumBridge extends kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge {

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        super(text, resourceId, systemType);
    }
}
