package de.bravania.client.tools.smsclient;

import java.util.ArrayList;
import java.util.List;

/**
 * Mit dieser Klasse wird ein Knoten im Baum dargestellt. Dies kann eine Obergruppierung sein, in der wiederum
 * andere Knoten stecken k&ouml;nnen.
 * 
 * @see #addChild
 */
class GroupNode extends AbstractNode {

    /**
     * Only PresetNode children are accepted, so a group cannot hold another group through this
     * list.
     */
    private List<PresetNode> childs = new ArrayList<PresetNode>();

    public GroupNode(int id, String name, boolean system) {
        super(id, name, system);
    }

    public GroupNode(int id, String name) {
        this(id, name, false);
    }

    /**
     * F&uuml;gt in den Baum unterhalb dieses Knoten ein neues Element hinzu
     * 
     * @param child
     *            Neues Kind
     */
    public void addChild(PresetNode child) {
        childs.add(child);
    }

    /**
     * @return {@link List} mit den Kinder-Knoten
     */
    public List<PresetNode> getChilds() {
        // Returns the live list, not a copy; changes by the caller change this node's children.
        return childs;
    }

}
