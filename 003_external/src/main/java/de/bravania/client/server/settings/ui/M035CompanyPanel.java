/*
 * Builds a scrollable form of company-level interface settings: a country code and a dealer
 * number, a data-transfer section (on/off switch, connection type, SFTP user name and password,
 * time window), and on/off switches for two more interfaces. The constructor builds the whole
 * component tree through initComponents. The getters hand the input components to other code,
 * which loads and stores their values; this class itself reads or writes no settings. Two item
 * listeners keep the form consistent: the data-transfer switch enables or disables its dependent
 * fields, and choosing a start time pushes the end time forward when needed.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Input components are protected and exposed through getters, while labels and container panels
 * are private because only the layout code touches them.
 */
public class M035CompanyPanel extends JScrollPane {

	private JPanel panel3;
	private JPanel panel5;
	private JLabel label39;
	private JLabel label11;
	/**
	 * Five columns wide, sized for a short code such as the "DE" given in the hint label below it.
	 */
	protected JTextField countryCode;
	private JLabel label38;
	private JLabel label10;
	private JPanel panel6;
	protected JTextField dealerNumber;
	private JPanel panel9;
	protected JLabel hgsiLabel2;
	private JPanel panel4;
	private JLabel label6;
	/**
	 * Error icon, hidden from the start, placed in the 16px middle column next to the switch; no
	 * getter returns it, so only subclasses or same-package code can show it.
	 */
	protected JLabel statusIcon3;
	/**
	 * The item order matters: index 0 is "Deaktiviert" and index 1 is "Aktiviert", and
	 * datatransferEnabledItemStateChanged tests for index 1.
	 */
	protected JComboBox<String> datatransferEnabled;
	private JLabel label12;
	protected JComboBox<String> datatransferWANType;
	private JLabel label7;
	private JLabel label1;
	protected JTextField datatransferSFTPUser;
	private JLabel label2;
	protected JTextField datatransferSFTPPassword;
	private JLabel label8;
	private JLabel label9;
	private JLabel label3;
	/**
	 * Twenty slots from 08:00 to 17:30; datatransferTimeTo also has twenty slots but starts half
	 * an hour later, so equal indices always mean the end is 30 minutes after the start.
	 */
	protected JComboBox<String> datatransferTimeFrom;
	private JLabel label13;
	protected JComboBox<String> datatransferTimeTo;
	private JPanel panel7;
	private JPanel panel1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> dsmariaEnabled;
	protected JLabel waLabel;
	private JPanel panel8;
	protected JLabel hgsiLabel;
	private JPanel panel2;
	private JLabel label5;
	protected JLabel statusIcon2;
	protected JComboBox<String> autopartEnabled;

	public M035CompanyPanel() {
		initComponents();
	}

	public JTextField getDealerNumber() {
		return dealerNumber;
	}

	public JLabel getHgsiLabel2() {
		return hgsiLabel2;
	}

	public JComboBox<String> getDatatransferEnabled() {
		return datatransferEnabled;
	}

	public JTextField getDatatransferSFTPUser() {
		return datatransferSFTPUser;
	}

	public JTextField getDatatransferSFTPPassword() {
		return datatransferSFTPPassword;
	}

	public JComboBox<String> getDsmariaEnabled() {
		return dsmariaEnabled;
	}

	public JLabel getWaLabel() {
		return waLabel;
	}

	public JLabel getHgsiLabel() {
		return hgsiLabel;
	}

	public JComboBox<String> getAutopartEnabled() {
		return autopartEnabled;
	}

	public JTextField getCountryCode() {
		return countryCode;
	}

	public JComboBox<String> getDatatransferWANType() {
		return datatransferWANType;
	}

	public JComboBox<String> getDatatransferTimeFrom() {
		return datatransferTimeFrom;
	}

	public JComboBox<String> getDatatransferTimeTo() {
		return datatransferTimeTo;
	}

