/*
 * Describes a policy wage sync request. It holds the sync range and strategy, whether
 * hand-maintained data may be overwritten, the policy year and the division ids to sync.
 * SyncPolicyWageDataResult reads the id list to set its total.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SyncPolicyWageDataVo implements Serializable {
    private static final long serialVersionUID = -5864944125202234798L;

    /**
     * 同步范围
     */
    private String syncRange;
    /**
     * 同步策略
     */
    private String syncStrategy;
    /**
     * 是否覆盖手工维护的数据
     */
    private Boolean isCoverHandwork;
    /**
     * 政策年度
     */
    private Date policyYear;
    /**
     * 指定的行政区划ID集合
     */
    private List<Long> specifiedDivIds = new ArrayList<>(0);

    public String getSyncRange() {
        return syncRange;
    }

    public void setSyncRange(String syncRange) {
        this.syncRange = syncRange;
    }

    public String getSyncStrategy() {
        return syncStrategy;
    }

    public void setSyncStrategy(String syncStrategy) {
        this.syncStrategy = syncStrategy;
    }

    /**
     * Boxed Boolean, so it may be null when never set; unboxing it directly would then throw.
     */
    public Boolean getCoverHandwork() {
        return isCoverHandwork;
    }

    public void setCoverHandwork(Boolean coverHandwork) {
        isCoverHandwork = coverHandwork;
    }

    public Date getPolicyYear() {
        return policyYear;
    }

    public void setPolicyYear(Date policyYear) {
        this.policyYear = policyYear;
    }

    /**
     * Returns the stored list itself, so callers who add ids change this request.
     */
    public List<Long> getSpecifiedDivIds() {
        return specifiedDivIds;
    }

    public void setSpecifiedDivIds(List<Long> specifiedDivIds) {
        this.specifiedDivIds = specifiedDivIds;
    }
}
