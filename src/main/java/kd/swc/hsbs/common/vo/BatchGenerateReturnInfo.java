/*
 * Holds the settings and results of a batch period generation. These are day counts, the row
 * count, the start date, which field each date is taken from, and ADD/SUB rules with day offsets
 * for the rate and pay dates. It also holds the two half-month periods. Apart from plain
 * accessors, the only logic is two overloads that turn a pair of dates into a map of
 * user-formatted strings under the START_DATE and END_DATE keys.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.swc.hsbp.common.util.SWCDateTimeUtils;

/**
 * @Description: 批量生成返回信息
 */
public class BatchGenerateReturnInfo implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable across builds; leave it unchanged unless
     * the field layout breaks compatibility on purpose.
     */
    private static final long serialVersionUID = -4955810641176113464L;

    /**
     * 日期时间调整
     */
    public static final String ADD = "add";
    /**
     * Per the field comments, these two strings are the values expected in rateDateRule and
     * payDateRule, saying whether rateDateDay or payDateDay is added to or subtracted from a date.
     */
    public static final String SUB = "sub";

    /**
     * 返回的Map key
     */
    public static final String START_DATE = "startdate";
    /**
     * START_DATE and END_DATE are the only keys the Date-based setFirstPeriod and setLastPeriod
     * write into a period map.
     */
    public static final String END_DATE = "enddate";

    public static final String PAY_DATE = "paydate";
    /**
     * 每月天数
     */
    private int monthDay;
    /**
     * 半月制薪资核算组第一段的天数
     */
    private int halfMonthFirstDay;
    /**
     * 半月制薪资核算组第二段的天数
     */
    private int halfMonthSecDay;

    /**
     * 生成行数
     */
    private int createRowCount;

    /**
     * 一月一次或半月制薪资核算组开始时间
     */
    private Date startDate;

    /**
     * 核算期间适用开始字段
     */
    private String periodDateUseField;

    /**
     * 发放日期适用开始字段
     */
    private String payDateUseField;

    /**
     * Pairs with rateDateRule and rateDateDay below: this names the source field, and the rule and
     * day count adjust the date taken from it.
     */
    private String rateDateUseField;

    /**
     * 取值规则（ADD：增加  SUB：减少）
     */
    private String rateDateRule;

    /**
     * 增加或减少天数
     */
    private int rateDateDay;

    /**
     * 取值规则（ADD：增加  SUB：减少）
     */
    private String payDateRule;

    /**
     * 增加或减少天数
     */
    private int payDateDay;

    /**
     * 薪资核算频度的pk值
     */
    private Long calFrequencyPkValue;

    /**
     *  取结束时间还是开始时间的日期
     */
    private String taxDateUseField;

    /**
     * Kept as a plain string, unlike calFrequencyPkValue, which holds the frequency's pk value.
     */
    private String calFrequencyType;

    /**
     * 半月制第一个期间
     * key:startdate 开始时间
     * key:enddate 结束时间
     */
    private Map<String, String> firstPeriod;

    /**
     * 半月制第二个期间
     * key:startdate 开始时间
     * key:enddate 结束时间
     */
    private Map<String, String> lastPeriod;

    public String getTaxDateUseField() {
        return taxDateUseField;
    }

    public void setTaxDateUseField(String taxDateUseField) {
        this.taxDateUseField = taxDateUseField;
    }

    public Long getCalFrequencyPkValue() {
        return calFrequencyPkValue;
    }

    public void setCalFrequencyPkValue(Long calFrequencyPkValue) {
        this.calFrequencyPkValue = calFrequencyPkValue;
    }

    public String getCalFrequencyType() {
        return calFrequencyType;
    }

    public void setCalFrequencyType(String calFrequencyType) {
        this.calFrequencyType = calFrequencyType;
    }

    public int getMonthDay() {
        return monthDay;
    }

    public void setMonthDay(int monthDay) {
        this.monthDay = monthDay;
    }

    public int getHalfMonthFirstDay() {
        return halfMonthFirstDay;
    }

    public void setHalfMonthFirstDay(int halfMonthFirstDay) {
        this.halfMonthFirstDay = halfMonthFirstDay;
    }

    public int getHalfMonthSecDay() {
        return halfMonthSecDay;
    }

    public void setHalfMonthSecDay(int halfMonthSecDay) {
        this.halfMonthSecDay = halfMonthSecDay;
    }

    public int getCreateRowCount() {
        return createRowCount;
    }

    public void setCreateRowCount(int createRowCount) {
        this.createRowCount = createRowCount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getPeriodDateUseField() {
        return periodDateUseField;
    }

    public void setPeriodDateUseField(String periodDateUseField) {
        this.periodDateUseField = periodDateUseField;
    }

    public String getPayDateUseField() {
        return payDateUseField;
    }

    public void setPayDateUseField(String payDateUseField) {
        this.payDateUseField = payDateUseField;
    }

    public String getRateDateUseField() {
        return rateDateUseField;
    }

    public void setRateDateUseField(String rateDateUseField) {
        this.rateDateUseField = rateDateUseField;
    }

    public String getRateDateRule() {
        return rateDateRule;
    }

    public void setRateDateRule(String rateDateRule) {
        this.rateDateRule = rateDateRule;
    }

    public int getRateDateDay() {
        return rateDateDay;
    }

    public void setRateDateDay(int rateDateDay) {
        this.rateDateDay = rateDateDay;
    }

    public String getPayDateRule() {
        return payDateRule;
    }

    public void setPayDateRule(String payDateRule) {
        this.payDateRule = payDateRule;
    }

    public int getPayDateDay() {
        return payDateDay;
    }

    public void setPayDateDay(int payDateDay) {
        this.payDateDay = payDateDay;
    }

    public Map<String, String> getFirstPeriod() {
        return firstPeriod;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show through this
     * object.
     */
    public void setFirstPeriod(Map<String, String> firstPeriod) {
        this.firstPeriod = firstPeriod;
    }

    public Map<String, String> getLastPeriod() {
        return lastPeriod;
    }

    public void setLastPeriod(Map<String, String> lastPeriod) {
        this.lastPeriod = lastPeriod;
    }

    /**
     * Formats both dates with the user's date format and replaces any earlier first-period map
     * with a new one rather than merging into it.
     */
    public void setFirstPeriod(Date startDate, Date endDate) {
        Map<String, String> map = new HashMap<>(16);
        map.put(START_DATE, SWCDateTimeUtils.formatUseUserFormat(startDate));
        map.put(END_DATE, SWCDateTimeUtils.formatUseUserFormat(endDate));
        setFirstPeriod(map);
    }

    /**
     * Works like the Date-based setFirstPeriod, but fills the second half-month period; the two
     * maps are separate objects.
     */
    public void setLastPeriod(Date startDate, Date endDate) {
        Map<String, String> map = new HashMap<>(16);
        map.put(START_DATE, SWCDateTimeUtils.formatUseUserFormat(startDate));
        map.put(END_DATE, SWCDateTimeUtils.formatUseUserFormat(endDate));
        setLastPeriod(map);
    }
}
