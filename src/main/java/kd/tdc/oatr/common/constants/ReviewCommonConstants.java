/*
 * Module-wide constants for organization assessment: cloud and application codes, an edit
 * permission number, common field names, module type names, field-name suffixes, page and control
 * keys, and questionnaire type IDs. Extending HRBaseConstants lets any interface or class that
 * extends or implements this one use both sets of constants by simple name. Every member is
 * implicitly public, static and final, so each value is fixed at compile time.
 */
package kd.tdc.oatr.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * 模块通用常量接口
 *
 */
public interface ReviewCommonConstants extends HRBaseConstants {
    String CLOUD_TDC = "tdc";
    /**
     * 组织评估
     */
    String APP_OATR = "oatr";
    /**
     * 员工信息
     */
    String APP_HRPI = "hrpi";
    /**
     * 统一组织
     */
    String APP_HAOS = "haos";
    /**
     * Application codes with no description here; like those above, each is a short lower-case
     * code.
     */
    String APP_HBPM = "hbpm";
    String APP_HPFS = "hpfs";
    String APP_HSPM = "hspm";
    String APP_HRCS = "hrcs";
    /**
     * 编辑 权限编号
     */
    String PERM_NUM_MODIFY = "QXX0003";

    String BILLNO = "billno";
    String BILLSTATUS = "billstatus";
    String FBASEDATAID = "fbasedataid";
    String PERSON = "person";
    /**
     * Equals FBASEDATAID followed by UNDER_ID, written as one literal rather than joined at
     * runtime.
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 组织评估(公有云)系统、模块分类
     */
    String SYSTEM_TYPE_COMMON = "tdc-oatr-common";// 公共模块
    String SYSTEM_TYPE_BUSINESS = "tdc-oatr-business";// 业务模块
    String SYSTEM_TYPE_FORMPLUGIN = "tdc-oatr-formplugin";// 表单插件模块
    String SYSTEM_TYPE_MSERVICE = "tdc-oatr-mservice";// 服务模块
    String SYSTEM_TYPE_MSERVICE_API = "tdc-oatr-mservice-api";// 服务API模块
    String SYSTEM_TYPE_OPPLUGIN = "tdc-oatr-opplugin";// 操作模块

    /**
     * Suffixes added to a field key, for example PERSON + DOT_ID gives person.id and PERSON +
     * UNDER_ID gives person_id.
     */
    String DOT_ID = ".id";
    String DOT_NAME = ".name";
    String UNDER_ID = "_id";
    String UNDER_NAME = "_name";

    String BAR_MODIFY = "bar_modify";

    String CUR_BIZ_APPID = "currbizappid";

    String PAGE_ID = "pageId";

    String ACTIVITY_BILL_LIST_FILTER = "activity_bill_list_filter";
    String BILL_LIST_AP = "billlistap";
    /**
     * CalibrateSessionConstants declares the same name with the same value.
     */
    String KEY_REVIEW_ACTIVITY = "reviewactivity";

    String VIEW = "view";

    /**
     * 协同标识
     */
    String COLLABORATION_FLAG = "collaboration_flag";

    /**
     * The stored value update_num_flag does not match the constant's name, so a text search for
     * the key has to use the value.
     */
    String ACTIVITY_REF_UPDATE_NUM = "update_num_flag";


    /**
     * 员工评价 问卷类型ID
     */
    long QUESTION_EMP_ID = 1010;
    /**
     * 上级评价 问卷类型ID
     */
    long QUESTION_SUPERIOR_ID = 1020;

    String KEY_USER = "user";
    String KEY_ROOT = "root";
    String KEY_REVIEW_OBJECT = "reviewobject";

    String KEY_COLLABORATION_TOOL = "collaborationtool";

    String KEY_CALIBRATION = "calibration";

    String KEY_ALREADY_JOIN = "alreadyjoin";

    String KEY_NOT_JOIN = "notjoin";

    /**
     * Each value here is the constant name in lower case with underscores removed.
     */
    String REVIEW_GROUP = "reviewgroup";

    String REVIEW_STATUS = "reviewstatus";

    String OPEN_REVIEW_GROUP = "openreviewgroup";

    String OPEN_REVIEW_PROCESS = "openreviewprocess";

    /**
     * Like the two OPEN_ keys above, the value is the constant name in lower case without
     * underscores.
     */
    String OPEN_CALIBRATE_SESSION = "opencalibratesession";
}
