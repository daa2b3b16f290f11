package kd.tdc.oatr.common.constants.activity;

import kd.tdc.oatr.common.constants.activity.template.ReviewActivityTmpConstants;

/**
 *
 * 审核对象常量类
 */
public interface ReviewObjectConstants extends ReviewActivityTmpConstants {

    /**
     * 审核活动
     */
    String KEY_REVIEW_ACTIVITY = "reviewactivity";

    /**
     * 审核组
     */
    String KEY_REVIEW_GROUP = "reviewgroup";

    /**
     * 校准后 审核组
     */
    String KEY_CHANGE_AFTER_REVIEW_GROUP = "after_reviewgroup";

    /**
     * 对象
     */
    String KEY_USER = "user";

    /**
     * 人员姓名
     */
    String KEY_PERSON = "person";

    /**
     * 人员姓名boId
     */
    String KEY_PERSON_BOID = "personboid";

    /**
     * 人员档案
     */
    String KEY_TALENT_FILE = "talentfile";

    /**
     * 审核状态
     */
    String KEY_REVIEW_STATUS = "reviewstatus";

    /**
     * 公司
     */
    String KEY_COMPANY = "company";

    /**
     * 行政组织
     */
    String KEY_ADMIN_ORG = "adminorg";

    /**
     * 任职形式
     */
    String KEY_POS_PATTERN = "pospattern";

    /**
     * 人员类型
     */
    String KEY_PERSON_POSITION_TYPE = "apositiontype";

    /**
     * 任职岗位
     */
    String KEY_POSITION = "position";

    /**
     * 标准岗位
     */
    String KEY_STD_POSITION = "stdposition";

    /**
     * 职位
     */
    String KEY_JOB = "job";

    /**
     * 终止审核原因
     */
    String KEY_TERM_REVIEW_RESON = "termreviewreson";

    /**
     * 终止审核原因描述
     */
    String KEY_TERM_REVIEW_RSN_DESC = "termreviewrsndesc";

    /**
     * 上级评估
     */
    String KEY_SUPER_EVAL = "supereval";

    /**
     * 错误信息
     */
    String KEY_ERROR_MSG_ENTRY = "errormsgentry";

    /**
     * 类型
     */
    String KEY_ERROR_MSG_TYPE = "errormsgtype";

    /**
     * 超出组织范围
     */
    String KEY_ERROR_MSG_NOT_PERSON_SCOPE = "objNotPersonScope";
    /**
     * 消息
     */
    String KEY_ERROR_MSG_CONTENT = "errormsgcontent";


    /**
     * 审核对象评估分录 entity
     */
    String KEY_ENTRY_ENTITY_EVAL = "entryentity_eval";

    /**
     * 工具
     */
    String KEY_EVAL_TOOL = "evaltool";

    /**
     * 评估项
     */
    String KEY_EVALUATION_ITEM = "evaluationitem";

    /**
     * 评估结果
     */
    String KEY_EVAL_VALUE = "evalvalue";

    /**
     * 评估状态
     */
    String KEY_EVAL_STATUS = "evalstatus";

    /**
     * 终止评估原因
     */
    String KEY_TERMINATE_DESC = "terminatedesc";

    /**
     * 审核对象id
     */
    String KEY_MESSAGE_ID = "messageid";

    /**
     * 提交操作
     */
    String OP_POP_SUBMIT = "pop_submit";

    /**
     * 选择审核对象的列表
     */
    String LIST_SELECT_REVIEW_OBJS = "list_select_review_objs";

    /**
     * 选择审核对象的弹出页面的操作
     */
    String OP_POP_DATA = "op_pop_data";

    /**
     * 评估对象ids
     */
    String EVAL_OBJ_IDS = "evalObjIds";

}
