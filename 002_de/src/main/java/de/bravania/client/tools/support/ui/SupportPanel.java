/*
 * Main support form: request type, subject, message and attachment list in a titled panel in the
 * centre, contact data as labels in a titled panel on the east side. The fields are protected and
 * stay empty here; attachment count and size labels are reached through getters. Every row is
 * added by addRow, which rewrites the shared GridBagConstraints each time.
 */
package de.bravania.client.tools.support.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import de.bravania.client.ui.IconUtils;
import de.renvofen.commons.ui.JEnhancedTextField;

/**
 * Die Maske des Support-Moduls: Art der Anfrage, Betreff, Mitteilung und Anhänge links, die
 * Daten des Ansprechpartners rechts.
 */
public class SupportPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected so subclasses can fill and read the form directly.
	 */
	protected JComboBox<String> reasonComboBox;
	protected JEnhancedTextField subject;
	protected JTextArea messageText;
	protected JTable attachmentsTable;
	protected JButton attachmentButton;
	protected JButton deleteAttachmentButton;
	protected JLabel customerName;
	protected JLabel companyInformation;
	protected JLabel emailAddress;
	protected JLabel phoneNumber;
	/**
	 * Start as "Keine Anhänge" and empty; other code updates them through the getters.
	 */
	private JLabel attachmentCountLabel;
	private JLabel attachmentSizeLabel;

	public SupportPanel() {
		initComponents();
	}

	public JLabel getAttachmentCountLabel() {
		return attachmentCountLabel;
	}

	public JLabel getAttachmentSizeLabel() {
		return attachmentSizeLabel;
	}

	private void initComponents() {
		reasonComboBox = new JComboBox<String>();
		subject = new JEnhancedTextField();
		messageText = new JTextArea();
		attachmentsTable = new JTable();
		attachmentButton = new JButton();
		deleteAttachmentButton = new JButton();
		customerName = new JLabel();
		companyInformation = new JLabel();
		emailAddress = new JLabel();
		phoneNumber = new JLabel();
		attachmentCountLabel = new JLabel("Keine Anhänge");
		attachmentSizeLabel = new JLabel();

		setBorder(new EmptyBorder(5, 5, 5, 5));
		setLayout(new BorderLayout(10, 10));

		// ---- Anfrage ----
		JPanel request = new JPanel(new GridBagLayout());
		request.setBorder(new TitledBorder("Ihre Anfrage"));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.HORIZONTAL;

		// Index 0 ist die leere Auswahl, 1 bis 4 ergeben die Art der Anfrage im Betreff
		reasonComboBox.setModel(new DefaultComboBoxModel<String>(new String[] { "", "Unterstützung anfordern",
				"einen Wunsch äußern", "einen Fehler melden", "eine Mitteilung machen" }));
		addRow(request, c, 0, "Ich möchte:", reasonComboBox, 0.0);

		// The pattern matches only text with at least one non-whitespace character, and empty text
		// is disallowed as well.
		subject.setSyntaxRegex(".*\\S.*");
		subject.setEmptyTextAllowed(false);
		addRow(request, c, 1, "Betreff:", subject, 0.0);

		messageText.setLineWrap(true);
		messageText.setWrapStyleWord(true);
		// Weight 1.0 here against 0.5 for attachments gives the message two thirds of any extra
		// height.
		addRow(request, c, 2, "Mitteilung:", new JScrollPane(messageText), 1.0);

		JPanel attachments = new JPanel(new BorderLayout(5, 5));
		attachments.add(new JScrollPane(attachmentsTable), BorderLayout.CENTER);
		JPanel attachmentButtons = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		attachmentButton.setText("Anhang hinzufügen");
		attachmentButton.setIcon(IconUtils.loadIcon("/icons/16x16/actions/list-add.png"));
		deleteAttachmentButton.setText("Entfernen");
		deleteAttachmentButton.setIcon(IconUtils.loadIcon("/icons/16x16/actions/list-remove.png"));
		// Disabled from the start.
		deleteAttachmentButton.setEnabled(false);
		attachmentButtons.add(attachmentButton);
		attachmentButtons.add(deleteAttachmentButton);
		attachmentButtons.add(attachmentCountLabel);
		attachmentButtons.add(attachmentSizeLabel);
		attachments.add(attachmentButtons, BorderLayout.SOUTH);
		addRow(request, c, 3, "Anhänge:", attachments, 0.5);
		add(request, BorderLayout.CENTER);

		// ---- Ansprechpartner ----
		JPanel contact = new JPanel(new GridBagLayout());
		contact.setBorder(new TitledBorder("Ihre Daten"));
		// A fresh constraints object, so the contact column is laid out apart from the request
		// rows.
		GridBagConstraints d = new GridBagConstraints();
		d.insets = new Insets(3, 5, 3, 5);
		d.anchor = GridBagConstraints.NORTHWEST;
		d.fill = GridBagConstraints.HORIZONTAL;
		addRow(contact, d, 0, "Name:", customerName, 0.0);
		addRow(contact, d, 1, "Firma:", companyInformation, 0.0);
		addRow(contact, d, 2, "E-Mail:", emailAddress, 0.0);
		addRow(contact, d, 3, "Telefon:", phoneNumber, 0.0);
		// An empty panel with weighty 1.0 in row 4 takes up the spare height, keeping the contact
		// rows at the top.
		d.gridy = 4;
		d.weighty = 1.0;
		contact.add(new JPanel(), d);
		add(contact, BorderLayout.EAST);
	}

	/**
	 * Puts a label in column 0 and the field in column 1 of the given row; every constraint field
	 * used is set again because callers share one object.
	 */
	private static void addRow(JPanel panel, GridBagConstraints c, int row, String label, java.awt.Component field, double weighty) {
		c.gridy = row;
		c.gridx = 0;
		// The label column never grows; all extra width goes to the field.
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(new JLabel(label), c);
		c.gridx = 1;
		c.weightx = 1.0;
		c.weighty = weighty;
		// A field with vertical weight fills both directions; others fill only horizontally and
		// keep their height.
		c.fill = weighty > 0 ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
		panel.add(field, c);
	}
}
