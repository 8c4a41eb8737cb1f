/*
 * Turns a DOM document into a Swing tree: fillTree collects every element with the requested tag
 * name, and build walks those nodes recursively, adding one DynamicTree node per text node and per
 * element. Each element's label is its name followed by its attributes. Both fields are static, so
 * every instance shares one DynamicTree and one editable flag, and constructing a new TreeDisplay
 * replaces the tree that older instances return from getTree. Any exception during the walk is
 * printed to standard error and not rethrown.
 */
package org.galravan.converter;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

public class TreeDisplay {
    private static boolean isEditable; // display editor or not
    private static DynamicTree dTree; // tree to fill

    // default constructor
    public TreeDisplay() {
        // These assignments go to the static fields, so each new instance resets the tree shared
        // by all instances.
        this.isEditable = false;
        this.dTree = new DynamicTree(this.isEditable);
    }

    /**
     * The root returned by getTree is dropped here; callers see the result only through getTree().
     */
    public void fillTree(Document xmlFile, String startingPoint) {
        Document cosmosDocument = xmlFile;
        getTree(cosmosDocument, startingPoint);
    } // end fillTree

    public JTree getTree() {
        return dTree.getTree();
    }

    // builds the JTree from the XMLfile passed
    private static DefaultMutableTreeNode build(Document document,
            NodeList elements, DefaultMutableTreeNode parentNode) {
        // Returns the last node added at this level, or null when the list is null or empty; nodes
        // added by the recursive call for children are not returned.
        DefaultMutableTreeNode thisNode = null;
        NamedNodeMap attributes = null;
        String textContent = null;

        if( elements == null) {
            return null;
        }

        int elementCount = elements.getLength();

        for (int i = 0; i < elementCount; i++) {

            // Whitespace-only text between elements still adds a child, because the trimmed value
            // is empty but not null.
            if(elements.item(i).getNodeType() == Node.TEXT_NODE) {
                Text element = (Text) elements.item(i);

                // Extract data from the node.
                textContent = element.getNodeValue();

                // Add a child node if there is data.
                if (textContent != null) {
                    StringBuffer treeNode = new StringBuffer(textContent.trim());
                    String elementValue = treeNode.toString();

                    thisNode = dTree.addObject(parentNode, elementValue);
                }
            }

            // The label example: an element Units with attribute type="si" becomes "Units type=
            // si", and each further attribute appends another " name= value" pair.
            if (elements.item(i).getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element) elements.item(i);
                StringBuffer treeNode = new StringBuffer(element.getNodeName());
                attributes = element.getAttributes();

                if (attributes != null) {
                    for (int j = 0; j < attributes.getLength(); j++) {
                        Attr attribute = (Attr) attributes.item(j);
                        treeNode.append((" " +
                                         attribute.getNodeName().trim() +
                                         "= " +
                                         attribute.getNodeValue().trim()));
                    }
                }

                String elementValue = treeNode.toString();
                thisNode = dTree.addObject(parentNode, elementValue.trim());
                NodeList children = element.getChildNodes();
                int numberOfChildren = children.getLength();

                // Elements named "Content" become leaves, because their children are never walked;
                // every other element with children is recursed into with its own node as the
                // parent.
                if (children != null &&
                    numberOfChildren > 0 &&
                    !"Content".equals(element.getNodeName())) {
                        build(document, children, thisNode);
                }
            }
        } // end for i = 0 to elementCount
        return thisNode;
    } // end build

    // GetTree fills up the JTree starting at the given element name
    private static DefaultMutableTreeNode getTree(Document document,
                                                  String startingPoint) {

        DefaultMutableTreeNode root = null;
        try {
            // getElementsByTagName finds matches at any depth, so a matching element nested inside
            // another match is added once at the top level and again under its ancestor.
            NodeList elements = document.getElementsByTagName(startingPoint);;
            root = build(document, elements, null);
        } catch (Exception e) {
            // On failure root stays null; for a SAXException the stack trace printed is that of
            // its wrapped exception rather than its own.
            Exception cause = e;
            System.err.println("error: Parse error occurred - " +
                               cause.getMessage());
            if(cause instanceof SAXException) {
                cause = ((SAXException) cause).getException();
            } // end if
            cause.printStackTrace(System.err);
        } // end catch
        return root;
    } // end getTree
} // end TreeDisplay class
