/*
 * Lists the states of a plan, each pairing a one-letter code with a localized name. The code set
 * matches the activity status enum, A to D plus a blank NULL whose code is two spaces.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述:计划状态
 */
public enum PlanStatusEnum {
	NULL("  ",new MultiLangEnumBridge(" ","","tdc-oatr-common")),
	WAIT_START("A",new MultiLangEnumBridge("待启动","PlanStatusEnum_0","tdc-oatr-common")),
	GOING("B",new MultiLangEnumBridge("进行中","PlanStatusEnum_1","tdc-oatr-common")),
	END("C",new MultiLangEnumBridge("已完成","PlanStatusEnum_2","tdc-oatr-common")),
	STOP("D",new MultiLangEnumBridge("已终止","PlanStatusEnum_3","tdc-oatr-common"))
	;

	private String code;
	private MultiLangEnumBridge bridge;

	PlanStatusEnum(String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The loop uses code.equals, so the null check above is needed to avoid a
	 * NullPointerException. An unmatched code returns null.
	 */
	public static String getName(String code) {
		if (code == null)
			return null;
		for (PlanStatusEnum se : PlanStatusEnum.values()) {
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
	public static PlanStatusEnum getEnumByCode(String code){
		// HRStringUtils.equals does the comparison, and an unmatched code such as "E" returns
		// NULL.
		return Arrays.stream(PlanStatusEnum.values()).filter(status -> HRStringUtils.equals(code,status.getCode())).findFirst().orElse(NULL);
	}
}
