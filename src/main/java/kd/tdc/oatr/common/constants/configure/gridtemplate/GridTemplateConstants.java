/*
 * Shared constants for the grid configuration template: the field keys used to read or write its
 * data, and the maximum lengths allowed for its name and description.
 */
package kd.tdc.oatr.common.constants.configure.gridtemplate;

/**
 * 网格配置模版常量定义
 */
public interface GridTemplateConstants {
    /** 字段key */
    String FIELD_GRID_CONFIG_TAG = "gridconfig_tag";
    String FIELD_UPDATE_TIME = "updatetime";
    String FIELD_GRID_NUM = "gridnum";

    /** 模版名称长度 */
    int LENGTH_GRID_CONFIG_NAME = 100;
    /** 模板描述长度 */
    int LENGTH_GRID_CONFIG_DESC = 255;
}
