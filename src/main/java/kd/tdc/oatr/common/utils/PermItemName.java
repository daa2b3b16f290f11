/*
 * Lists four permission item names, each built from a Chinese default text, a resource key and a
 * resource project. getName loads the localized text through MultiLangEnumBridge on every call
 * rather than caching it.
 */
package kd.tdc.oatr.common.utils;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public enum PermItemName {
    QUERY(new MultiLangEnumBridge("查询",
        "PermItemName_1",
        "tdc-oatr-common")),
    NEW(new MultiLangEnumBridge("新增",
        "PermItemName_2",
        "tdc-oatr-common")),
    DELETE(new MultiLangEnumBridge( "删除",
        "PermItemName_3",
        "tdc-oatr-common")),
    MODIFY(new MultiLangEnumBridge("修改",
        "PermItemName_4",
        "tdc-oatr-common"));

    private final MultiLangEnumBridge name;

    private PermItemName(MultiLangEnumBridge name) {
        this.name = name;
    }

    public String getName() {
        return name.loadKDString();
    }
}
