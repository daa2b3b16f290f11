/*
 * Holds the validation outcome for one axis of one dimension within a grid map, and turns a
 * per-map result map into a flat list of these objects. The static converter makes two entries per
 * map, x then y, by reading fixed keys from each inner map. The value type and result code are
 * resolved from string codes through lookup methods on their enum types.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.tdc.oatr.common.constants.enums.MapAxisValueTypeEnum;
import kd.tdc.oatr.common.constants.enums.MapValidateResultCode;

/**
 * @Description 维度的校验结果，x/y轴分开
 */

public class DimValidateResultInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // 维度ID
    private String dimId;
    // 所属九宫格
    private long mapId;
    // x/y
    private String axis;
    // 维度取值类型
    private MapAxisValueTypeEnum valueType;
    // 检验结果（错误原因）
    private MapValidateResultCode validateResultCode;
    // 是否成功
    private boolean isSuccess;

    public String getDimId() {
        return dimId;
    }

    public long getMapId() {
        return mapId;
    }

    public String getAxis() {
        return axis;
    }

    public MapAxisValueTypeEnum getValueType() {
        return valueType;
    }

    public MapValidateResultCode getValidateResultCode() {
        return validateResultCode;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public void setMapId(long mapId) {
        this.mapId = mapId;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public void setValueType(MapAxisValueTypeEnum valueType) {
        this.valueType = valueType;
    }

    public void setValidateResultCode(MapValidateResultCode validateResultCode) {
        this.validateResultCode = validateResultCode;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     *
     * 根据校验结果生成维度校验结果对象信息
     *
     * @param validateResult 九宫格校验结果
     * @return 维度校验结果对象列表
     */
    public static List<DimValidateResultInfo> convertByValidateResult(Map<Long, Map<String, Object>> validateResult){

        // The initial capacity is four times the map count (size << 2), while each map adds two
        // entries: 3 maps give a capacity of 12 and a final list of 6 items. A null validateResult
        // throws NullPointerException here.
        List<DimValidateResultInfo> dimValidateResultInfoList = new ArrayList<>(validateResult.size() << 2);

        // Entries follow the iteration order of validateResult, and each map id contributes its x
        // entry directly before its y entry.
        validateResult.forEach((mapId, dimInfo) ->{
                    DimValidateResultInfo xDimInfo = new DimValidateResultInfo();
                    xDimInfo.setMapId(mapId);
                    // String.valueOf turns a missing key's null into the text "null" instead of
                    // failing, so the dimension id and the enum lookups receive that string.
                    xDimInfo.setDimId(String.valueOf(dimInfo.get("xDimId")));
                    xDimInfo.setAxis("x");
                    xDimInfo.setValueType(MapAxisValueTypeEnum.getByCode(String.valueOf(dimInfo.get("xDimValueType"))));
                    xDimInfo.setValidateResultCode(MapValidateResultCode.getByCode(String.valueOf(dimInfo.get("xDimResultCode"))));
                    // The cast and unboxing to boolean throw NullPointerException if
                    // xDimValidSuccess is absent, and ClassCastException if it holds anything but
                    // a Boolean. The same holds for yDimValidSuccess below.
                    xDimInfo.setSuccess((Boolean) dimInfo.get("xDimValidSuccess"));
                    dimValidateResultInfoList.add(xDimInfo);
                    DimValidateResultInfo yDimInfo = new DimValidateResultInfo();
                    yDimInfo.setMapId(mapId);
                    yDimInfo.setDimId(String.valueOf(dimInfo.get("yDimId")));
                    yDimInfo.setAxis("y");
                    yDimInfo.setValueType(MapAxisValueTypeEnum.getByCode(String.valueOf(dimInfo.get("yDimValueType"))));
                    yDimInfo.setValidateResultCode(MapValidateResultCode.getByCode(String.valueOf(dimInfo.get("yDimResultCode"))));
                    yDimInfo.setSuccess((Boolean) dimInfo.get("yDimValidSuccess"));
                    dimValidateResultInfoList.add(yDimInfo);
                });

        return dimValidateResultInfoList;
    }
}
