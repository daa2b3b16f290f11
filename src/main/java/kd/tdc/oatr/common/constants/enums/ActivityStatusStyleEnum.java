/*
 * Maps each activity state except the blank NULL state to display colours: text, background and
 * border. Lookup goes through the wrapped ActivityStatusEnum's code, and the display name is
 * delegated to that enum.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 功能描述: 活动状态样式  样式定义
 */
public enum ActivityStatusStyleEnum {
	/**
	 * Text and background colours are hex strings. The border string joins width, style and colour
	 * with underscores.
	 */
	WAIT_START(ActivityStatusEnum.WAIT_START,"#666666","#F5F5F5","1px_solid_#CCCCCC"),
	GOING(ActivityStatusEnum.GOING,"#276FF5","#F2F9FF","1px_solid_#85B8FF"),
	END(ActivityStatusEnum.END,"#1BA854","#F2FFF5","1px_solid_#6DD18E"),
	STOP(ActivityStatusEnum.STOP,"#999999","#FAFAFA","1px_solid_#D9D9D9")
	;

	private final ActivityStatusEnum statusEnum;
	/**
	 * 前景色
	 * */
	private final String foreColor;
	/**
	 * 背景色
	 * */
	private final String backgroundColor;
	/**
	 *  边框颜色
	 * */
	private final String borderColor;

	ActivityStatusStyleEnum(ActivityStatusEnum statusEnum, String foreColor, String backgroundColor, String borderColor) {
		this.statusEnum = statusEnum;
		this.foreColor= foreColor;
		this.backgroundColor = backgroundColor;
		this.borderColor = borderColor;
	}

	public String getForeColor() {
		return foreColor;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public String getName(){
		return statusEnum.getName();
	}

	/**
	 * 根据code获取 状态样式
	 */
	public static ActivityStatusStyleEnum getEnumByCode(String code){
		// Looks up by the code of the wrapped status, so "C" gives END. ActivityStatusEnum.NULL
		// has no style entry, so its two-space code, like any unknown code, throws
		// RuntimeException("not find enum"). Callers must resolve the status before asking for a
		// style.
		return Arrays.stream(values()).filter(status -> HRStringUtils.equals(code,status.statusEnum.getCode())).findFirst().orElseThrow(()-> new RuntimeException("not find enum"));
	}

}
