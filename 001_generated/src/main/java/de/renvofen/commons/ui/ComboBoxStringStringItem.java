package de.renvofen.commons.ui;

/**
 * Eintrag einer JComboBox mit einer Zeichenkette als Kennung und einem angezeigten Text.
 */
public class ComboBoxStringStringItem {

	private final String id;
	private final String text;

	public ComboBoxStringStringItem(String id, String text) {
		this.id = id;
		this.text = text;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return text;
	}
}
