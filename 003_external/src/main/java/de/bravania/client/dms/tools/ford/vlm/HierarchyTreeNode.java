package de.bravania.client.dms.tools.ford.vlm;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * <p>Knoten im Baum, die bei Bedarf nachgeladen werden</p>
 * {@link DefaultMutableTreeNode}
 */
public class HierarchyTreeNode extends DefaultMutableTreeNode {

    //Daten, die in diesem Knoten dargestellt werden sollen
    private HierarchyData data;

    //Dummy-Knoten zum Nachladen und Flag, ob dieser Knoten selbst ein Dummy ist
    private HierarchyTreeNode dummyNode = null;
    private boolean dummy = false;

    /**
     * <p>Erzeugen des Knotens mit Daten</p>
     * @param data Daten, die in diesem Knoten dargestellt werden sollen
     */
    public HierarchyTreeNode(HierarchyData data) {
        super();
        this.data = data;
    }

    /**
     * <p>Setzt den Parent des Knotens. Dabei wird der Dummy-Knoten erzeugt,
     * um ein Kennzeichen zum Nachladen zu erhalten.</p>
     * @param newParent Parent-Knoten, der diesen setzt
     */
    @Override
    public void setParent(final MutableTreeNode newParent) {
        // The parent must be set first because getLevel counts ancestors and decides whether a
        // placeholder is needed.
        super.setParent(newParent);

        //Dummy-Knoten erzeugen, wenn es NICHT die unterste Ebene ist
        if (this.getLevel() != 4) {
            // The placeholder child makes the node expandable before its children are loaded;
            // isDataLoaded stays false until setDataLoaded clears the reference.
            dummyNode = new HierarchyTreeNode();
            insert(dummyNode, 0);
        }

    }

    /**
     * Only used for placeholder children, which carry no data and report isDummy true.
     */
    private HierarchyTreeNode() {
        super();
        dummy = true;

    }

    /**
     * @return Die Daten, die in diesem Knoten dargestellt werden sollen
     */
    public HierarchyData getData() {
        return data;
    }

    /**
     * @return TRUE, wenn die Daten geladen wurden
     */
    public boolean isDataLoaded() {
        // True once setDataLoaded was called, or when no placeholder was ever created (level 4).
        return dummyNode == null;
    }

    /**
     * <p>Liefert den Dummy-Knoten, um das Nachladen der Unterzweige zu erreichen</p>
     */
    public HierarchyTreeNode getDummyNode() {
        return dummyNode;
    }

    @Override
    public boolean isLeaf() {
        // Level 4 must match the check in setParent, otherwise nodes would show an expand handle
        // without a placeholder or vice versa.
        return this.getLevel() == 4; // Kinder im Baum einer bestimmten Ebene können nicht mehr geöffnet werden
    }

    public boolean isDummy() {
        return dummy;
    }

    /**
     * Only drops the reference; the placeholder child itself is not removed here.
     */
    public void setDataLoaded() {
        dummyNode = null;
    }
}
