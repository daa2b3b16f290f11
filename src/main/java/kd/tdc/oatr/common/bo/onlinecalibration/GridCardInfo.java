/*
 * Groups the person cards shown in one grid cell, keyed by gridNumber with gridName for display.
 * It has the same shape as GridPersonInfo, but its elements are PersonCardInfo instead of
 * PersonInfo.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class GridCardInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    String gridNumber;
    String gridName;
    PersonCardInfo[] personInfo;

    public String getGridNumber() {
        return gridNumber;
    }

    public void setGridNumber(String gridNumber) {
        this.gridNumber = gridNumber;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public PersonCardInfo[] getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonCardInfo[] personInfo) {
        this.personInfo = personInfo;
    }
}
