/*
 * Defines the color styles for bill statuses, each made of a text color, a background color and a
 * border spec written as width_style_color, such as 1px_solid_#85B8FF. BillStatusColorUtil reads
 * the three values through the getters below to build a style map.
 */
package kd.tdc.oatr.common.utils;

public enum BillStatusColorEnum {
    /**
     * 进行中
     */
    ONGOING("#276FF5","#F2F9FF","1px_solid_#85B8FF"),
    /**
     * 已完成
     */
    DONE("#1BA854","#F2FFF5","1px_solid_#6DD18E"),
    /**
     * 警告
     */
    WARNING("#FF991C","#FFFBF2","1px_solid_#FFCB78"),
    /**
     * 危险
     */
    DANGER("#FB2323","#FFF2F4","1px_solid_#FF8088"),
    /**
     * 暂停
     */
    PAUSE("#666666","#F5F5F5","1px_solid_#CCCCCC"),
    /**
     * 失败
     */
    FAILURE("#999999","#FAFAFA","1px_solid_#D9D9D9"),
    /**
     * 对比信息
     */
    COMPARE_INFO("#1BA854","","");
    private final String foreColor;
    private final String backgroundColor;
    /**
     * This is an empty string for COMPARE_INFO, and so is its background, so that entry sets only
     * a text color.
     */
    private final String borderColor;

    private BillStatusColorEnum(String foreColor,String backgroundColor,String borderColor){
        this.foreColor = foreColor;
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
}
