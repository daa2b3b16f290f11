/*
 * Names the talent map tab's entry and field keys: reference strategy, default map flag, X and Y
 * axis dimensions, per-card dimension and grid template, most paired with a lock field, plus a
 * dimension entry with its select fields.
 */
package kd.tdc.oatr.common.constants.activity.template;

/**
 * The map field values recur unchanged as TalentMapPageConstants parameter names, so a change here
 * needs the matching change there to keep the two equal.
 */
public interface ReviewTalentMapEntryConstants {

	// 人才盘点tab页信息
	String ENTRY_TALENT_MAP = "talentmapentry";
	// 引用策略
	String FIELD_REFER_STRATEGY = "referstrategy";
	// 是否默认地图
	String FIELD_IS_DEFAULT_MAP = "isdefaultmap";
	// 是否默认地图被锁
	String FIELD_IS_DEFAULT_MAP_LOCK = "isdefaultmaplock";
	// X轴维度
	String FIELD_XAXIS_DIM = "xaxisdim";
	// X轴维度被锁
	String FIELD_IS_XAXIS_DIM_LOCK = "isxaxisdimlock";
	// Y轴维度
	String FIELD_YAXIS_DIM = "yaxisdim";
	// Y轴维度被锁
	String FIELD_IS_YAXIS_DIM_LOCK = "isyaxisdimlock";
	// 单卡片人员信息维度
	String FIELD_PER_CARD_DIM = "percarddim";
	// 单卡片人员信息维度被锁
	String FIELD_IS_PER_CARD_DIM_LOCK = "ispercarddimlock";
	// 网格模板
	String FIELD_GRID_TEMPLATE = "gridtemplate";
	// 网格模板被锁
	String FIELD_IS_GRID_TEMPLATE_LOCK = "isgridtemplatelock";
	// 人才地图配置状态(标签)
	String FIELD_TALENT_MAP_CONFIG_TAG = "talentmapconfig_tag";
	// 网格模板选中时间
	String FIELD_GRID_TPL_SELECT_TIME = "gridtplselecttime";

	// 评估维度信息
	String ENTRY_DIMESION = "dimesionentry";
	// 评估维度
	String FIELD_REVIEW_DIMENSION = "reviewdimension";
	// 选中状态
	String FIELD_SELECT_STATUS = "selectstatus";
	// 是否选中
	String FIELD_IS_SELECT = "isselect";

	// tab页id
	String KEY_MAP_TAB_NAME = "maptitle";

}
