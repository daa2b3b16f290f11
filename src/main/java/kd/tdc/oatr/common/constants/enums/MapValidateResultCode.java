/*
 * Result codes returned when horizontal and vertical axis input is validated. Each constant
 * carries the camel-case string code that callers exchange, and getByCode converts a string back
 * into a constant.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 横向-纵向坐标轴校验返回code码
 */
public enum MapValidateResultCode {

    /** 成功 */
    SUCCESS("success"),
    /** 内容不能为空 */
    EMPTY("empty"),
    /** 内容应为数字 */
    NOT_NUMERIC("notNumeric"),
    /** 内容应为百分比 */
    NOT_PERCENTAGE("notPercentage"),
    /** 字数超过限制 */
    OVER_LENGTH("overLength"),
    /** 小数点后位数超过限制 */
    OVER_SCALE("overScale"),
    /** 请在允许范围内修改 */
    OVER_RANGE("overRange")
    ;

    private final String code;

    MapValidateResultCode(String code){
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    /**
     * Only exact codes such as "overScale" match. An unknown string throws RuntimeException
     * instead of returning null, so callers must pass codes produced by this enum.
     */
    public static MapValidateResultCode getByCode(String code) {
        return  Arrays.stream(values()).filter(val -> HRStringUtils.equals(val.getCode(),code))
                .findFirst().orElseThrow(() -> new RuntimeException("no MapValidateResultCode"));
    }
}
