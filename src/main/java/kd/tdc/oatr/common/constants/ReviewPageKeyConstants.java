/*
 * Identifiers of forms and pages in the organization assessment app and a few related apps. Most
 * values start with oatr_, the same code as APP_OATR; TDCS_TALENTFILE, PAGE_BOS_LIST and the two
 * HAOS_ keys start with other prefixes. The interface extends nothing, so code that only
 * implements ReviewCommonConstants does not see these keys.
 */
package kd.tdc.oatr.common.constants;

/**
 * 模块页面标识 常量类
 *
 */
public interface ReviewPageKeyConstants {

    /**
     * 组织评估适用架构 选择列表
     */
    String PAGE_KEY_REVIEW_APPLY_HIERARCHY = "oatr_reviewapplyhierarchy";
    /**
     * 组织评估类型配置
     */
    String PAGE_KEY_REVIEW_TYPE = "oatr_reviewtype";
    /**
     * 组织评估 终止原因
     */
    String PAGE_KEY_TERM_REVIEW_RESON = "oatr_termreviewreson";
    /**
     * 关键事件弹窗
     */
    String PAGE_KEY_KEY_EVENT_DLG = "oatr_keyeventdlg";
    /**
     * 组织评估计划 表单页面
     */
    String PAGE_KEY_REVIEW_PLAN = "oatr_reviewplans";
    /**
     * 评估项
     */
    String PAGE_KEY_EVALUATION_ITEM = "oatr_evaluationitem";
    /**
     * 评估人员筛选
     */
    String PAGE_KEY_REVIEW_PERSON_FILTER = "oatr_reviewpersonfilter";
    /**
     * 组织评估活动 详情页
     */
    String PAGE_KEY_REVIEW_ACTIVITY = "oatr_reviewactivity";
    /**
     * 组织评估活动 模板
     */
    String PAGE_KEY_REVIEW_ACTIVITY_TPL = "oatr_reviewactivitytpl";
    /**
     * 组织评估任务组
     */
    String PAGE_KEY_REVIEW_GROUP = "oatr_reviewgroup";
    /**
     * 校准会任务组
     */
    String PAGE_KEY_COL_REVIEW_GROUP = "oatr_colreviewgroup";

    /**
     * 组织评估任务组样式配置
     */
    String PAGE_KEY_REVIEW_GROUP_LAYOUT = "oatr_reviewgroup_layout";
    /**
     * 校准会任务组样式配置
     */
    String PAGE_KEY_COL_REVIEW_GROUP_LAYOUT = "oatr_colrevgroup_layout";
    /**
     * 适用人群范围映射
     */
    String PAGE_KEY_PERSON_SCOPE_MAPPING = "oatr_personscopemapping";
    /**
     * 组织评估活动详情->主页
     */
    String PAGE_ACTIVITY_HEAD = "oatr_reviewactivity_head";
    /**
     * 组织评估活动详情->明细
     */
    String PAGE_ACTIVITY_DETAIL = "oatr_reviewactivitydetail";

    /**
     * 协作人员、评价工具设置
     */
    String PAGE_COLLABORATION_TOOL = "oatr_collaborationandtool";

    /**
     * 评估工具设置
     */
    String PAGE_REVIEW_TOOL = "oatr_reviewtool";

    /**
     * 问卷 界面
     */
    String PAGE_REVIEW_QUESTIONNAIRE = "oatr_questionnaire";

    /**
     * 员工评价样式
     */
    String PAGE_QUESTIONNAIRE_PERSON_DEV = "oatr_employeeeval_layout";

    /**
     * 上级评价样式
     */
    String PAGE_QUESTIONNAIRE_MANAGER_EVALUATION = "oatr_superioreval_layout";

    /**
     * 外部工具
     */
    String PAGE_OUTER_TOOL = "oatr_reviewoutertool";

    /**
     * 评估工具方案
     */
    String PAGE_OATR_REVIEWTOOLSCHEME = "oatr_reviewtoolscheme";

    /**
     * 列表F7
     */
    String PAGE_OATR_LIST_F7 = "oatr_listf7";

    /**
     * 协作人员样式页面
     */
    String PAGE_COLLABORATORS_LAYOUT = "oatr_collaborators_layout";

    /**
     * 协作人员
     */
    String PAGE_COLLABORATORS = "oatr_collaborators";

    /**
     * 组织评估活动样式配置
     */
    String PAGE_KEY_OATR_REVIEW_ACTIVITY_LAYOUT = "oatr_reviewactivit_layout";

