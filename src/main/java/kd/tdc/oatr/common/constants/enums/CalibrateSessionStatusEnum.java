/*
 * Lists the states of a calibration session, each pairing a one-letter code with a localized name.
 * It follows the same lookup pattern as the activity status enum but has no terminated state, so
 * the codes run only from A to C plus the blank NULL.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述:校准会状态
 */
public enum CalibrateSessionStatusEnum {
	NULL("  ",new MultiLangEnumBridge(" ","","tdc-oatr-common")),
	WAIT_START("A",new MultiLangEnumBridge("待启动","CalibrateSessionStatusEnum_0","tdc-oatr-common")),
	GOING("B",new MultiLangEnumBridge("进行中","CalibrateSessionStatusEnum_1","tdc-oatr-common")),
	END("C",new MultiLangEnumBridge("已完成","CalibrateSessionStatusEnum_2","tdc-oatr-common")),
	;

	private String code;
	private MultiLangEnumBridge bridge;

	CalibrateSessionStatusEnum(String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null or unknown code returns null here. By contrast, getEnumByCode returns NULL for the
	 * same input, so callers must pick the variant whose empty case they handle.
	 */
	public static String getName(String code) {
		if (code == null)
			return null;
		for (CalibrateSessionStatusEnum se : CalibrateSessionStatusEnum.values()) {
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
	public static CalibrateSessionStatusEnum getEnumByCode(String code){
		// HRStringUtils.equals does the comparison, and the first match wins. For example, "D"
		// matches nothing here and yields NULL.
		return Arrays.stream(CalibrateSessionStatusEnum.values()).filter(status -> HRStringUtils.equals(code,status.getCode())).findFirst().orElse(NULL);
	}

}
