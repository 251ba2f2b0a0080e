/*
 * Checks the per-division lookups for average and minimum wage records. A known division gives
 * back the very map stored, and an unknown division or an unset outer map gives an empty map.
 */
package kd.swc.hsbs.common.vo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ExistingWageDataVoTest {

    @Test
    public void givesRecordsOfOneDivisionOrNone() {
        Map<String, DynamicObject> records = Collections.singletonMap("2026", new DynamicObject());
        ExistingWageDataVo vo = new ExistingWageDataVo();
        vo.setAvgWageMap(Collections.singletonMap(440300L, records));
        vo.setMinWageMap(Collections.singletonMap(440300L, records));
        // assertSame shows the getter returns the stored inner map itself, not an equal one.
        assertSame(records, vo.getAvgWageByDivId(440300L));
        assertSame(records, vo.getMinWageByDivId(440300L));
        assertTrue(vo.getAvgWageByDivId(110000L).isEmpty());
        assertTrue(vo.getMinWageByDivId(110000L).isEmpty());
    }

    @Test
    public void givesEmptyRecordsWhenMapsAreUnset() {
        // No setter is called, so both outer maps stay unset, yet lookups still give empty maps
        // rather than null.
        ExistingWageDataVo vo = new ExistingWageDataVo();
        assertTrue(vo.getAvgWageByDivId(440300L).isEmpty());
        assertTrue(vo.getMinWageByDivId(440300L).isEmpty());
    }
}
