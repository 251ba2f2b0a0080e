/*
 * Names the entity keys, app keys and parameter keys that policy data code uses for minimum wages,
 * regional average wages and their sync. Fields in an interface are implicitly public static
 * final, so every value is a shared constant. The paired code values, such as data source and sync
 * range, are the stored codes that the matching KEY_ field holds.
 */
package kd.swc.hsbs.common.constants;

public interface PolicyDataConstants {

    // ENTITY
    String HSBS_MINWAGESTD = "hsbs_minwagestd";                                     // 最低工资标准
    String HSBS_POLICYREGION = "hsbs_policyregion";                                 // 政策区域
    String HSBS_AVGSOCIALWAGE = "hsbs_avgsocialwage";                               // 区域平均社会工资
    String HSBS_UPDATEPOLICYDATA = "hsbs_updatepolicydata";                         // 更新政策数据列表页
    String HSBS_POLICYDATAPARAM = "hsbs_policydataparam";                           // 政策数据参数
    String BD_ADMINDIVISION = "bd_admindivision";                                   // 行政大区
    String BD_CURRENCY = "bd_currency";

    // 应用代码-功能块
    String SWC_HSBS_BUSINESS = "swc-hsbs-business";
    String SWC_HSBS_FORMPLUGIN = "swc-hsbs-formplugin";

    // 存储执行参数
    String KEY_ADMINDIVISION = "admindivision";                                 // 行政大区
    String KEY_POLICYREGION = "policyregion";                                   // 政策区域
    String KEY_POLICYYEAR = "policyyear";                                       // 政策年度
    String KEY_EXECMONTH = "execmonth";                                         // 执行月份
    String KEY_MINMONTHWAGE = "minmonthwage";                                   // 最低月工资
    String KEY_MINHOURWAGE = "minhourwage";                                     // 最低小时工资
    String KEY_AVGWAGE = "avgwage";                                             // 平均工资
    String KEY_DATASOURCE = "datasource";                                       // 数据源类型-政策数据/手工录入
    /**
     * Data source codes stored under KEY_DATASOURCE: "0" for policy data, "1" for manual entry.
     */
    String DATASOURCE_POLICY = "0";                                             // 数据源类型-政策数据
    String DATASOURCE_HANDWORK = "1";                                           // 数据源类型-手工录入
    /**
     * Key under which the source of an operation is passed, with the page and import values below.
     */
    String KEY_OPERATION_SOURCE = "operationSource";
    String OPERATION_SOURCE_PAGE = "operationSourcePage";
    String OPERATION_SOURCE_IMPORT = "operationSourceImport";
    String KEY_CURRENCY = "currency";                                           // 币种
    //多币种
    String KEY_COUNTRY = "country";
    /**
     * These IDs are boxed Long constants, so compare them with equals rather than ==, which only
     * works for small cached values.
     */
    Long BD_COUNTRY_CHINA_ID = 1000001L;
    Long BD_CURRENCY_CNY_ID = 1L;

    //导入区域平均工资、最低工资
    String KEY_SOURCE_PARENT_VIEW_ENTITY = "source_parent_view_entity";

    String KEY_SUBPAGEINFO = "subPageInfo";

    /**
     * Key of the flag that turns sync on.
     */
    String KEY_ISENABLESYNC = "isenablesync";
    // 同步范围
    String KEY_SYNCRANGE = "syncrange";
    /**
     * Sync range codes stored under KEY_SYNCRANGE: both wage kinds, average wage only, or minimum
     * wage only.
     */
    String SYNCRANGE_AVG_AND_MIN_WAGE = "0";
    String SYNCRANGE_AVG_WAGE = "1";
    String SYNCRANGE_MIN_WAGE = "2";

    // 地区
    String KEY_ADMINDIVISIONID = "admindivisionid";
    // 是否同步手工
    String KEY_ISCOVERHANDWORK = "iscoverhandwork";

    // HTTP
    String KEY_BASEURL  = "baseurl";
    /**
     * Parameter key names for the HTTP call settings; the values themselves are not kept here.
     */
    String KEY_APPID    = "appid";
    String KEY_SECRET   = "secret";

    // 策略
    String KEY_SYNCSTRATEGY = "syncstrategy";
    /**
     * Strategy codes stored under KEY_SYNCSTRATEGY.
     */
    String SYNCSTRATEGY_LATEST_YEAR  = "0";     // 更新至最新年度
    String SYNCSTRATEGY_SPECIFIED_YEAR = "1";   // 更新至指定年度
    String SYNCSTRATEGY_ALL_YEARS  = "2";       // 全量更新
    /**
     * Key of the option to save without validation.
     */
    String SAVE_NO_VALIDATE = "savenovalidate";

    // 跳转参数
    String CUSTOM_PARAM_WAGE_ID_STR = "selectWageIdStr";
    /**
     * Key for the parent form ID passed to a page when it is opened.
     */
    String CUSTOM_PARAM_PARENT_FORM_ID = "custom_param_parent_form_id";
}
