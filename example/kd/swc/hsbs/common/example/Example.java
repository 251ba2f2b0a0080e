/*
 * Calls each job of this library on sample input of its own and prints the results.
 */
package kd.swc.hsbs.common.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.tree.TreeNode;
import kd.swc.hsbs.common.constants.CalPeriodConstants;
import kd.swc.hsbs.common.constants.CalTableTranSchConstants;
import kd.swc.hsbs.common.constants.PolicyDataConstants;
import kd.swc.hsbs.common.enums.CashIntergrationEnum;
import kd.swc.hsbs.common.enums.HSBSErrorInfoEnum;
import kd.swc.hsbs.common.util.TreeUtils;
import kd.swc.hsbs.common.vo.BatchGenerateReturnInfo;
import kd.swc.hsbs.common.vo.ExistingWageDataVo;
import kd.swc.hsbs.common.vo.SyncPolicyWageDataResult;
import kd.swc.hsbs.common.vo.SyncPolicyWageDataVo;

public class Example {

    public static void main(String[] args) {
        // COMMON_MUST_INPUT_VALUE carries the code 1000001 and a template with one %1$s slot.
        // getInfo() with no arguments prints the template unfilled, and getErrInfo puts the given
        // field name into the slot.
        HSBSErrorInfoEnum mustInput = HSBSErrorInfoEnum.COMMON_MUST_INPUT_VALUE;
        System.out.println("error " + mustInput.getErrCode() + ": " + mustInput.getInfo());
        System.out.println("  %1$s form: " + mustInput.getErrInfo("名称"));
        // getInfo with arguments fills the template's numbered {0} and {1} slots in argument
        // order.
        System.out.println("  {0}/{1} form: " + HSBSErrorInfoEnum.BASE_FETCH_CFG_ITEM_EXISTED.getInfo("应发工资", "默认配置"));
        // getLocaleInfo gives a multi-language string, and getLocaleValue reads its text under the
        // current default locale.
        System.out.println("  multi-language form: " + HSBSErrorInfoEnum.COMMON_COUNTRY_MUST_CHINA.getLocaleInfo().getLocaleValue());

        // getDesc maps a code string to a tool name. A null code or an unlisted one such as "9"
        // gives null.
        System.out.println("payroll tool 3: " + CashIntergrationEnum.getDesc("3"));
        // isKingdee is true for 10000000000 and 10000000001, and false for 0 and for null.
        System.out.println("ID 10000000001 is a listed tool: " + CashIntergrationEnum.isKingdee(10000000001L)
                + ", ID 0: " + CashIntergrationEnum.isKingdee(0L));

        // Builds the tree 1 → {2 → {3}, 4}. getSubNodes lists the root first and each child after
        // its own subtree, so it prints [1, 3, 2, 4] as Long values; every id must parse as a
        // number.
        TreeNode root = new TreeNode("1");
        TreeNode two = new TreeNode("2");
        two.addChild(new TreeNode("3"));
        root.addChild(two);
        root.addChild(new TreeNode("4"));
        System.out.println("tree ids: " + TreeUtils.getSubNodes(root));

        BatchGenerateReturnInfo info = new BatchGenerateReturnInfo();
        // GregorianCalendar months count from zero, so month 0 is January. Each setter stores its
        // two dates as yyyy-MM-dd strings under startdate and enddate, and the getters give that
        // map.
        info.setFirstPeriod(new GregorianCalendar(2026, 0, 1).getTime(), new GregorianCalendar(2026, 0, 15).getTime());
        info.setLastPeriod(new GregorianCalendar(2026, 0, 16).getTime(), new GregorianCalendar(2026, 0, 31).getTime());
        System.out.println("first half-month period: " + info.getFirstPeriod());
        System.out.println("last half-month period: " + info.getLastPeriod());

        Map<String, DynamicObject> records = new HashMap<>();
        records.put("2026", new DynamicObject());
        ExistingWageDataVo wages = new ExistingWageDataVo();
        // Records are keyed by division ID and then by a string key. A division missing from the
        // map, such as 110000 below, gives an empty map rather than null, so keySet() needs no
        // null check.
        wages.setAvgWageMap(Collections.singletonMap(440300L, records));
        System.out.println("average wage records of division 440300: " + wages.getAvgWageByDivId(440300L).keySet());
        System.out.println("average wage records of division 110000: " + wages.getAvgWageByDivId(110000L).keySet());

        SyncPolicyWageDataVo request = new SyncPolicyWageDataVo();
        request.setSyncRange(PolicyDataConstants.SYNCRANGE_AVG_AND_MIN_WAGE);
        request.setSpecifiedDivIds(Arrays.asList(110000L, 310000L, 440300L, 500000L));
        // The total is the number of specified division IDs, here 4. After one failure, success is
        // 4 - 1 = 3, and detail messages stay in the order they were added.
        SyncPolicyWageDataResult result = new SyncPolicyWageDataResult(request);
        result.addFail(1);
        result.addDetailMsg("500000: no policy data");
        System.out.println("sync: total " + result.getTotal() + ", success " + result.getSuccess()
                + ", fail " + result.getFail() + ", details " + result.getDetailMsg());

        System.out.println("constants: " + CalPeriodConstants.PERIOD_NUMBER + ", "
                + CalTableTranSchConstants.HSBS_CALTABLETRANCH + ", " + PolicyDataConstants.HSBS_MINWAGESTD);
    }
}
