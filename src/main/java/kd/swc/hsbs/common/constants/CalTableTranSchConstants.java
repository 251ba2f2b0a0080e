/*
 * Gives the release-status codes and field keys for the calculation table transfer bill and its
 * item entries. The bill and its items reuse "A" and "B", so a status code only has meaning
 * together with the field it was read from, releasestatus or itemreleasestatus.
 */
package kd.swc.hsbs.common.constants;

public class CalTableTranSchConstants{

    /** 单据状态-待发布 */
    public static final String BILL_STATUS_TO_BE_RELEASED = "A";
    /** 单据状态-已发布 */
    public static final String BILL_STATUS_RELEASED = "B";
    /** 条目发布状态-待发布 */
    public static final String ENTRY_ITEM_STATUS_TO_BE_RELEASED="A";
    /** 条目发布状态-已发布 */
    public static final String ENTRY_ITEM_STATUS_RELEASED="B";
    /** 条目发布状态-已变更待发布 */
    public static final String ENTRY_ITEM_STATUS_CHANGED_TO_BE_RELEASED="C";
    /** 单据发布状态 */
    public static final String RELEASE_STATUS="releasestatus";
    /** 条目发布状态 */
    public static final String ENTRY_ITEM_RELEASE_STATUS="itemreleasestatus";
    //单据条目entry
    public static final String ITEM_ENTRY = "itementry";
    /**
     * Entity key of the bill itself.
     */
    public static final String HSBS_CALTABLETRANCH = "hsbs_caltabletransch";
}
