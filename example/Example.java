/*
 * Calls each shared helper once and prints what it returns: status and strategy lookups by code, a
 * session tag style, flattened axis validation results, permission checks and a no-permission tip,
 * a property path, and a calibration payload written out and read back by serialization. The
 * system properties are set first because RequestContext and PermissionServiceHelper read them
 * when a permission check runs.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.tdc.oatr.common.bo.DimValidateResultInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibrateBoardInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibrateBoardItemInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibratePerson;
import kd.tdc.oatr.common.bo.onlinecalibration.OnlineCalibrationInfo;
import kd.tdc.oatr.common.constants.ReviewCommonConstants;
import kd.tdc.oatr.common.constants.ReviewPageKeyConstants;
import kd.tdc.oatr.common.constants.activity.ReviewTalentMapValidateConstants;
import kd.tdc.oatr.common.constants.enums.ActivityStatusEnum;
import kd.tdc.oatr.common.constants.enums.ActivityStatusStyleEnum;
import kd.tdc.oatr.common.constants.enums.AdjustStrategyEnum;
import kd.tdc.oatr.common.constants.enums.CalibrateSessionStatusEnum;
import kd.tdc.oatr.common.constants.enums.TalentMapStrategyEnum;
import kd.tdc.oatr.common.utils.BillStatusColorUtil;
import kd.tdc.oatr.common.utils.PermItemName;
import kd.tdc.oatr.common.utils.PropUtils;
import kd.tdc.oatr.common.utils.ReviewPermUtils;
import kd.tdc.oatr.common.utils.ReviewStatusColorMapping;

/**
 * The library's one short example: it plays the host (a signed-in user and a grants file for the
 * permission stand-in), then calls the library as the app's other modules would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // RequestContext parses this as a long and falls back to 0 when it is unset.
        System.setProperty("stub.userId", "1001");
        // The path is resolved against the working directory, so run from the folder that holds
        // example/; if the file is missing, checkPermission returns false.
        System.setProperty("stub.grants", "example/grants.txt");

        // getName gives the display text and getEnumByCode the constant; StatusEnumTest shows an
        // unknown code gives null and the NULL constant respectively.
        System.out.println("activity status B: " + ActivityStatusEnum.getName("B") + " " + ActivityStatusEnum.getEnumByCode("B"));
        System.out.println("session status C: " + CalibrateSessionStatusEnum.getName("C") + " " + CalibrateSessionStatusEnum.getEnumByCode("C"));

        // Pass only codes that have a style: the blank NULL status makes getEnumByCode throw "not
        // find enum".
        ActivityStatusStyleEnum style = ActivityStatusStyleEnum.getEnumByCode("B");
        System.out.println("activity style B: " + style.getForeColor() + " " + style.getBackgroundColor() + " " + style.getBorderColor() + " " + style.getName());
        // The code picks a colour constant, which getStatusColorMap expands into a style map; a
        // code with no colour gives null from the first lookup.
        System.out.println("session tag A: " + BillStatusColorUtil.getStatusColorMap(ReviewStatusColorMapping.STATUS_CALIBRATE_SESSION_COLOR_MAP.get("A")));

        // An unknown code falls back to ALLOW_ADJUST, as StrategyEnumTest shows for "9".
        System.out.println("adjust strategy 1: " + AdjustStrategyEnum.getByCode("1").getName());
        System.out.println("talent map strategy 20: " + TalentMapStrategyEnum.getValueByNumber("20"));

        // Insertion order matters: the converter emits an x record then a y record for each map
        // id, in the map's iteration order.
        Map<Long, Map<String, Object>> validateResult = new LinkedHashMap<>();
        // Each type and code string must match an enum code exactly, case included;
        // DimValidateResultInfoTest shows that "Score" and "notnumeric" make the conversion throw.
        validateResult.put(1L, axes("dimA", "score", "success", true, "dimB", "percent", "notPercentage", false));
        validateResult.put(2L, axes("dimC", "grade", "empty", false, "dimD", "score", "overRange", false));
        for (DimValidateResultInfo info : DimValidateResultInfo.convertByValidateResult(validateResult)) {
            System.out.println("map " + info.getMapId() + " " + info.getAxis() + ": " + info.getDimId() + " "
                + info.getValueType() + " " + info.getValidateResultCode() + " " + info.isSuccess());
        }

        ReviewPermUtils permUtils = ReviewPermUtils.getInstance();
        String granted = ReviewPageKeyConstants.PAGE_KEY_REVIEW_ACTIVITY;
        String notGranted = ReviewPageKeyConstants.PAGE_KEY_REVIEW_PLAN;
        // The one-argument hasPerm checks query permission; a modify-only grant leaves it false,
        // as ReviewPermUtilsTest shows.
        System.out.println("query " + granted + ": " + permUtils.hasPerm(granted));
        System.out.println("query " + notGranted + ": " + permUtils.hasPerm(notGranted));
        System.out.println(permUtils.getNoPermTip(notGranted, PermItemName.QUERY.getName()));

        System.out.println("org id path: " + PropUtils.getIdDot("org"));

        CalibratePerson person = new CalibratePerson();
        person.setPersonName("Li Lei");
        CalibrateBoardItemInfo boardItem = new CalibrateBoardItemInfo();
        boardItem.setGridNumber("G1");
        boardItem.setAfterRatio("20%");
        CalibrateBoardInfo board = new CalibrateBoardInfo();
        board.setData(new CalibrateBoardItemInfo[] {boardItem});
        OnlineCalibrationInfo calibration = new OnlineCalibrationInfo();
        calibration.setCalibratedPerson(new CalibratePerson[] {person});
        calibration.setCalibrateBoard(board);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every object in the graph, including the person and board arrays, must be Serializable
        // or writeObject throws NotSerializableException; closing the stream flushes it before
        // toByteArray.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(calibration);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization builds new objects, so the printed values show that the fields came
            // through the byte stream.
            OnlineCalibrationInfo copy = (OnlineCalibrationInfo) in.readObject();
            System.out.println("read back: " + copy.getCalibratedPerson()[0].getPersonName() + ", grid "
                + copy.getCalibrateBoard().getData()[0].getGridNumber() + " " + copy.getCalibrateBoard().getData()[0].getAfterRatio());
        }

        System.out.println("FBASEDATAID_ID: " + ReviewCommonConstants.FBASEDATAID_ID);
    }

    /**
     * Builds one map's entry with four keys per axis: id, value type, result code and success
     * flag. The flags go in as boxed Booleans, and leaving one out makes the conversion throw
     * NullPointerException.
     */
    private static Map<String, Object> axes(String xDimId, String xValueType, String xResultCode, boolean xSuccess,
                                            String yDimId, String yValueType, String yResultCode, boolean ySuccess) {
        Map<String, Object> dimInfo = new LinkedHashMap<>();
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_X_DIM_ID, xDimId);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_X_DIM_VALUE_TYPE, xValueType);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_X_DIM_RESULT_CODE, xResultCode);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_X_DIM_VALID_SUCCESS, xSuccess);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_Y_DIM_ID, yDimId);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_Y_DIM_VALUE_TYPE, yValueType);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_Y_DIM_RESULT_CODE, yResultCode);
        dimInfo.put(ReviewTalentMapValidateConstants.KEY_Y_DIM_VALID_SUCCESS, ySuccess);
        return dimInfo;
    }
}