	/**
	 * Runs for every item event, including the deselect event that precedes each select, and also
	 * when other code calls setSelectedIndex, so loading a stored value brings the dependent
	 * fields into line. It reads the current index rather than the event, so both events of a
	 * change give the same result. Only index 1 enables the five fields; index 0 or -1 (nothing
	 * selected) disables them all.
	 */
	private void datatransferEnabledItemStateChanged(ItemEvent e) {
		boolean b = datatransferEnabled.getSelectedIndex() == 1;
		datatransferWANType.setEnabled(b);
		datatransferSFTPUser.setEnabled(b);
		datatransferSFTPPassword.setEnabled(b);
		datatransferTimeFrom.setEnabled(b);
		datatransferTimeTo.setEnabled(b);
	}

	/**
	 * Compares indices, not time strings, relying on the one-slot offset between the two lists.
	 * Example: start index 5 ("10:30") with end index 2 ("09:30") gives 5 > 2, so the end becomes
	 * index 5 ("11:00"). With no end chosen (-1), any chosen start wins the comparison, so start
	 * index 0 sets the end to "08:30". It only moves the end forward; moving the start back leaves
	 * the end where it is.
	 */
	private void datatransferTimeFromItemStateChanged(ItemEvent e) {
		if (datatransferTimeFrom.getSelectedIndex() > datatransferTimeTo.getSelectedIndex()) {
			datatransferTimeTo.setSelectedIndex(datatransferTimeFrom.getSelectedIndex());
		}
	}

