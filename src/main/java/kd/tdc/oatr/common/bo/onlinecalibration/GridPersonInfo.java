/*
 * Groups the persons in one grid cell by gridNumber and gridName, with PersonInfo elements.
 * GridCardInfo has the same shape with PersonCardInfo elements.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class GridPersonInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    String gridNumber;
    String gridName;
    /**
     * The array is stored and returned as the same reference, with no copy on either side.
     */
    PersonInfo[] personInfo;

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

    public PersonInfo[] getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfo[] personInfo) {
        this.personInfo = personInfo;
    }
}
