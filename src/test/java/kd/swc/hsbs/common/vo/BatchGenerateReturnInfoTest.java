/*
 * Checks that each half-month period setter stores its start and end dates as yyyy-MM-dd strings
 * in a map under startdate and enddate.
 */
package kd.swc.hsbs.common.vo;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BatchGenerateReturnInfoTest {

    @Test
    public void storesBothHalfMonthPeriodsAsFormattedDates() {
        BatchGenerateReturnInfo info = new BatchGenerateReturnInfo();
        // Month 1 is February, because GregorianCalendar months count from zero, so the two
        // periods run from 1 to 15 and from 16 to 28 February.
        info.setFirstPeriod(new GregorianCalendar(2026, 1, 1).getTime(), new GregorianCalendar(2026, 1, 15).getTime());
        info.setLastPeriod(new GregorianCalendar(2026, 1, 16).getTime(), new GregorianCalendar(2026, 1, 28).getTime());
        Map<String, String> first = new HashMap<>();
        first.put("startdate", "2026-02-01");
        first.put("enddate", "2026-02-15");
        Map<String, String> last = new HashMap<>();
        last.put("startdate", "2026-02-16");
        last.put("enddate", "2026-02-28");
        assertEquals(first, info.getFirstPeriod());
        assertEquals(last, info.getLastPeriod());
    }
}