	/**
	 * Creates every component first and then configures and nests them section by section.
	 * Listeners are attached only after each combo's model and initial selection are set, so
	 * construction itself fires neither handler; the dependent fields are therefore disabled
	 * explicitly, which matches the switch's initial index 0.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel3 = new JPanel();
		panel5 = new JPanel();
		label39 = new JLabel();
		label11 = new JLabel();
		countryCode = new JTextField();
		label38 = new JLabel();
		label10 = new JLabel();
		panel6 = new JPanel();
		dealerNumber = new JTextField();
		panel9 = new JPanel();
		hgsiLabel2 = new JLabel();
		panel4 = new JPanel();
		label6 = new JLabel();
		statusIcon3 = new JLabel();
		datatransferEnabled = new JComboBox<>();
		label12 = new JLabel();
		datatransferWANType = new JComboBox<>();
		label7 = new JLabel();
		label1 = new JLabel();
		datatransferSFTPUser = new JTextField();
		label2 = new JLabel();
		datatransferSFTPPassword = new JTextField();
		label8 = new JLabel();
		label9 = new JLabel();
		label3 = new JLabel();
		datatransferTimeFrom = new JComboBox<>();
		label13 = new JLabel();
		datatransferTimeTo = new JComboBox<>();
		panel7 = new JPanel();
		panel1 = new JPanel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		dsmariaEnabled = new JComboBox<>();
		waLabel = new JLabel();
		panel8 = new JPanel();
		hgsiLabel = new JLabel();
		panel2 = new JPanel();
		label5 = new JLabel();
		statusIcon2 = new JLabel();
		autopartEnabled = new JComboBox<>();

		//======== panel3 ========
		{
			panel3.setBorder(new EmptyBorder(10, 10, 10, 10));
			// One filling column and four rows of preferred height, one per titled section; the
			// TableLayoutConstraints below put the sections in rows 0 to 3.
			panel3.setLayout(new TableLayout(new double[][] {
					{TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel3.getLayout()).setHGap(10);
			((TableLayout)panel3.getLayout()).setVGap(10);

			//======== panel5 ========
			{
				panel5.setBorder(new CompoundBorder(
						new TitledBorder("Firmenspezifische Grundeinstellung"),
						new EmptyBorder(5, 5, 5, 5)));
				// A fixed 150px label column, a fixed 16px column for status icons, and a growing
				// field column; panel4, panel1 and panel2 reuse this column spec so labels and
				// fields line up across sections.
				panel5.setLayout(new MigLayout(
						"",
						// columns
						"[150px!,label][16px!,fill][400px,grow,left]",
						// rows
						"[][]0[][]0[]0"));

				//---- label39 ----
				label39.setText("<html>Die Angabe des L\u00e4ndercodes sowie der H\u00e4ndlernummer sind f\u00fcr manche Schnittstellen notwendig</html>");
				// Spans all three columns so the intro text runs across the full width.
				panel5.add(label39, "cell 0 0 3 1,grow");

				//---- label11 ----
				label11.setText("L\u00e4ndercode");
				panel5.add(label11, "cell 0 1");

				//---- countryCode ----
				countryCode.setColumns(5);
				panel5.add(countryCode, "cell 2 1");

				//---- label38 ----
				label38.setText("<html>Z.B. \"DE\"</html>");
				// Hint labels throughout are drawn one point smaller than the default font to set
				// them apart from field labels.
				label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
				panel5.add(label38, "cell 2 2,grow");

				//---- label10 ----
				label10.setText("H\u00e4ndlernummer");
				panel5.add(label10, "cell 0 3");

				//======== panel6 ========
				{
					panel6.setLayout(new BorderLayout(10, 0));

					//---- dealerNumber ----
					dealerNumber.setColumns(10);
					// WEST keeps the field at its preferred ten-column width instead of letting it
					// stretch across the cell.
					panel6.add(dealerNumber, BorderLayout.WEST);
				}
				panel5.add(panel6, "cell 2 3");
			}
			panel3.add(panel5, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//======== panel9 ========
			{
				panel9.setBorder(new CompoundBorder(
						new TitledBorder("Datentransfer"),
						new EmptyBorder(5, 5, 5, 5)));
				panel9.setLayout(new MigLayout(
						"",
						// columns
						"[400,grow,fill]",
						// rows
						"[][fill]"));

				//---- hgsiLabel2 ----
				hgsiLabel2.setText("<html><body>\u00dcber diese Schnittstelle werden Dateien an SEAT \u00fcbertragen und von SEAT zur lokalen Einspielung geladen. Dabei wird das Programm seatsftp.cob verwendet.<ul>\n<li>Erzeugung und Upload der Datei \"ENVIOS\"</li>\n<li>Download einer oder mehrerer Dateien \"G0000V00\" und Einspielung im DMS</li>\n</ul></body></html>");
				panel9.add(hgsiLabel2, "cell 0 0");

				//======== panel4 ========
				{
					// Ten rows; the 0 gap after row 1 keeps the connection-type hint tight under
					// its combo box.
					panel4.setLayout(new MigLayout(
							"insets 0,gap 10 10",
							// columns
							"[150px!,label][16px!,fill][400px,grow,left]",
							// rows
							"[][]0[][]0[][][][]0" +
							"[][]"));

					//---- label6 ----
					label6.setText("Aktivit\u00e4tszustand");
					panel4.add(label6, "cell 0 0");

					//---- statusIcon3 ----
					statusIcon3.setName("enabled");
					// Loaded from the classpath; if the resource is missing, getResource returns
					// null and the ImageIcon constructor fails, so the panel cannot be built.
					statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon3.setVisible(false);
					panel4.add(statusIcon3, "cell 1 0");

					//---- datatransferEnabled ----
					datatransferEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
							"Deaktiviert",
							"Aktiviert"
					}));
					datatransferEnabled.addItemListener(e -> datatransferEnabledItemStateChanged(e));
					panel4.add(datatransferEnabled, "cell 2 0");

					//---- label12 ----
					label12.setText("Verbindungstyp");
					panel4.add(label12, "cell 0 1");

					//---- datatransferWANType ----
					datatransferWANType.setModel(new DefaultComboBoxModel<>(new String[] {
							"INTERNET",
							"EXTRANET"
					}));
					datatransferWANType.setEnabled(false);
					// Starts with no entry selected, so the combo stays blank until a stored value
					// is loaded.
					datatransferWANType.setSelectedIndex(-1);
					panel4.add(datatransferWANType, "cell 2 1");

					//---- label7 ----
					label7.setText("Bei der Verbindung \u00fcber das Internet wird der \u00f6ffentliche DNS-Name verwendet");
					label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
					panel4.add(label7, "cell 2 2");

					//---- label1 ----
					label1.setText("SFTP Benutzername");
					panel4.add(label1, "cell 0 3");

					//---- datatransferSFTPUser ----
					datatransferSFTPUser.setColumns(20);
					datatransferSFTPUser.setEnabled(false);
					panel4.add(datatransferSFTPUser, "cell 2 3");

					//---- label2 ----
					label2.setText("SFTP Passwort");
					panel4.add(label2, "cell 0 5");

					//---- datatransferSFTPPassword ----
					datatransferSFTPPassword.setColumns(20);
					datatransferSFTPPassword.setEnabled(false);
					panel4.add(datatransferSFTPPassword, "cell 2 5");

					//---- label8 ----
					label8.setText("Angabe von \"Inbound Key\" aus der DIH Schnittstellenfreigabe");
					label8.setFont(label8.getFont().deriveFont(label8.getFont().getSize() - 1f));
					panel4.add(label8, "cell 2 6");

					//---- label9 ----
					label9.setText("<html>Definition des Ausf\u00fchrungszeitpunktes der sich im folgenden Zeitfenster (zuf\u00e4llig gew\u00e4hlt) bewegen soll</html>");
					label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
					// Spans all three columns so the explanation of the random execution window
					// sits above both time combos.
					panel4.add(label9, "cell 0 7 3 1");

					//---- label3 ----
					label3.setText("Abfragezeit (von)");
					panel4.add(label3, "cell 0 8");

					//---- datatransferTimeFrom ----
					datatransferTimeFrom.setModel(new DefaultComboBoxModel<>(new String[] {
							"08:00",
							"08:30",
							"09:00",
							"09:30",
							"10:00",
							"10:30",
							"11:00",
							"11:30",
							"12:00",
							"12:30",
							"13:00",
							"13:30",
							"14:00",
							"14:30",
							"15:00",
							"15:30",
							"16:00",
							"16:30",
							"17:00",
							"17:30"
					}));
					datatransferTimeFrom.setEnabled(false);
					// Cleared before the listener is attached on the next line, so this reset does
					// not change the end time.
					datatransferTimeFrom.setSelectedIndex(-1);
					datatransferTimeFrom.addItemListener(e -> datatransferTimeFromItemStateChanged(e));
					panel4.add(datatransferTimeFrom, "cell 2 8");

					//---- label13 ----
					label13.setText("Abfragezeit (bis)");
					panel4.add(label13, "cell 0 9");

					//---- datatransferTimeTo ----
					datatransferTimeTo.setModel(new DefaultComboBoxModel<>(new String[] {
							"08:30",
							"09:00",
							"09:30",
							"10:00",
							"10:30",
							"11:00",
							"11:30",
							"12:00",
							"12:30",
							"13:00",
							"13:30",
							"14:00",
							"14:30",
							"15:00",
							"15:30",
							"16:00",
							"16:30",
							"17:00",
							"17:30",
							"18:00"
					}));
					datatransferTimeTo.setEnabled(false);
					datatransferTimeTo.setSelectedIndex(-1);
					panel4.add(datatransferTimeTo, "cell 2 9");
				}
				panel9.add(panel4, "cell 0 1");
			}
			panel3.add(panel9, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

			//======== panel7 ========
			{
				panel7.setBorder(new CompoundBorder(
						new TitledBorder("DSMARIA"),
						new EmptyBorder(5, 5, 5, 5)));
				panel7.setLayout(new MigLayout(
						"",
						// columns
						"[400,grow,fill]",
						// rows
						"[fill][grow,fill]"));

				//======== panel1 ========
				{
					panel1.setLayout(new MigLayout(
							"gap 10 10",
							// columns
							"[150px!,label][16px!,fill][400px,grow,left]",
							// rows
							"[]"));

					//---- label4 ----
					label4.setText("Aktivit\u00e4tszustand");
					panel1.add(label4, "cell 0 0");

					//---- statusIcon1 ----
					statusIcon1.setName("enabled");
					statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon1.setVisible(false);
					panel1.add(statusIcon1, "cell 1 0");

					//---- dsmariaEnabled ----
					dsmariaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
							"Deaktiviert",
							"Aktiviert"
					}));
					panel1.add(dsmariaEnabled, "cell 2 0");
				}
				// Goes into row 1, while waLabel goes into row 0, so the description shows above
				// the switch even though it is added later.
				panel7.add(panel1, "cell 0 1");

				//---- waLabel ----
				waLabel.setText("<html>Die Schnittstelle (Marktchancen) DSMARIA \u00fcbermittelt Rechnungsinformationen (<b>\u00fcber IA-XD</b>) an SEAT um dort eine Marktanalysen betreiben zu k\u00f6nnen.<br>\nErzeugung und \u00dcbertraung der Daten t\u00e4glich (Montags bis Samstags) um 20:00 Uhr</html>");
				// Pins the text to the top if its cell ends up taller than the text.
				waLabel.setVerticalAlignment(SwingConstants.TOP);
				panel7.add(waLabel, "cell 0 0");
			}
			panel3.add(panel7, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));

			//======== panel8 ========
			{
				panel8.setBorder(new CompoundBorder(
						new TitledBorder("Autopart"),
						new EmptyBorder(5, 5, 5, 5)));
				panel8.setLayout(new MigLayout(
						"",
						// columns
						"[400,grow,fill]",
						// rows
						"[][fill]"));

				//---- hgsiLabel ----
				hgsiLabel.setText("<html><body>Meldung von Teileverbr\u00e4uchen bzw Einspielen von Informationen \u00fcber verschiedene Datenstr\u00f6me (<b>\u00fcber IA-XD</b>):<ul><li>Ausgehend <b>PTVERBS</b>: Verbr\u00e4uche, Zug\u00e4nge, Korrekturen, Lagerort\u00e4nderungen</li>\n<li>Ausgehend <b>PTVERBSZ</b>: Stammsatzaufbau und \u2013\u00e4nderung f\u00fcr sonstige Handelswaren (\u201eZZZ\u201c-Teile)</li>\n<li>Ausgehend <b>PTVERBSN</b>: Notmeldungen</li>\n<li>Ausgehend <b>PTINVS</b>: Inventurdaten</li>\n<li>Eingehend <b>PTBESTAS</b>: Bestands\u00fcbernahme SEAT</li>\n<li>Eingehend <b>PTPREISV</b>: OT-Preissortiment VW/SEAT</li>\n<li>Eingehend <b>PTZUGVS</b>: Lagerzugang VW/SEAT</li>\n</ul>Der Export der Daten findet t\u00e4glich (Montags bis Samstags) um 18:00 Uhr statt<br>\nDer Import von Daten wird t\u00e4glich (Montags bsi Samstags) um 6,7,8,12 und 16:00 Uhr gepr\u00fcft\n</body></html>");
				panel8.add(hgsiLabel, "cell 0 0");

				//======== panel2 ========
				{
					panel2.setLayout(new MigLayout(
							"insets 0",
							// columns
							"[150px!,label][16px!,fill][400px,grow,left]",
							// rows
							"[]"));

					//---- label5 ----
					label5.setText("Aktivit\u00e4tszustand");
					panel2.add(label5, "cell 0 0");

					//---- statusIcon2 ----
					statusIcon2.setName("enabled");
					statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon2.setVisible(false);
					panel2.add(statusIcon2, "cell 1 0");

					//---- autopartEnabled ----
					autopartEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
							"Deaktiviert",
							"Aktiviert"
					}));
					panel2.add(autopartEnabled, "cell 2 0");
				}
				panel8.add(panel2, "cell 0 1");
			}
			panel3.add(panel8, new TableLayoutConstraints(0, 3, 0, 3, TableLayout.FULL, TableLayout.FULL));
		}
		// Makes panel3 the scrolled content; without it the pane would show nothing.
		setViewportView(panel3);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}
}