    /**
     * 内部工具方案
     */
    String PAGE_INNER_TOOL_ENTITY = "oatr_innertoolentity";


    /**
     * 外部工具方案
     */
    String PAGE_OUTER_TOOL_ENTITY = "oatr_outertoolentity";

    /**
     * The col infix matches PAGE_KEY_COL_REVIEW_GROUP, which is documented above as the
     * calibration session task group.
     */
    String PAGE_COL_REVIEW_ACTIVITY = "oatr_colreviewactivity";

    /**
     * Unlike its neighbours, the value starts with tdcs_ rather than oatr_, and the constant name
     * has no PAGE_ prefix.
     */
    String TDCS_TALENTFILE = "tdcs_talentfile";

    /**
     * 评估对象
     */
    String PAGE_OATR_REVIEW_OBJECT = "oatr_reviewobject";

    /**
     * 评估对象F7
     */
    String PAGE_OATR_REVIEW_OBJECT_F7 = "oatr_reviewobjectf7";

    /**
     * 评估任务组 树列表F7
     */
    String PAGE_OATR_REVIEW_GROUP_LIST_F7 = "oatr_reviewgrouptreelistf7";

    /**
     * 员工评价
     */
    String PAGE_OATR_EMPLOYEE_EVAL = "oatr_employeeeval";

    /**
     * 上级评价
     */
    String PAGE_OATR_SUPERIOR_EVAL = "oatr_superioreval";

    /**
     * 动态列表标识
     */
    String PAGE_BOS_LIST = "bos_list";

    /**
     * PAGE_OATR_CALIBRATE_SESSION_HEAD holds this value with head appended; the two are distinct
     * keys, so one cannot stand for the other.
     */
    String PAGE_OATR_CALIBRATE_SESSION = "oatr_calibratesession";

    String PAGE_OATR_CHANG_EVALUATORS = "oatr_changevaluators";

    String PAGE_OATR_INVIT_SUPERIOR_POPUP = "oatr_invitsuperiorpopup";

    /**
     * 上级评价聚合
     */
    String PAGE_OATR_SUPERIOREVALAGGRE = "oatr_superiorevalaggre";

    /**
     * Distinct from PAGE_OATR_PREVIEW_TALENT_MAP and PAGE_OATR_PREVIEW_MAP, although all three
     * concern talent maps; each names its own form.
     */
    String PAGE_OATR_REVIEWTALENTMAP = "oatr_reviewtalentmap";

    String PAGE_OATR_TERMINATE_QUESTION = "oatr_terminatequestion";

    /**
     * Shares the preview idea with PAGE_OATR_PREVIEW_MAP further down but has a different value,
     * so the two keys open different forms.
     */
    String PAGE_OATR_PREVIEW_TALENT_MAP = "oatr_previewtalentmap";

    /**
     * 在线校准页面
     */
    String PAGE_OATR_ONLINECALIBRATION = "oatr_onlinecalibration";

    /**
     * 在线校准明细页面
     */
    String PAGE_OATR_ONLINECALDETAIL = "oatr_onlinecaldetail";

    /**
     * Starts with haos_, the code held in APP_HAOS, so this key belongs to that app rather than
     * oatr.
     */
    String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";

    /**
     * A second haos_ key, next to HAOS_ADMINORGDETAIL.
     */
    String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";

    /**
     * Uses the oatr_ prefix, unlike the two haos_ keys just above it.
     */
    String PAGE_OATR_REVACTADMORGTREE = "oatr_revactadmorgtree";

    /**
     * 评估对象列表弹窗
     */
    String PAGE_OATR_REVIEW_OBJ_LIST_OP = "oatr_reviewobjlistpop";

    /**
     * 校准会协同 评估对象列表弹窗
     */
    String PAGE_OATR_REVIEW_OBJ_COL_LIST_POP = "oatr_reviewobjcollistpop";


    /**
     * 协作人弹窗
     */
    String PAGE_OATR_COLLABORATOR_POPUP = "oatr_collaboratorpopup";

    /**
     * 校准会协同 主页面
     */
    String PAGE_OATR_CALIBRATE_SESSION_HEAD = "oatr_calibratesessionhead";

    /**
     * 在线校准筛选页面
     */
    String PAGE_OATR_ONLINE_CAL_FILTER = "oatr_onlinecalfilter";

    /**
     * 预览地图页面
     */
    String PAGE_OATR_PREVIEW_MAP = "oatr_previewmap";

}
