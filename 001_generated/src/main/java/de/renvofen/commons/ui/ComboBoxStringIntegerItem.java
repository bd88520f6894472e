package de.renvofen.commons.ui;

/**
 * Eintrag einer JComboBox mit einer Zahl als Kennung und einem angezeigten Text.
 */
public class ComboBoxStringIntegerItem {

	private final int id;
	private final String text;

	public ComboBoxStringIntegerItem(int id, String text) {
		this.id = id;
		this.text = text;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return text;
	}
}
