/*
 * Form for a text preset: a group chosen in a combo box above and a wrapped multi-line text below,
 * with both components exposed through getters so the caller fills and reads them.
 */
package de.bravania.client.tools.smsclient;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Eingabe eines Textbausteins: Gruppe und Text.
 */
class AddPresetPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed Object so the caller can put any group items in it; what shows is their toString.
	 */
	private JComboBox<Object> groupSelector;
	private JTextArea presetText;

	public AddPresetPanel() {
		initComponents();
	}

	public JComboBox<Object> getGroupSelector() {
		return groupSelector;
	}

	public JTextArea getPresetText() {
		return presetText;
	}

	private void initComponents() {
		groupSelector = new JComboBox<Object>();
		// Four rows by 30 columns sets the preferred size; word wrapping avoids a horizontal
		// scroll bar.
		presetText = new JTextArea(4, 30);
		presetText.setLineWrap(true);
		presetText.setWrapStyleWord(true);

		setBorder(new EmptyBorder(5, 5, 5, 5));
		setLayout(new BorderLayout(5, 5));

		JPanel north = new JPanel(new BorderLayout(5, 5));
		north.add(new JLabel("Gruppe:"), BorderLayout.WEST);
		north.add(groupSelector, BorderLayout.CENTER);
		add(north, BorderLayout.NORTH);

		JPanel center = new JPanel(new BorderLayout(5, 5));
		center.add(new JLabel("Text:"), BorderLayout.NORTH);
		center.add(new JScrollPane(presetText), BorderLayout.CENTER);
		add(center, BorderLayout.CENTER);
	}
}
