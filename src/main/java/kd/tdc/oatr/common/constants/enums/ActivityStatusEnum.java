/*
 * Lists the lifecycle states of an activity, each pairing a one-letter stored code with a
 * localized display name. Callers can turn a code into a display name with getName(String), or
 * into a constant with getEnumByCode.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述:活动状态
 */
public enum ActivityStatusEnum {
	/**
	 * Placeholder state whose code is two spaces and whose name has an empty resource key, so
	 * getEnumByCode has a value to return when nothing matches.
	 */
	NULL("  ",new MultiLangEnumBridge(" ","","tdc-oatr-common")),
	WAIT_START("A",new MultiLangEnumBridge("待启动","ActivityStatusEnum_0","tdc-oatr-common")),
	GOING("B",new MultiLangEnumBridge("进行中","ActivityStatusEnum_1","tdc-oatr-common")),
	END("C",new MultiLangEnumBridge("已完成","ActivityStatusEnum_2","tdc-oatr-common")),
	STOP("D",new MultiLangEnumBridge("已终止","ActivityStatusEnum_3","tdc-oatr-common"))
	;

	private String code;
	private MultiLangEnumBridge bridge;

	ActivityStatusEnum(String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns null both for a null code and for a code that matches no constant. getEnumByCode
	 * falls back to NULL instead.
	 */
	public static String getName(String code) {
		if (code == null)
			return null;
		for (ActivityStatusEnum se : ActivityStatusEnum.values()) {
			// Exact, case-sensitive match. For example, "b" matches nothing, while "B" yields the
			// GOING name.
			if (code.equals(se.getCode())) {
				return se.getName();
			}
		}
		return null;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * 根据code获取枚举类型 默认返回空白状态
	 */
	public static ActivityStatusEnum getEnumByCode(String code){
		// Compares with HRStringUtils.equals and returns the first match. An unmatched code such
		// as "Z" yields NULL rather than an exception.
		return Arrays.stream(ActivityStatusEnum.values()).filter(status -> HRStringUtils.equals(code,status.getCode())).findFirst().orElse(NULL);
	}

}
