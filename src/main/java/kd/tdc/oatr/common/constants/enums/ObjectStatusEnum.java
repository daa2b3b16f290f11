/*
 * Lists the states of a review object, from not joined through in progress (split into
 * uncalibrated and calibrated), terminated or finished. Each state pairs a one-letter code from A
 * to G with a localized name. Lookup helpers turn stored codes into names or constants.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述:对象状态
 */
public enum ObjectStatusEnum {
	NULL("  ",new MultiLangEnumBridge(" ","","tdc-oatr-common")),
	UN_IN("A",new MultiLangEnumBridge("未加入","ObjectStatusEnum_0","tdc-oatr-common")),
	WAIT_START("B",new MultiLangEnumBridge("待启动","ObjectStatusEnum_1","tdc-oatr-common")),
	/**
	 * The in-progress state is split in two, C and D, by whether the object has been calibrated.
	 */
	GOING_UNCHECK("C",new MultiLangEnumBridge("进行中-未校准","ObjectStatusEnum_2","tdc-oatr-common")),
	GOING_CHECK("D",new MultiLangEnumBridge("进行中-已校准","ObjectStatusEnum_3","tdc-oatr-common")),
	/**
	 * E marks one object's review being terminated. F marks the object ending because its whole
	 * activity was terminated.
	 */
	STOP_REVIEW("E",new MultiLangEnumBridge("终止盘点","ObjectStatusEnum_4","tdc-oatr-common")),
	ACTIVITY_STOP("F",new MultiLangEnumBridge("活动终止","ObjectStatusEnum_5","tdc-oatr-common")),
	END("G",new MultiLangEnumBridge("已完成","ObjectStatusEnum_6","tdc-oatr-common"))
	;

	private String code;
	private MultiLangEnumBridge bridge;

	ObjectStatusEnum(String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null or unmatched code returns null, whereas getEnumByCode gives NULL.
	 */
	public static String getName(String code) {
		if (code == null)
			return null;
		for (ObjectStatusEnum se : ObjectStatusEnum.values()) {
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
	public static ObjectStatusEnum getEnumByCode(String code){
		// Every unmatched code, for example "H", yields NULL. Callers therefore get a non-null
		// constant and should test for NULL where an unknown code matters.
		return Arrays.stream(ObjectStatusEnum.values()).filter(status -> HRStringUtils.equals(code,status.getCode())).findFirst().orElse(NULL);
	}

}
