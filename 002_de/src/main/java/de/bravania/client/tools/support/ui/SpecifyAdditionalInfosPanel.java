/*
 * Panel asking for a mail address, or confirmation of having none, plus an optional phone number,
 * and exposing the fields for the caller to read. The checkbox switches the mail field off while
 * it is ticked.
 */
package de.bravania.client.tools.support.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Abfrage von Mailadresse (oder der Angabe, keine zu haben) und Telefonnummer, wenn zum
 * Ansprechpartner keine Mailadresse hinterlegt ist.
 */
public class SpecifyAdditionalInfosPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private JTextField email;
	private JCheckBox emailCheckbox;
	private JTextField phone;

	public SpecifyAdditionalInfosPanel() {
		initComponents();
	}

	public JTextField getEmail() {
		return email;
	}

	public JCheckBox getEmailCheckbox() {
		return emailCheckbox;
	}

	public JTextField getPhone() {
		return phone;
	}

	private void initComponents() {
		email = new JTextField(30);
		emailCheckbox = new JCheckBox("Ich besitze keine Mailadresse");
		phone = new JTextField(30);
		// Fires on every change of state, so ticking disables the mail field and unticking enables
		// it again.
		emailCheckbox.addItemListener(e -> email.setEnabled(!emailCheckbox.isSelected()));

		setBorder(new EmptyBorder(5, 5, 5, 5));
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		// The intro text spans both columns of row 0.
		c.gridwidth = 2;
		add(new JLabel("<html>Damit wir Ihnen antworten können, geben Sie bitte Ihre Mailadresse an.<br>"
				+ "Die Telefonnummer ist freiwillig.</html>"), c);
		c.gridwidth = 1;
		c.gridy = 1;
		add(new JLabel("E-Mail:"), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		add(email, c);
		c.gridy = 2;
		// Stays in column 1 so the checkbox sits right under the mail field.
		add(emailCheckbox, c);
		c.gridy = 3;
		c.gridx = 0;
		// The constraints object is reused, so the label needs fill and weight reset or it would
		// stretch like the field above.
		c.weightx = 0.0;
		c.fill = GridBagConstraints.NONE;
		add(new JLabel("Telefon:"), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		add(phone, c);
	}
}
