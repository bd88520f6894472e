package de.bravania.client.tools.smsclient;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Gemeinsame Basis der Knoten im Baum der Textbausteine: Server-ID, angezeigter Text und ob der
 * Knoten vom System stammt (dann ist er nicht änderbar).
 */
abstract class AbstractNode extends DefaultMutableTreeNode {

	private static final long serialVersionUID = 1L;

	private final int id;
	private final boolean system;

	protected AbstractNode(int id, String name, boolean system) {
		super(name);
		this.id = id;
		this.system = system;
	}

	public int getId() {
		return id;
	}

	public boolean isSystem() {
		return system;
	}
}
