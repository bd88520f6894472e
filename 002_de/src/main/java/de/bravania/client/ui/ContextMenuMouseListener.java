/*
 * Right-click menu for text components with cut, copy, paste, delete and select all. The listener
 * is a plain mouse listener: on a popup trigger whose source is a text component, it builds a
 * fresh menu, enables each entry from the component's current state and shows it at the click
 * point. Events from other sources, and ordinary clicks, are ignored.
 */
package de.bravania.client.ui;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

/**
 * Das übliche Kontextmenü für Textfelder: Ausschneiden, Kopieren, Einfügen, Löschen, Alles
 * markieren.
 */
class ContextMenuMouseListener extends MouseAdapter {

	/**
	 * Both press and release are checked, because platforms differ on which of the two reports
	 * isPopupTrigger.
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		maybeShowPopup(e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		maybeShowPopup(e);
	}

	private void maybeShowPopup(MouseEvent e) {
		if (!e.isPopupTrigger() || !(e.getSource() instanceof JTextComponent)) {
			return;
		}
		final JTextComponent text = (JTextComponent) e.getSource();
		// Focus moves to the clicked field first, so it is the component the menu's actions work
		// on.
		text.requestFocusInWindow();
		boolean editable = text.isEditable() && text.isEnabled();
		boolean selected = text.getSelectedText() != null;

		// A new menu per click keeps the enabled states current. Cut and delete need both an
		// editable, enabled field and a selection; copy needs only a selection; paste needs only
		// editability.
		JPopupMenu menu = new JPopupMenu();
		menu.add(new AbstractAction("Ausschneiden") {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent ev) {
				text.cut();
			}
		}).setEnabled(editable && selected);
		menu.add(new AbstractAction("Kopieren") {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent ev) {
				text.copy();
			}
		}).setEnabled(selected);
		menu.add(new AbstractAction("Einfügen") {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent ev) {
				text.paste();
			}
		}).setEnabled(editable);
		menu.add(new AbstractAction("Löschen") {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent ev) {
				text.replaceSelection("");
			}
		}).setEnabled(editable && selected);
		menu.addSeparator();
		// Enabled only when the document has at least one character.
		menu.add(new AbstractAction("Alles markieren") {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent ev) {
				text.selectAll();
			}
		}).setEnabled(text.getDocument().getLength() > 0);
		menu.show(text, e.getX(), e.getY());
	}
}
