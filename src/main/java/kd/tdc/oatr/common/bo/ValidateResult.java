/*
 * A validation outcome made of a pass flag, an error message and an interrupt flag. All three are
 * set in a constructor and there are no setters.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;

public class ValidateResult implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean result;
    private String  errorMsg;
    private boolean isInterrupt;

    /**
     * The two-argument form delegates with isInterrupt set to false.
     */
    public ValidateResult(boolean result, String errorMsg){
        this(result, errorMsg, false);
    }

    public ValidateResult(boolean result, String errorMsg, boolean isInterrupt) {
        this.result = result;
        this.errorMsg = errorMsg;
        this.isInterrupt = isInterrupt;
    }

    public boolean getResult() {
        return result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isInterrupt() {
        return isInterrupt;
    }

}
