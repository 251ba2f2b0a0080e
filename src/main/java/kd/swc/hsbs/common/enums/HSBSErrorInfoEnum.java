package kd.swc.hsbs.common.enums;

import java.util.Locale;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Maps each HSBS error to a numeric code and a translatable message. Callers choose a getter by
 * the placeholder style of the message: getErrInfo fills %1$s-style slots through String.format,
 * while getInfo with params hands them to SWCI18NParam for {0}-style slots. getLocaleInfo gives
 * the message as a multi-language string.
 */
public enum HSBSErrorInfoEnum {

	COMMON_COUNTRY_MUST_CHINA(
		1000000L,
		new SWCI18NParam("国家/地区须为中国。", "HSBSErrorInfoEnum_000", "swc-hsbs-common")),

	/**
	 * Its %1$s slot is meant for getErrInfo, e.g. getErrInfo("名称") gives "请填写“名称”。".
	 */
	COMMON_MUST_INPUT_VALUE(
		1000001L,
		new SWCI18NParam("请填写“%1$s”。", "HSBSErrorInfoEnum_001", "swc-hsbs-common")),

	/**
	 * Messages with {0} and {1} slots must go through getInfo(params), because String.format
	 * leaves {0} in the text unfilled.
	 */
	BASE_FETCH_CFG_ITEM_EXISTED(1000200L,
	                            new SWCI18NParam("基数取值项目“{0}”已被社保基数取数配置“{1}”引用。",
	                                             "HSBSErrorInfoEnum_200",
	                                             "swc-hsbs-common")),

	BASE_FETCH_CFG_FOR_ITEM_SERVICE_ERROR(1000201L,
	                                      new SWCI18NParam("基数取值项目服务异常，请联系管理员。",
	                                                       "HSBSErrorInfoEnum_201",
	                                                       "swc-hsbs-common")),
	BASE_FETCH_CFG_FOR_ITEM_NOT_EXISTS(1000202L,
	                                   new SWCI18NParam("基数取值项目不存在。",
	                                                    "HSBSErrorInfoEnum_202",
	                                                    "swc-hsbs-common")),
	BASE_FETCH_CFG_FOR_MUST_INPUT_CREATE_ORG_FIRST(1000203L,
	                                               new SWCI18NParam("请先维护创建组织。",
	                                                                "HSBSErrorInfoEnum_203",
	                                                                "swc-hsbs-common")),
	BASE_FETCH_CFG_FOR_CREATE_ORG_NOR_CONSISTENT(1000204L,
	                                             new SWCI18NParam("薪资结果累加器的创建组织不在该单据创建组织范围内。",
	                                                              "HSBSErrorInfoEnum_204",
	                                                              "swc-hsbs-common")),
	BASE_FETCH_CFG_FOR_ITEM_NOT_EXISTS_OR_UNAUDITED_DISABLED(1000205L,
	                                                         new SWCI18NParam("基数取值项目“{0}”不是已审核可用。",
	                                                                          "HSBSErrorInfoEnum_205",
	                                                                          "swc-hsbs-common")),

	BASE_FETCH_CFG_FOR_ITEM_CFG_REPETITIVE(1000206L,
	                                       new SWCI18NParam("基数取值项目“{0}”已被社保基数取数配置“{1}”引用。",
	                                                        "HSBSErrorInfoEnum_206",
	                                                        "swc-hsbs-common")),


	BASE_FETCH_CFG_FOR_FETCH_SRC_COUNTRY_NOT_CONSISTENT(1000207L,
	                                                    new SWCI18NParam("“{0}”的“国家/地区类型”须为通用，或者“国家/地区”须为中国。",
	                                                                     "HSBSErrorInfoEnum_207",
	                                                                     "swc-hsbs-common")),



	BASE_FETCH_CFG_FOR_CFG_NOTICE_01(1000208L,
	                              new SWCI18NParam("配置说明：",
	                                               "HSBSErrorInfoEnum_208",
	                                               "swc-hsbs-common")),

	BASE_FETCH_CFG_FOR_CFG_NOTICE_03(1000210L,
	                              new SWCI18NParam("2.若查询到多条数据，默认取最新的数据。",
	                                               "HSBSErrorInfoEnum_210",
	                                               "swc-hsbs-common")),


	BASE_FETCH_CFG_FOR_CFG_NOTICE_02(1000211L,
	                              new SWCI18NParam("1.查询时间是相对概念，例如在按规则生成基数时维护的险种基数生效日期是2023-03-01，若查询时间选择今年时，默认查询2023年范围内的数据；若查询时间选择去年，默认查询2022年范围内的数据；若查询时间选择上月，默认查询2023年2月的数据；若查询时间选择本月，默认查询2023年3月范围内的数据。",
	                                               "HSBSErrorInfoEnum_211",
	                                               "swc-hsbs-common")),
		;


	private final Long errCode;


	private final SWCI18NParam errInfo;


	private HSBSErrorInfoEnum(final Long errCode,final SWCI18NParam errInfo) {
		this.errCode = errCode;
		this.errInfo = errInfo;
	}

	public String getInfo() {
		return errInfo.loadKDString();
	}

	/**
	 * Uses Locale.ROOT so the formatting of the arguments does not depend on the server's default
	 * locale.
	 */
	public String getErrInfo(final Object... params) {
		return String.format(Locale.ROOT, errInfo.loadKDString(), params);
	}

	public String getInfo(final Object... params) {
		return errInfo.loadKDString(params);
	}

	/**
	 * Builds the multi-language form from the message text and resource ID, always under the
	 * "swc-hsbs-common" project, which every entry here uses.
	 */
	public LocaleString getLocaleInfo(){
		return ResManager.getLocaleString(errInfo.getDescription(), errInfo.getResourceID(),"swc-hsbs-common");
	}

	/**
	 * Returns the code in decimal, e.g. "1000001" for COMMON_MUST_INPUT_VALUE.
	 */
	public String getErrCode() {
		return String.valueOf(errCode);
	}
}
