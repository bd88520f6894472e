/*
 * Lets DefaultTreeCellRenderer configure the label first, then overwrites text, icon and tooltip
 * for file nodes that have a file. Any other value keeps the default rendering.
 */
package de.bravania.client.tools.remotefs;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import de.bravania.client.ui.IconUtils;

/**
 * Zeigt die Verzeichnisse des Servers mit ihrem Namen (Laufwerke mit dem ganzen Pfad),
 * gesperrte Verzeichnisse mit Warnsymbol und ladende mit "(lädt...)".
 */
class TreeCellRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf,
			int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		if (value instanceof FileTreeNode && ((FileTreeNode) value).getFile() != null) {
			FileTreeNode node = (FileTreeNode) value;
			String path = node.getFile().getAbsolutePath();
			String name = node.getFile().getName();
			// A null or empty name falls back to the absolute path, so such an entry still shows a
			// readable label.
			if (name == null || name.isEmpty()) {
				name = path;
			}
			if (node.isLoading()) {
				name += " (lädt...)";
			}
			setText(name);
			// The warning icon replaces the icon chosen by super, and the tooltip then gives the
			// reason instead of the path.
			if (node.isAccessDenied()) {
				setIcon(IconUtils.loadIcon("/icons/16x16/status/dialog-warning.png"));
				setToolTipText("Zugriff verweigert");
			} else {
				setToolTipText(path);
			}
		}
		// Returns this because DefaultTreeCellRenderer is itself the label that was just
		// configured.
		return this;
	}
}
