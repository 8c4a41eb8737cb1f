package org.galravan.converter;

import javax.swing.JTree;

import org.w3c.dom.Document;

public class TreeManager {

    private boolean haveTree;
    private TreeDisplay treeHandler; // object that handles building of tree

    /**
     * Constructor
     */
    public TreeManager() {

    }

    /**
     * Creates a new TreeDisplay object.
     */
    public void initTree() {
        unsetTree();
        treeHandler = new TreeDisplay();
    }

    /**
     * Passes the XML Doc to the TreeDisplay object to fill the tree in a
     * dataTree structure.
     * @param doc Document
     */
    public void fillTree(Document doc) {
        treeHandler.fillTree(doc, "StrongMotion");
    }

    /**
     * Gets the tree structure
     * @return JTree
     */
    public JTree getTree() {
        JTree jt = treeHandler.getTree();

        if (jt != null) {
            setTree();
        }
        return jt;
    }

    /**
     * Returns true of tree has content in it
     * @return boolean
     */
    public boolean haveTree() {
        return this.haveTree;
    }

    /**
     * Unsets the tree
     */
    public void unsetTree() {
        this.haveTree = false;
    }

    /**
     * Marks that there is data for a tree
     */
    public void setTree() {
        this.haveTree = true;
    }

    public void makeTreeFromText(Document doc) {
        treeHandler = new TreeDisplay();
        treeHandler.fillTree(doc, "StrongMotion");
        if (treeHandler != null) {
            setTree();
        }

    }

}
