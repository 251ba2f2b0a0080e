/*
 * Lists the payroll tool types with a stored code, a translatable display name and a fixed ID.
 * getDesc maps a code to its translated name, and isKingdee checks an ID against the two entries
 * that carry a non-zero ID.
 */
package kd.swc.hsbs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 算薪工具名称enum
 */
public enum CashIntergrationEnum {

    /**
     * Only this entry and SKY have non-zero IDs; the other entries share 0L, so an ID does not
     * pick out one of them.
     */
    KINGDEE("1", new SWCI18NParam("金蝶AI星瀚", "CashIntergrationEnum_0", "swc-hsbs-common"), 10000000000L),
    PEOPLESOFT("2", new SWCI18NParam("Peoplesoft", "", "swc-hsbs-common"), 0L),
    WORKDAY("3", new SWCI18NParam("Workday", "", "swc-hsbs-common"), 0L),
    OTHER("4", new SWCI18NParam("其他", "CashIntergrationEnum_2", "swc-hsbs-common"), 0L),
    SKY("5", new SWCI18NParam("金蝶AI星空", "CashIntergrationEnum_1", "swc-hsbs-common"), 10000000001L);

    private String code;

    private SWCI18NParam i18nParam;

    private Long id;

    /**
     * Scans the values in order and returns the name of the first matching code; null or an
     * unknown code gives null, e.g. "3" gives the Workday name.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (CashIntergrationEnum cashIntergrationEnum : values()) {
            if (code.equals(cashIntergrationEnum.getCode())) {
                return cashIntergrationEnum.getDesc();
            }
        }
        return null;
    }

    CashIntergrationEnum(String code, SWCI18NParam i18nParam, Long id) {
        this.code = code;
        this.i18nParam = i18nParam;
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getI18nParam() {
        return i18nParam;
    }

    public String getDesc() {
        return i18nParam.loadKDString();
    }

    public Long getId() {
        return id;
    }

    /**
     * True for either of the two non-zero IDs; a null or 0L ID gives false, since Long.equals
     * returns false for both.
     */
    public static boolean isKingdee(Long id) {
        return KINGDEE.getId().equals(id) || SKY.getId().equals(id);
    }
}
