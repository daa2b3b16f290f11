/*
 * Records one calibration move as the card before and the card after, both held as strings.
 * CalibrateConfirmInfo, CalibratePathHis, CalibratePerson and PersonCardInfo each embed one of
 * these.
 */
package kd.tdc.oatr.common.bo.onlinecalibration;

import java.io.Serializable;

public class CalibratePath implements Serializable {

    private static final long serialVersionUID = 1L;
    String beforeCard;
    String afterCard;

    public String getBeforeCard() {
        return beforeCard;
    }

    public void setBeforeCard(String beforeCard) {
        this.beforeCard = beforeCard;
    }

    public String getAfterCard() {
        return afterCard;
    }

    public void setAfterCard(String afterCard) {
        this.afterCard = afterCard;
    }
}
