/*
 * Checks that getSubNodes flattens a node tree into Long ids and gives an empty list for a null
 * root. It also checks that a non-numeric id at any depth surfaces as a KDBizException carrying
 * the cause's stack trace.
 */
package kd.swc.hsbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.entity.tree.TreeNode;
import kd.bos.exception.KDBizException;

public class TreeUtilsTest {

    @Test
    public void flattensRootThenEachChildAfterItsSubtree() {
        TreeNode root = new TreeNode("1");
        TreeNode two = new TreeNode("2");
        two.addChild(new TreeNode("3"));
        root.addChild(two);
        root.addChild(new TreeNode("4"));
        // Root 1 comes first, then the subtree of child 2, which is 3, before 2 itself, then leaf
        // 4.
        assertEquals(Arrays.asList(1L, 3L, 2L, 4L), TreeUtils.getSubNodes(root));
        assertEquals(Collections.emptyList(), TreeUtils.getSubNodes(null));
    }

    @Test
    public void idThatIsNotANumberIsThrownWithItsStackTrace() {
        TreeNode child = new TreeNode("1");
        child.addChild(new TreeNode("x"));
        // Covers a bad id on the node passed in and a bad id on a child below a numeric node.
        for (TreeNode node : Arrays.asList(new TreeNode("root"), child)) {
            try {
                TreeUtils.getSubNodes(node);
                fail("no exception for a node id that is not a number");
            } catch (KDBizException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException"));
                // A tab followed by "at " starts each printed stack frame, so this shows the trace
                // was written into the message.
                assertTrue(e.getMessage(), e.getMessage().contains("\tat "));
            }
        }
    }
}
