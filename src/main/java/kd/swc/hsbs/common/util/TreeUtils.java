/*
 * Flattens a tree into a list of Long ids, starting with the given node's id and then every
 * descendant, recursing depth-first. A null node gives an empty list. An id that does not parse as
 * a Long is logged and rethrown as a KDBizException that carries the full stack trace.
 */
package kd.swc.hsbs.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * 树工具类
 */
public class TreeUtils {

	private static final Log LOGGER = LogFactory.getLog(TreeUtils.class);

	/**
	 * 获取所有子节点
	 * 
	 * @param treeNode
	 * @return List<Long>
	 */
	public static List<Long> getSubNodes(TreeNode treeNode) {
		List<Long> subNodeIdList = new ArrayList<>();
		if (treeNode == null)
			return subNodeIdList;
		try {
			// The root is added before recursing, so it always comes first.
			subNodeIdList.add(Long.valueOf(treeNode.getId()));
		} catch (NumberFormatException e) {
			LOGGER.error("TreeUtils_getSubNodes_error", e);
			throw new KDBizException(ExceptionUtils.getFullStackTrace(e));
		}
		getSubNodesTool(subNodeIdList, treeNode);
		return subNodeIdList;
	}

	/**
	 * Appends descendants in post-order, each child's subtree before the child itself; for root 1
	 * with child 2 (child 3) and child 4, the list becomes [1, 3, 2, 4].
	 */
	private static void getSubNodesTool(List<Long> subNodeIdList, TreeNode treeNode) {
		List<TreeNode> children = treeNode.getChildren();
		if (children != null) {
			for (TreeNode child : children) {
				getSubNodesTool(subNodeIdList, child);
				// 先收集子节点的下级节点，再收集子节点本身
				try {
					subNodeIdList.add(Long.valueOf(child.getId()));
				} catch (NumberFormatException e) {
					LOGGER.error("TreeUtils_getSubNodesTool_error", e);
					throw new KDBizException(ExceptionUtils.getFullStackTrace(e));
				}
			}
		}
	}
}
