/*
 * Holds the string keys and numeric limits that calculation-period code shares: field keys for
 * entry rows, frequency settings, period-number parts and operations, plus day-interval bounds.
 * Code that builds or checks periods reads these keys instead of literal strings, so a key here
 * must match the field or operation name it is matched against elsewhere. The interval values
 * count the days after the start day rather than the days in a period.
 */
package kd.swc.hsbs.common.constants;

public class CalPeriodConstants{
    //缓存中存储的周期类型名称
    public static final String PERIOD_TYPE_NAME_CACHE_KEY = "periodtypename";
    //录入方式
    public static final String ENTER_WAY = "entryway";
    //新增录入
    public static final String ADD_NEW_ENTER = "addnew";
    //操作录入
    public static final String OPERATION_ENTER = "operation";
    //字段录入
    public static final String NUMBER_FIELD_ENTER = "number";
    // 周间隔7天算一周
    public static final int WEEK_INTERVAL = 6;
    // 双周间隔14天算一周
    public static final int BIWEEK_INTERVAL = 13;
    /**
     * By the same counting as WEEK_INTERVAL, where 6 stands for a seven-day week, these two bounds
     * allow a half-month span of 14 to 17 days counting both ends.
     */
    public static final int HALF_MOTH_MIN_INTERVAL = 13;
    /**
     * Upper bound of that range: 16 days after the start gives 17 days in all, enough for the
     * second half of a 31-day month.
     */
    public static final int HALF_MOTH_MAX_INTERVAL = 16;
    //核算频率
    public static final String FREQUENCY_TYPE = "calfrequency.type";
    //核算频率
    public static final String FREQUENCY = "calfrequency";
    //按月频率
    public static final String MONTH_SELECT_DAY = "monthday";
    //按半月第一天频率
    public static final String FIRST_SELECT_DAY = "halfmonthfirstday";
    //按半月第二天频率
    public static final String SEC_SELECT_DAY = "halfmonthsecday";
    //按周频率
    public static final String WEEK_SELECT_DAY = "weekday";
    //自定义月频率规则
    public static final String FLEX_MONTH = "monthfrequencyrule";
    //自定义半月频率规则
    public static final String FLEX_HAFL_MONTH = "salfmonthfrequencyrule";
    //自定义周频率规则
    public static final String FLEX_WEEK = "weekfrequencyrule";
    //周期编号前缀
    public static final String PERIOD_NUMBER_PREFIX = "periodnumberprefix";
    //周期编号主体
    public static final String PERIOD_NUMBER_SUBJECT = "periodnumbersubject";
    //周期编号后缀
    public static final String PERIOD_NUMBER_SUFFIX = "periodnumbersuffix";
    //周期编号流水号
    public static final String SERIAL_NUMBER = "serialnumber";
    /**
     * Key of the period-number example, grouped with the prefix, subject, suffix and serial-number
     * keys above.
     */
    public static final String PERIOD_NUMBER_EXAMPLE = "periodnumberexample";
    public static final String PERIOD_NUMBER = "periodnumber";
    /**
     * Operation keys for the entry rows: delete, save and add a row.
     */
    public static final String DELETE_ENTRY = "deleteentry";
    public static final String ENTRY_SAVE = "entrysave";
    public static final String NEW_ENTRY = "newentry";
    //编辑按钮
    public static final String EDIT_ENTRY = "donothing_editentry";
    //周期日期表引用状态
    public static final String REFERENCE_STATUS = "refstatus";
    //核算频率
    public static final String ENTRY_ENTITY_CAL_FREQUENCY = "periodcalfrequency";
    //周期名称
    public static final String ENTRY_ENTITY_PERIOD_NAME = "periodname";
    //核算结束时间
    public static final String ENTRY_ENTITY_END_DATE = "enddate";
    //核算开始日期
    public static final String ENTRY_ENTITY_START_DATE = "startdate";
    //核算年度日期
    public static final String ENTRY_ENTITY_PERIOD_YEAR = "periodyear";
    //费率日期
    public static final String ENTRY_ENTITY_RATE_DATE = "ratedate";
    //支付日期
    public static final String ENTRY_ENTITY_PAY_DATE = "paydate";
    //申报开始日期
    public static final String ENTRY_ENTITY_TAX_START_DATE = "taxstartdate";
    //申报结束日期
    public static final String ENTRY_ENTITY_TAX_END_DATE = "taxenddate";
    //周期核算日期
    public static final String ENTRY_ENTITY_PERIOD_DATE = "perioddate";
    //基础资料主数据ID
    public static final String CAL_PERIOD_MASTERID = "periodmasterid";
    //周期启用状态
    public static final String CAL_PERIOD_ENABLE = "periodenable";
    /**周期状态*/
    public static final String CAL_PERIOD_STATUS = "periodstatus";
    //月最后一天
    public static final int MONTH_LAST_DAY = 31;
    /**批量生成周期明细行数*/
    public static final String BATCH_GENERATE_ROWCOUNT = "rowcount";
    /**批量生成周期明细按钮*/
    public static final String BATCH_GENERATE = "batchgenerate";
    /**操作*/
    public static final String OPERATION_CALLBACK = "operation";
    /**update视图名称*/
    public static final String UPDATE_ENTRY_ENTITY_VIEW = "updateEntryEntityView";
    /**设置行是否可编辑*/
    public static final String SET_ENTRY_ENABLE = "setentryenable";
}
