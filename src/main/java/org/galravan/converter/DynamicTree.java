package org.galravan.converter;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Holds a JTree whose nodes TreeDisplay adds one by one; the first node added
 * without a parent becomes the root.
 */
public class DynamicTree {
    private DefaultTreeModel treeModel = new DefaultTreeModel(null);
    private JTree tree = new JTree(treeModel);

    public DynamicTree(boolean editable) {
        tree.setEditable(editable);
    }

    public JTree getTree() {
        return tree;
    }

    // adds child under parent (under the root when parent is null) and returns its node
    public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent, Object child) {
        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
        if (parent == null) {
            parent = (DefaultMutableTreeNode) treeModel.getRoot();
        }
        if (parent == null) {
            treeModel.setRoot(childNode);
        } else {
            treeModel.insertNodeInto(childNode, parent, parent.getChildCount());
        }
        return childNode;
    }
}
