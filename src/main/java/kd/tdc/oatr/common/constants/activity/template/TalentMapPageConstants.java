/*
 * Holds keys for the talent map page: parameter names whose values mirror the
 * ReviewTalentMapEntryConstants field keys, bill status and update-template flags, JS actions for
 * saving and getting map data, dimension subscription parameters, custom event names and an
 * interaction operation with its option key.
 */
package kd.tdc.oatr.common.constants.activity.template;

/**
 * FIELD_IS_UPDATE_TPL and PARAM_IS_UPDATE_TPL both hold isupdatetpl, so the two constants are
 * equal and either one matches the same key.
 */
public interface TalentMapPageConstants {

	// 引用策略
	String PARAM_FIELD_REFER_STRATEGY = "referstrategy";
	// 是否默认地图
	String PARAM_FIELD_IS_DEFAULT_MAP = "isdefaultmap";
	// 是否默认地图被锁
	String PARAM_FIELD_IS_DEFAULT_MAP_LOCK = "isdefaultmaplock";
	// X轴维度
	String PARAM_FIELD_XAXIS_DIM = "xaxisdim";
	// X轴维度被锁
	String PARAM_FIELD_IS_XAXIS_DIM_LOCK = "isxaxisdimlock";
	// Y轴维度
	String PARAM_FIELD_YAXIS_DIM = "yaxisdim";
	// Y轴维度被锁
	String PARAM_FIELD_IS_YAXIS_DIM_LOCK = "isyaxisdimlock";
	// 单卡片人员信息维度
	String PARAM_FIELD_PER_CARD_DIM = "percarddim";
	// 单卡片人员信息维度被锁
	String PARAM_FIELD_IS_PER_CARD_DIM_LOCK = "ispercarddimlock";
	// 网格模板
	String PARAM_FIELD_GRID_TEMPLATE = "gridtemplate";
	// 网格模板被锁
	String PARAM_FIELD_IS_GRID_TEMPLATE_LOCK = "isgridtemplatelock";
	// 人才地图配置状态(标签)
	String PARAM_FIELD_TALENT_MAP_CONFIG_TAG = "talentmapconfig_tag";
	// 网格模板选中时间
	String PARAM_FIELD_GRID_TPL_SELECT_TIME = "gridtplselecttime";
	// 是否更新到模板
	String FIELD_IS_UPDATE_TPL = "isupdatetpl";
	// 单据状态
	String PARAM_BILL_STATUS_VALUE = "billStatusValue";
	// 是否更新到模板
	String PARAM_IS_UPDATE_TPL = "isupdatetpl";
	// 是否锁定默认地图
	String PARAM_IS_LOCK_DEFAULT_MAP = "islockdefaultmap";
	// 客户端数据更新事件
	String CLIENT_ACTION_UPDATE_TALENT_MAP_DATA = "actionUpdateTalentMapData";
	// 保存数据JS事件
	String ACTION_SAVE_MAP_DATA = "saveMapData";
	// 获取数据JS事件
	String ACTION_GET_MAP_DATA = "getMapData";
	// 维度实体参数名
	String PARAM_DIM_ENTITY_NAME = "dimEntityName";
	// 维度字段参数
	String PARAM_DIM_FIELD_NAME = "dimFieldName";
	// 订阅状态名
	String PARAM_DIM_STATUS_NAME = "dimStatusName";
	// 页面来源参数名
	String PARAM_PAGE_SOURCE = "pageSource";
	// 订阅事件名
	String CUSTOM_EVENT_PROPERTY_CHANGE = "propertyChange";
	// 数据选中事件名
	String CUSTOM_EVENT_BEFORE_SELECT = "beforeSelect";
	// 用户自定义事件名
	String CUSTOM_EVENT_STATUS_INIT = "init";
	/**
	 * Further custom event names, in the same lower camelCase form as init.
	 */
	String CUSTOM_EVENT_LOAD_DATA = "loadData";
	String CUSTOM_EVENT_UPDATE_OPTIONS = "updateOptions";
	String CUSTOM_EVENT_CHANGE_DEFAULT_MAP = "changeDefaultMap";
	/**
	 * Status event name update, which pairs with the init status event above.
	 */
	String CUSTOM_EVENT_STATUS_UPDATE = "update";
	// 交互事件名
	String OP_MAP_INTERACT = "mapinteract";
	// 交互事件选项类型
	String OPTION_INTERACTACTION = "interactAction";

}
