/*
 * Lists the kinds of value a map axis can hold: score, percent or grade. Each kind is identified
 * by a lower-case string.
 */
package kd.tdc.oatr.common.constants.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 活动地图轴值类型  value
 */
public enum MapAxisValueTypeEnum {

    SCORE("score"),
    PERCENT("percent"),
    GRADE("grade")
;

    /**
     * The constructor appears before the field declaration. This is legal Java, because the field
     * is final and assigned here.
     */
    MapAxisValueTypeEnum(String value){
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return value;
    }

    /**
     * Matches on the lower-case value, so "grade" yields GRADE. Any other string, including one
     * with different case or an empty string, throws RuntimeException.
     */
    public static MapAxisValueTypeEnum getByCode(String code){
        return  Arrays.stream(values()).filter(val -> HRStringUtils.equals(val.getValue(),code))
                .findFirst().orElseThrow(() -> new RuntimeException("no MapAxisValueTypeEnum"));
    }
}
