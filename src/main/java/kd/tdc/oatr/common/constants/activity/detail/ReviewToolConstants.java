package kd.tdc.oatr.common.constants.activity.detail;

/**
 * 审核添加表单常量类
 */
public interface ReviewToolConstants extends ReviewToolOperateCode {

    /**
     * 内部工具entry，业务实体字段的id
     */
    String KEY_ENTRY_INNER = "entryentity_inner";

    /**
     * 外部工具entry，业务实体字段的id
     */
    String KEY_ENTRY_OUTER = "entryentity_outer";

    /**
     * 工具类型
     */
    String KEY_INNER_TYPE = "innertooltype";

    /**
     * 名称
     */
    String KEY_INNER_NAME = "inner_name";

    /**
     * 问卷
     */
    String KEY_INNER_QUESTIONNAIRE = "questionnaire";

    /**
     * 审核组
     */
    String KEY_INNER_GROUP = "inner_reviewgroup";

    /**
     * 是否冻结
     */
    String KEY_INNER_IS_LOCK = "islock";

    /**
     * 外部工具的工具类型
     */
    String KEY_OUTER_TYPE = "outer_type";

    /**
     * 外部工具的工具
     */
    String KEY_OUTER_TOOL = "outer_tool";

    /**
     * 外部工具的名称
     */
    String KEY_OUTER_NAME = "outer_name";

    /**
     * 外部工具描述字段
     */
    String KEY_OUTER_DESC = "outerdesc";

    /**
     * 外部工具的评估项
     */
    String KEY_OUTER_EVALUATION_ITEM = "evaluationitem";

    /**
     * 外部工具的评估项数
     */
    String KEY_OUTER_EVALUATION_ITEM_NUM = "evaluationitem_num";

    /**
     * 外部工具的附件
     */
    String KEY_OUTER_ATTACHMENT = "attachment";

    /**
     * 外部工具的是否冻结
     */
    String KEY_OUTER_IS_LOCK = "outer_islock";

    /**
     * 外部工具的审核组
     */
    String KEY_OUTER_REVIEW_GROUP = "outer_reviewgroup";

    /**
     * 审核活动字段
     */
    String KEY_REVIEW_ACTIVITY = "reviewactivity";

    /**
     * 工具是否冻结的字段
     */
    String KEY_TOOL_CONTROL_FLAG = "toolsctlstg";

    /**
     * 内部工具页签
     */
    String KEY_TAB_INNER = "innertooltab";

    /**
     * 外部工具页签
     */
    String KEY_TAB_OUTER = "outertooltab";

    /**
     * 外部工具的修改时间字段名
     */
    String KEY_MODIFY_TIME_OUTER = "outertool_modifytime";

    /**
     * 内部工具的修改时间字段名
     */
    String KEY_MODIFY_TIME_INNER = "innertool_modifytime";

    /**
     * 内部工具增行按钮
     */
    String KEY_BTN_ADD_INNER = "tabop_add";

    /**
     * 内部工具删行按钮
     */
    String KEY_BTN_DELETE_INNER = "tabop_delete";

    /**
     * 内部工具的审核组按钮
     */
    String KEY_BTN_GROUP_INNER = "tabop_group";

    /**
     * 内部工具预览按钮
     */
    String KEY_BTN_PREVIEW_INNER = "tabop_preview";

    /**
     * 外部工具的增行按钮
     */
    String KEY_BTN_ADD_OUTER = "outer_add";

    /**
     * 外部工具的删行按钮
     */
    String KEY_BTN_DELETE_OUTER = "outer_delete";

    /**
     * 外部工具的评估项按钮
     */
    String KEY_BTN_EVALUATION_ITEM_OUTER = "outer_evaluationitem";

    /**
     * 外部工具的审核组按钮
     */
    String KEY_BTN_GROUP_OUTER = "btn_outer_reviewgroup";

    /**
     *工具冻结状态
     */
    String KEY_LBL_LOCK_CONTROL = "lbl_toolsctlstg";

    /**
     * 内部工具实体字段-是否来源于模板
     */
    String KEY_IS_FROM_TPL = "isfromtpl";

    /**
     * 内部工具实体
     */
    String KEY_INNER_TOOL_ENTITY = "innertoolentity";

    /**
     * 外部工具实体
     */
    String KEY_OUTER_TOOL_ENTITY = "outertoolentity";

    /**
     * 内部工具使用
     */
    String KEY_INNER_TOOL_USE= "innertooluse";

    /**
     * 外部工具使用
     */
    String KEY_OUTER_TOOL_USE = "outertooluse";

}
