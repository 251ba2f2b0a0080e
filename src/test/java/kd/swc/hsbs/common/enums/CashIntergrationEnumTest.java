/*
 * Checks the payroll tool enum's name lookup by code and its ID check, including null, unlisted
 * and zero inputs.
 */
package kd.swc.hsbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CashIntergrationEnumTest {

    @Test
    public void givesToolNameByCode() {
        assertEquals("Workday", CashIntergrationEnum.getDesc("3"));
        assertNull(CashIntergrationEnum.getDesc(null));
        assertNull(CashIntergrationEnum.getDesc("9"));
    }

    @Test
    public void idCheckHoldsOnlyForNonZeroIds() {
        // Both large IDs pass while 0 and null do not, so the check rejects a zero ID as well as a
        // missing one.
        assertTrue(CashIntergrationEnum.isKingdee(10000000000L));
        assertTrue(CashIntergrationEnum.isKingdee(10000000001L));
        assertFalse(CashIntergrationEnum.isKingdee(0L));
        assertFalse(CashIntergrationEnum.isKingdee(null));
    }
}
