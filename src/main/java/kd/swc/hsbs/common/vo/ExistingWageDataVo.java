/*
 * Carries average and minimum monthly wage records grouped by administrative division id, each as
 * a map of DynamicObject by string key. The by-division lookups never return null.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 基本月工资、月最低工资Vo对象
 *
 */
public class ExistingWageDataVo implements Serializable {
    private static final long serialVersionUID = 648927365019283746L;

    /**
     * 基本月平均工资，以 行政区划 为KEY
     */
    private Map<Long, Map<String, DynamicObject>> avgWageMap;
    /**
     * 月最低工资，以 行政区划 为KEY
     */
    private Map<Long, Map<String, DynamicObject>> minWageMap;

    public Map<Long, Map<String, DynamicObject>> getAvgWageMap() {
        return avgWageMap;
    }

    public void setAvgWageMap(Map<Long, Map<String, DynamicObject>> avgWageMap) {
        this.avgWageMap = avgWageMap;
    }

    public Map<Long, Map<String, DynamicObject>> getMinWageMap() {
        return minWageMap;
    }

    public void setMinWageMap(Map<Long, Map<String, DynamicObject>> minWageMap) {
        this.minWageMap = minWageMap;
    }

    /**
     * Returns an empty map when the outer map is unset or has no entry for the id. The empty map
     * is new on every call, so anything put into it is not kept in this object.
     */
    public Map<String, DynamicObject> getAvgWageByDivId(Long adminDivId) {
        if (this.avgWageMap == null)
            return new HashMap<>(0);
        return this.avgWageMap.getOrDefault(adminDivId, new HashMap<>(0));
    }

    public Map<String, DynamicObject> getMinWageByDivId(Long adminDivId) {
        if (this.minWageMap == null)
            return new HashMap<>(0);
        return this.minWageMap.getOrDefault(adminDivId, new HashMap<>(0));
    }
}
