/*
 * Describes one block of a grid template: a number, a separate custom number, name and description
 * text held as GridTextInfo objects, and a background color kept as a string. The class is
 * Serializable, so the non-null GridTextInfo values must also be serializable for a block to
 * serialize.
 */
package kd.tdc.oatr.common.bo.gridtemplate;

import java.io.Serializable;

/**
 * @Description 九宫格格子信息
 */
public class GridBlockInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    String number;
    String customNumber;
    GridTextInfo name;
    GridTextInfo desc;
    String backColor;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCustomNumber() {
        return customNumber;
    }

    public void setCustomNumber(String customNumber) {
        this.customNumber = customNumber;
    }

    public GridTextInfo getName() {
        return name;
    }

    public void setName(GridTextInfo name) {
        this.name = name;
    }

    public GridTextInfo getDesc() {
        return desc;
    }

    public void setDesc(GridTextInfo desc) {
        this.desc = desc;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }
}
