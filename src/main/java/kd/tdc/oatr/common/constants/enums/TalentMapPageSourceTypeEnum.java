package kd.tdc.oatr.common.constants.enums;

/**
 * @description a class for enum which define the page source where talentmap component is invoked.
 */
public enum TalentMapPageSourceTypeEnum {

    TEMPLATE("template"),
    ACTIVITY("activity")
    ;

    /**
     * No reverse lookup exists, so callers compare getNumber() exactly.
     */
    private final String number;


    TalentMapPageSourceTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
