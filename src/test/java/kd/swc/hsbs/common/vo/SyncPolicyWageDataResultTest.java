/*
 * Checks that a sync result takes its total from the request's division IDs, derives success as
 * the total less failures, and keeps detail messages in order.
 */
package kd.swc.hsbs.common.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SyncPolicyWageDataResultTest {

    @Test
    public void keepsSuccessAsTotalLessFailures() {
        SyncPolicyWageDataVo request = new SyncPolicyWageDataVo();
        request.setSpecifiedDivIds(Arrays.asList(1L, 2L, 3L, 4L, 5L));
        SyncPolicyWageDataResult result = new SyncPolicyWageDataResult(request);
        // Failures add up to 2 + 1 = 3, so success is 5 - 3 = 2. setFail then replaces the count
        // rather than adding to it, giving 5 - 1 = 4.
        result.addFail(2);
        result.addFail(1);
        assertEquals(5, result.getTotal());
        assertEquals(3, result.getFail());
        assertEquals(2, result.getSuccess());
        result.setFail(1);
        assertEquals(4, result.getSuccess());
        result.addDetailMsg("a");
        result.addAllDetailMsg(Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), result.getDetailMsg());
    }

    @Test
    public void nullDivisionIdsCountAsNone() {
        SyncPolicyWageDataVo request = new SyncPolicyWageDataVo();
        // A null ID list counts as zero divisions, and building the result does not fail.
        request.setSpecifiedDivIds(null);
        assertEquals(0, new SyncPolicyWageDataResult(request).getTotal());
    }
}
