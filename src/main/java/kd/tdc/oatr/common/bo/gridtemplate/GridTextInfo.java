/*
 * Empty Serializable type; GridBlockInfo name and desc hold instances carrying no data.
 */
package kd.tdc.oatr.common.bo.gridtemplate;

import java.io.Serializable;

/**
 * @Description 九宫格格子文本信息
 */
public class GridTextInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
