/*
 * Counts the outcome of a policy wage sync and collects detail messages. The total comes from the
 * number of division ids in the request, and success is always recomputed as total minus fail.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncPolicyWageDataResult implements Serializable {
    private static final long serialVersionUID = -1537356523264328927L;

    public SyncPolicyWageDataResult() {
    }

    /**
     * A null id list counts as zero, so total is 0 and success stays 0.
     */
    public SyncPolicyWageDataResult(SyncPolicyWageDataVo vo) {
        List<Long> specifiedDivIds = vo.getSpecifiedDivIds();
        this.total = specifiedDivIds == null ? 0 : specifiedDivIds.size();
    }

    /**
     * 同步总数
     */
    private int total = 0;
    /**
     * 同步成功数
     */
    private int success = 0;
    /**
     * 同步失败数
     */
    private int fail = 0;
    /**
     * 同步细节信息
     */
    private List<String> detailMsg = new ArrayList<>(10);

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    /**
     * Overwrites any value given to setSuccess, so set total first and failures after it.
     */
    public void setFail(int fail) {
        this.fail = fail;
        this.success = this.total - this.fail;
    }

    public List<String> getDetailMsg() {
        return detailMsg;
    }

    public void setDetailMsg(List<String> detailMsg) {
        this.detailMsg = detailMsg;
    }

    public void addDetailMsg(String msg) {
        detailMsg.add(msg);
    }

    public void addAllDetailMsg(List<String> msgs) {
        detailMsg.addAll(msgs);
    }

    /**
     * Adds to the running failure count; with total 5, addFail(2) then addFail(1) leaves fail 3
     * and success 2.
     */
    public void addFail(int failCount) {
        this.fail += failCount;
        this.success = this.total - this.fail;
    }
}
