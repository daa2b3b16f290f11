/*
 * Names the sections of the activity management view, each with a code from "1" to "4" and a
 * localized title. There is no lookup by code, so callers use the constants directly.
 */
package kd.tdc.oatr.common.constants.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * Manager item enum
 *
 */
public enum ManagerItemEnum {

	BASE_INFO("1", new MultiLangEnumBridge("活动基本信息", "ManagerItemEnum_0", "tdc-oatr-common")),
	COLLABORATOR_TOOL("2", new MultiLangEnumBridge("盘点组", "ManagerItemEnum_1", "tdc-oatr-common")),
	REVIEW_OBJECT("3", new MultiLangEnumBridge("盘点过程", "ManagerItemEnum_2", "tdc-oatr-common")),
	CALIBRATE("4", new MultiLangEnumBridge("校准会", "ManagerItemEnum_3", "tdc-oatr-common"));

	private String code;
	private MultiLangEnumBridge name;

	ManagerItemEnum(String code, MultiLangEnumBridge name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The title is loaded through the bridge's loadKDString on every call, not stored when the
	 * enum is built.
	 */
	public String getName() {
		return name.loadKDString();
	}

}
