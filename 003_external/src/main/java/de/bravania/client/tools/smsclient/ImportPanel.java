/*
 * Builds the widgets of a two-step CSV import dialog and hands them out through getters, without
 * any event handling. initComponents runs once from the constructor and fills two separate pages.
 * page1 holds the charset, separator, quote and header options above a scrollable preview table.
 * page2 holds the receiver-number column chooser above a pair of lists with move buttons for
 * placeholder columns. Neither page is added to the panel itself, which only receives a
 * BorderLayout, so a caller must fetch page1 or page2 and place it; listeners, list and table
 * models, and showing the hidden hints are all left to code working through the getters.
 */
package de.bravania.client.tools.smsclient;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class ImportPanel extends JPanel {

	private static final long serialVersionUID = -8543886369913026060L;
	/**
	 * Every widget field is assigned once in initComponents, and each getter returns that same
	 * instance, so changes a caller makes through a getter show up directly in the displayed form.
	 */
	private JPanel page1;
	private JPanel panel1;
	private JLabel label1;
	private JComboBox characterSet;
	private JLabel label2;
	private JPanel panel2;
	private JRadioButton separatorOptionTabulator;
	private JRadioButton separatorOptionKomma;
	private JRadioButton separatorOptionSemikolon;
	private JLabel label7;
	private JPanel panel3;
	private JComboBox quoteKey;
	private JLabel label8;
	private JLabel label3;
	private JCheckBox firstRecordContainsHeader;
	private JScrollPane scrollPane1;
	private JTable previewTable;
	private JPanel page2;
	private JPanel panel4;
	private JLabel label4;
	private JLabel label5;
	private JPanel panel7;
	private JComboBox receiverNumberColumn;
	private JLabel guessedColumnIcon;
	private JLabel guessedColumnMessage;
	private JPanel panel5;
	private JLabel label6;
	private JScrollPane scrollPane2;
	private JList unusedColList;
	private JPanel panel6;
	private JButton useSelectedButton;
	private JButton unuseSelectedButton;
	private JScrollPane scrollPane3;
	private JList usedColList;

	public ImportPanel()
	{
		// The getters would return null without this call; it also resolves the icon images from
		// the classpath, so that happens at construction time.
		initComponents();
	}
	
	public JComboBox getCharacterSet() {
		return characterSet;
	}

	public JRadioButton getSeparatorOptionTabulator() {
		return separatorOptionTabulator;
	}

	public JRadioButton getSeparatorOptionKomma() {
		return separatorOptionKomma;
	}

	public JRadioButton getSeparatorOptionSemikolon() {
		return separatorOptionSemikolon;
	}

	public JTable getPreviewTable() {
		return previewTable;
	}

	public JPanel getPage1() {
		return page1;
	}

	public JCheckBox getFirstRecordContainsHeader() {
		return firstRecordContainsHeader;
	}
	
	public JPanel getPage2()
	{
		return page2;
	}
	
	public JComboBox getReceiverNumberColumn() {
		return receiverNumberColumn;
	}

	public JList getUnusedColList() {
		return unusedColList;
	}

	public JButton getUseSelectedButton() {
		return useSelectedButton;
	}

	public JButton getUnuseSelectedButton() {
		return unuseSelectedButton;
	}

	public JList getUsedColList() {
		return usedColList;
	}

	public JComboBox getQuoteKey() {
		return quoteKey;
	}

	public JLabel getGuessedColumnIcon() {
		return guessedColumnIcon;
	}

	public JLabel getGuessedColumnMessage() {
		return guessedColumnMessage;
	}

	private void initComponents() {

		// All components are created before any layout code because the nested blocks below add
		// inner panels to outer ones, and each reference must already point to a live object when
		// it is added.
		page1 = new JPanel();
		panel1 = new JPanel();
		label1 = new JLabel();
		characterSet = new JComboBox<String>();
		label2 = new JLabel();
		panel2 = new JPanel();
		separatorOptionTabulator = new JRadioButton();
		separatorOptionKomma = new JRadioButton();
		separatorOptionSemikolon = new JRadioButton();
		label7 = new JLabel();
		panel3 = new JPanel();
		quoteKey = new JComboBox<String>();
		label8 = new JLabel();
		label3 = new JLabel();
		firstRecordContainsHeader = new JCheckBox();
		scrollPane1 = new JScrollPane();
		previewTable = new JTable();
		page2 = new JPanel();
		panel4 = new JPanel();
		label4 = new JLabel();
		label5 = new JLabel();
		panel7 = new JPanel();
		receiverNumberColumn = new JComboBox<String>();
		guessedColumnIcon = new JLabel();
		guessedColumnMessage = new JLabel();
		panel5 = new JPanel();
		label6 = new JLabel();
		scrollPane2 = new JScrollPane();
		unusedColList = new JList<String>();
		panel6 = new JPanel();
		useSelectedButton = new JButton();
		unuseSelectedButton = new JButton();
		scrollPane3 = new JScrollPane();
		usedColList = new JList<String>();

		// ======== this ========
		setLayout(new BorderLayout());

		// ======== page1 ========
		{
			// page1 gets a 5 px empty margin; the options go NORTH at their preferred height and
			// the preview takes all remaining space in CENTER.
			page1.setBorder(new EmptyBorder(5, 5, 5, 5));
			page1.setLayout(new BorderLayout());

			// ======== panel1 ========
			{
				panel1.setBorder(new CompoundBorder(new TitledBorder("Importoption"), new EmptyBorder(5, 5, 5, 5)));
				// panel1 is a grid with labels in column 0 and controls in column 1. The arrays
				// have one entry more than the used cells. Column 1 has weight 1.0 and takes
				// almost all extra width, while the trailing column has only 1.0E-4. Rows 0 to 3
				// have weight 0 and the trailing empty row 1.0E-4, so if panel1 is taller than
				// needed, the four rows stay packed at the top.
				panel1.setLayout(new GridBagLayout());
				((GridBagLayout) panel1.getLayout()).columnWidths = new int[] { 0, 0, 0 };
				((GridBagLayout) panel1.getLayout()).rowHeights = new int[] { 0, 0, 0, 0, 0 };
				((GridBagLayout) panel1.getLayout()).columnWeights = new double[] { 0.0, 1.0, 1.0E-4 };
				((GridBagLayout) panel1.getLayout()).rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 1.0E-4 };

				// ---- label1 ----
				label1.setText("Zeichensatz:");
				// Labels fill their cell (BOTH). The insets put 5 px below each row and 5 px
				// between label and control; the last row's label uses a bottom inset of 0 since
				// nothing follows it.
				panel1.add(label1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));
				// Controls in column 1 use anchor WEST with VERTICAL fill, so they keep their
				// preferred width, sit left-aligned and only stretch to the row height.
				panel1.add(characterSet, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

				// ---- label2 ----
				label2.setText("Trennoption:");
				panel1.add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

				// ======== panel2 ========
				{
					// Because the row count 1 is nonzero, GridLayout ignores the column argument 4
					// and derives three equal cells from the three buttons, with 5 px horizontal
					// gaps.
					panel2.setLayout(new GridLayout(1, 4, 5, 0));

					// ---- separatorOptionTabulator ----
					separatorOptionTabulator.setText("Tabulator");
					panel2.add(separatorOptionTabulator);

					// ---- separatorOptionKomma ----
					separatorOptionKomma.setText("Komma");
					panel2.add(separatorOptionKomma);

					// ---- separatorOptionSemikolon ----
					separatorOptionSemikolon.setText("Semikolon");
					panel2.add(separatorOptionSemikolon);
				}
				panel1.add(panel2, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

				// ---- label7 ----
				label7.setText("Texttrenner:");
				// The quote-character row (label7, quoteKey, label8) starts hidden, so only the
				// charset, separator and header rows appear until a caller shows it.
				label7.setVisible(false);
				panel1.add(label7, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 5), 0, 0));

				// ======== panel3 ========
				{
					panel3.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

					// ---- quoteKey ----
					quoteKey.setModel(new DefaultComboBoxModel<String>(new String[] { "\"", "'" }));
					quoteKey.setVisible(false);
					panel3.add(quoteKey);

					// ---- label8 ----
					label8.setText("   (funktioniert derzeit nicht in der Vorschau)");
					// Combining the current style with ITALIC by OR keeps any existing bold and
					// adds italics.
					label8.setFont(label8.getFont().deriveFont(label8.getFont().getStyle() | Font.ITALIC));
					label8.setVisible(false);
					panel3.add(label8);
				}
				panel1.add(panel3, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 5, 0), 0, 0));

				// ---- label3 ----
				label3.setText("\u00dcberschriften:");
				panel1.add(label3, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 5), 0, 0));

				// ---- firstRecordContainsHeader ----
				firstRecordContainsHeader.setText("Die erste Zeile der Datei enth\u00e4lt die \u00dcberschriften");
				// The header checkbox starts checked, so by default the first line of the file is
				// taken as column names.
				firstRecordContainsHeader.setSelected(true);
				panel1.add(firstRecordContainsHeader, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			}
			page1.add(panel1, BorderLayout.NORTH);

			// ======== scrollPane1 ========
			{
				scrollPane1.setBorder(new CompoundBorder(new TitledBorder("Ergebnisvorschau"), new EmptyBorder(5, 5, 5, 5)));

				// ---- previewTable ----
				previewTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				scrollPane1.setViewportView(previewTable);
			}
			page1.add(scrollPane1, BorderLayout.CENTER);
		}

		// ======== page2 ========
		{
			page2.setBorder(new EmptyBorder(5, 5, 5, 5));
			// The 5 px gaps separate the column chooser in NORTH from the placeholder area in
			// CENTER.
			page2.setLayout(new BorderLayout(5, 5));

			// ======== panel4 ========
			{
				// This uses the same weight scheme as panel1: column 1 absorbs extra width, and
				// here row 1 carries weight 1.0.
				panel4.setLayout(new GridBagLayout());
				((GridBagLayout) panel4.getLayout()).columnWidths = new int[] { 0, 0, 0 };
				((GridBagLayout) panel4.getLayout()).rowHeights = new int[] { 0, 0, 0 };
				((GridBagLayout) panel4.getLayout()).columnWeights = new double[] { 0.0, 1.0, 1.0E-4 };
				((GridBagLayout) panel4.getLayout()).rowWeights = new double[] { 0.0, 1.0, 1.0E-4 };

				// ---- label4 ----
				label4.setText("Bitte w\u00e4hlen Sie die Spalte aus, welche die Telefonnummern der Empf\u00e4nger beinhaltet");
				// A gridwidth of 2 lets the instruction text span both columns of row 0.
				panel4.add(label4, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 5, 0), 0, 0));

				// ---- label5 ----
				label5.setText("Telefonnummer:");
				panel4.add(label5, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 5), 0, 0));

				// ======== panel7 ========
				{
					// panel7 keeps the column combo box, the information icon and its message on
					// one line with no layout gaps; the 5 px left borders set below provide the
					// spacing instead.
					panel7.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
					panel7.add(receiverNumberColumn);

					// ---- guessedColumnIcon ----
					guessedColumnIcon.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-information.png")));
					guessedColumnIcon.setBorder(new EmptyBorder(0, 5, 0, 0));
					// The icon and the message both start hidden; nothing here shows them, and the
					// getters for both let a caller reveal them together.
					guessedColumnIcon.setVisible(false);
					panel7.add(guessedColumnIcon);

					// ---- guessedColumnMessage ----
					guessedColumnMessage.setText("Diese Spalte wurde aus Ihren Daten automatisiert ermittelt");
					guessedColumnMessage.setForeground(Color.blue);
					guessedColumnMessage.setBorder(new EmptyBorder(0, 5, 0, 0));
					guessedColumnMessage.setVisible(false);
					panel7.add(guessedColumnMessage);
				}
				panel4.add(panel7, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			}
			page2.add(panel4, BorderLayout.NORTH);

			// ======== panel5 ========
			{
				panel5.setBorder(new CompoundBorder(new TitledBorder("Platzhalter"), new EmptyBorder(5, 5, 5, 5)));
				// panel5 has three columns and two rows. Row 0 holds the explanation across all
				// three columns. Row 1 holds, from left to right, the unused list, the move
				// buttons and the used list. Both gaps are set to 5 px right after.
				panel5.setLayout(new TableLayout(new double[][] { {TableLayout.FILL, 3*TableLayout.FILL, TableLayout.FILL}, {2*TableLayout.FILL, TableLayout.FILL}}));
				((TableLayout) panel5.getLayout()).setHGap(5);
				((TableLayout) panel5.getLayout()).setVGap(5);

				// ---- label6 ----
				label6.setText("<html><body>\u00dcbertragen Sie hier <b>bis zu 5 Spalten</b> in die \u00dcbernahme auf der rechten Seite.<br>"
										+ "F\u00fcr die Massen-SMS k\u00f6nnen diese sp\u00e4ter als Platzhalter verwendet werden.</body></html>");
				// The constraints give first column, first row, last column, last row, then
				// horizontal and vertical justification; (0,0,2,0) spans columns 0 to 2 of row 0,
				// and FULL stretches the label over that whole area.
				panel5.add(label6, new TableLayoutConstraints(0, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));

				// ======== scrollPane2 ========
				{
					scrollPane2.setViewportView(unusedColList);
				}
				panel5.add(scrollPane2, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

				// ======== panel6 ========
				{
					// Two rows with 0 columns stack the two buttons vertically, 10 px apart.
					panel6.setLayout(new GridLayout(2, 0, 5, 10));

					// ---- useSelectedButton ----
					useSelectedButton.setText("\u00dcbernehmen");
					useSelectedButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/arrow-right.png")));
					// LEADING puts the text before the right-pointing icon, while the other button
					// keeps the default order with its left-pointing icon first, so each arrow
					// sits on the side it points to.
					useSelectedButton.setHorizontalTextPosition(SwingConstants.LEADING);
					panel6.add(useSelectedButton);

					// ---- unuseSelectedButton ----
					unuseSelectedButton.setText("Entfernen");
					unuseSelectedButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/arrow-left.png")));
					panel6.add(unuseSelectedButton);
				}
				// CENTER justification keeps the button pair at its preferred size in the middle
				// cell instead of stretching it like the two lists.
				panel5.add(panel6, new TableLayoutConstraints(1, 1, 1, 1, TableLayout.CENTER, TableLayout.CENTER));

				// ======== scrollPane3 ========
				{
					scrollPane3.setViewportView(usedColList);
				}
				panel5.add(scrollPane3, new TableLayoutConstraints(2, 1, 2, 1, TableLayout.FULL, TableLayout.FULL));
			}
			page2.add(panel5, BorderLayout.CENTER);
		}
	}
}
