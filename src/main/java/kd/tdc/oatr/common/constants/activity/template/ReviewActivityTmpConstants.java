package kd.tdc.oatr.common.constants.activity.template;

import kd.tdc.oatr.common.constants.ReviewCommonConstants;

/**
 * 审核活动模板常量类.
 */
public interface ReviewActivityTmpConstants extends ReviewCommonConstants {

	/**
	 * 控制维度的保存状态
	 */
	public static final String KEY_DIMENSION_CTL_STG = "dimensionctlstg";

	/**
	 * 人员范围冻结状态
	 */
	public static final String KEY_PERSON_SCOPE_CTL_STG = "personscopectlstg";

	/**
	 * 工具列表冻结状态
	 */
	public static final String KEY_TOOLS_CTL_STG = "toolsctlstg";

	/**
	 * 人员筛选条件
	 */
	public static final String KEY_REVIEW_PER_SCOPE_FILTER_CONF = "reviewperscopefilterconf";

	/**
	 * 人员范围筛选条件
	 */
	public static final String KEY_PER_SCOPE_FILTER_SRC = "perscopefilter";

	/**
	 * 人员范围筛选条件
	 */
	public static final String KEY_PER_SCOPE_FILTER = "perscopefilter_tag";

	/**
	 * 内容变更时间
	 */
	public static final String KEY_CONTENT_CHANGE_TIME = "contentchangetime";

	/**
	 * 活动引用数
	 */
	public static final String KEY_ACT_USED_NUM = "actusednum";

}
