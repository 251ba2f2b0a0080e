/*
 * Stand-in for the platform's TreeNode, which cannot be had here: a node with a string id and
 * child nodes. A node without children gives null from getChildren.
 */
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {

    private final String id;

    private List<TreeNode> children;

    public TreeNode(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    /**
     * Appends a child after those added before it.
     */
    public void addChild(TreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }
}
