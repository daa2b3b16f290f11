/*
 * Names the two sides, left and right, of a map range by their lower-case string values.
 */
package kd.tdc.oatr.common.constants.enums;

/**
 * 左右的选择
 */
public enum MapRangeEnum {
    LEFT("left"),
    RIGHT("right")
   ;

    MapRangeEnum(String value){
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return value;
    }

}
