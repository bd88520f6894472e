/*
 * Replaces the value to show before delegating to DefaultTreeCellRenderer, which then renders the
 * replacement's text; values that are not HierarchyTreeNode pass through unchanged.
 */
package de.bravania.client.dms.tools.ford.vlm;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Zeigt die Knoten der Fahrzeughierarchie mit ihrer Beschreibung; Platzhalter zum Nachladen
 * erscheinen als "Lade...".
 */
public class TreeCellRenderer extends DefaultTreeCellRenderer {

    private static final long serialVersionUID = 1L;

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
        Object display = value;
        if (value instanceof HierarchyTreeNode) {
            HierarchyTreeNode node = (HierarchyTreeNode) value;
            // The dummy check comes first, so a placeholder shows the loading text even if it
            // carries data. A real node with null data falls back to the node itself.
            if (node.isDummy()) {
                display = "Lade...";
            } else if (node.getData() != null) {
                display = node.getData().getDescription();
            }
        }
        return super.getTreeCellRendererComponent(tree, display, sel, expanded, leaf, row, hasFocus);
    }
}
