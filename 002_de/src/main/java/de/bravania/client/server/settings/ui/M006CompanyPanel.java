/*
 * Builds a per-company settings form with two titled sections stacked by a one-column TableLayout.
 * panel3 holds only an activation combo. panel1 holds an activation combo, a communication-type
 * combo, and a CardLayout panel that switches between a base-path card and an SFTP credentials
 * card. Two item listeners link these widgets: choosing "Aktiviert" in speederEnabled enables the
 * type combo and all four text fields, and any other choice disables them. Choosing a type shows
 * the matching card. Those five widgets start disabled, matching the initial "Deaktiviert"
 * selection.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.CardLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M006CompanyPanel extends JPanel {

	public JComboBox<String> getSpeederEnabled() {
		return speederEnabled;
	}

	public JComboBox<String> getEdmsEnabled() {
		return edmsEnabled;
	}

	public JComboBox<String> getSpeederCommunicationType() {
		return speederCommunicationType;
	}

	public JTextField getSftpUsername() {
		return sftpUsername;
	}

	public JTextField getSftpPassword() {
		return sftpPassword;
	}

	public JTextField getSftpRRDINumber() {
		return sftpRRDINumber;
	}

	public JTextField getPsaboxPath() {
		return psaboxPath;
	}

	public M006CompanyPanel() {
		initComponents();
	}

	/**
	 * Enables or disables the five dependent widgets based on the chosen item. A combo fires
	 * DESELECTED for the old item and SELECTED for the new one, so this check acts once per
	 * change. The comparison ignores case: "Aktiviert" gives true and "Deaktiviert" gives false.
	 * The card panel, the status icons and edmsEnabled are not touched. Reselecting the current
	 * item fires no event, so setting the already selected value leaves the enabled state
	 * unchanged.
	 */
	private void speederEnabledItemStateChanged(ItemEvent e) {
		if(e.getStateChange() == ItemEvent.SELECTED){
			Object item = e.getItem();
			boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
			
			speederCommunicationType.setEnabled(enabled);
			sftpUsername.setEnabled(enabled);
			sftpPassword.setEnabled(enabled);
			sftpRRDINumber.setEnabled(enabled);
			psaboxPath.setEnabled(enabled);
		}
	}

	/**
	 * Picks the card by selected index rather than by item text. Index 0 shows "psabox" and index
	 * 1 shows "sftp". Any other index, such as -1 when nothing is selected, falls back to
	 * "psabox". The names must match those passed to speederCommunicationTypeCardPanel.add,
	 * because CardLayout.show does nothing for an unknown name.
	 */
	private void speederCommunicationTypeItemStateChanged(ItemEvent e) {
		if(e.getStateChange() == ItemEvent.SELECTED){
			int selectedIndex = speederCommunicationType.getSelectedIndex();
			// The cast holds because initComponents gives this panel a CardLayout and nothing here
			// replaces it.
			CardLayout cardLayout = (CardLayout)speederCommunicationTypeCardPanel.getLayout();
			
			switch(selectedIndex){
			case 0:{// box
				cardLayout.show(speederCommunicationTypeCardPanel, "psabox");
			}break;
			case 1:{// sftp
				cardLayout.show(speederCommunicationTypeCardPanel, "sftp");
			}break;
			default:{// default
				cardLayout.show(speederCommunicationTypeCardPanel, "psabox");
			}break;
			}
		}
	}

	/**
	 * Creates all components up front, then configures and adds each section. Listeners are
	 * attached only after the models are set, so setting the models triggers no handler. The
	 * initial enabled state therefore comes from the explicit setEnabled(false) calls.
	 */
	private void initComponents() {
		panel3 = new JPanel();
		label8 = new JLabel();
		label9 = new JLabel();
		statusIcon6 = new JLabel();
		edmsEnabled = new JComboBox<String>();
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		speederEnabled = new JComboBox<String>();
		label18 = new JLabel();
		statusIcon4 = new JLabel();
		speederCommunicationType = new JComboBox<String>();
		speederCommunicationTypeCardPanel = new JPanel();
		psaboxOptopnPanel = new JPanel();
		label13 = new JLabel();
		statusIcon10 = new JLabel();
		psaboxPath = new JTextField();
		label16 = new JLabel();
		sftpOptionsPanel = new JPanel();
		label10 = new JLabel();
		statusIcon7 = new JLabel();
		sftpUsername = new JTextField();
		label11 = new JLabel();
		statusIcon8 = new JLabel();
		sftpPassword = new JTextField();
		label12 = new JLabel();
		statusIcon9 = new JLabel();
		sftpRRDINumber = new JTextField();
		label17 = new JLabel();

		// ======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		// One fill column and two preferred-height rows. Row 0 holds panel3 and row 1 holds
		// panel1, each filling its cell.
		setLayout(new TableLayout(new double[][] {
				{TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel3 ========
		{
			panel3.setBorder(new CompoundBorder(
					new TitledBorder("EDMS"),
					new EmptyBorder(5, 5, 5, 5)));
			// hidemode 3 removes invisible components from the layout. The middle column is fixed
			// at 16px, so the rows keep their alignment while the icon is hidden.
			panel3.setLayout(new MigLayout(
				"hidemode 3,gap 10 10",
				"[150px!,label][16px!,fill][400px,grow,left]",
				"[top][]"));

			//---- label8 ----
			label8.setText("<html><body>EDMS ist die Schnittstelle zum Service-Portal. Sie liefert Kunden, Teile und Auftragsdaten und nimmt Positionen f\u00fcr einen Werkstattauftrag entgegen.\n</body></html>");
			panel3.add(label8, "cell 0 0 3 1");

			//---- label9 ----
			label9.setText("Aktivit\u00e4tszustand");
			panel3.add(label9, "cell 0 1");

			//---- statusIcon6 ----
			statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon6.setVisible(false);
			// Unlike the other icon names, this one contains a {company} segment.
			statusIcon6.setName("company[{company}].edms.enabled");
			panel3.add(statusIcon6, "cell 1 1");

			//---- edmsEnabled ----
			edmsEnabled.setModel(new DefaultComboBoxModel<String>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			panel3.add(edmsEnabled, "cell 2 1");
		}
		add(panel3, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("Speeder"),
				new EmptyBorder(5, 5, 5, 5)));
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				"[150px!,label][16px!,fill][400px,grow,left]",
				"[top][][][]para"));

			//---- label1 ----
			label1.setText("<html><body>Speeder meldet Teileverbr\u00e4uche und -zug\u00e4nge automatisiert in einem speziellen Rythmus an den PSA-Konzern\n</body></html>");
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- speederEnabled ----
			speederEnabled.setModel(new DefaultComboBoxModel<String>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			speederEnabled.addItemListener(e -> speederEnabledItemStateChanged(e));
			panel1.add(speederEnabled, "cell 2 1");

			//---- label18 ----
			label18.setText("Kommunikationstyp");
			// aligny top with growy 0 keeps the caption at the top edge of its row instead of
			// stretching it.
			panel1.add(label18, "cell 0 2,aligny top,growy 0");

			//---- statusIcon4 ----
			statusIcon4.setName("httpserver.ports");
			statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon4.setVisible(false);
			panel1.add(statusIcon4, "cell 1 2");

			//---- speederCommunicationType ----
			speederCommunicationType.setModel(new DefaultComboBoxModel<String>(new String[] {
				"PSA-Box / PSA Soft-Box",
				"SFTP"
			}));
			// Starts disabled; only speederEnabledItemStateChanged turns it on.
			speederCommunicationType.setEnabled(false);
			speederCommunicationType.addItemListener(e -> speederCommunicationTypeItemStateChanged(e));
			panel1.add(speederCommunicationType, "cell 2 2");

			//======== speederCommunicationTypeCardPanel ========
			{
				// CardLayout shows the first card added, "psabox", which matches the initially
				// selected index 0. It also sizes the panel to fit the larger card.
				speederCommunicationTypeCardPanel.setLayout(new CardLayout());

				//======== psaboxOptopnPanel ========
				{
					// Zero outer gaps and the same 150px, 16px and 400px columns as panel1 let
					// this card's label, icon and field columns line up with the rows above.
					psaboxOptopnPanel.setLayout(new MigLayout(
						"hidemode 3,gap 10 10",
						"0[150px!,label][16px!,fill][400px,grow,left]0",
						"0[]0[top]0"));

					//---- label13 ----
					label13.setText("Basispfad");
					psaboxOptopnPanel.add(label13, "cell 0 0");

					//---- statusIcon10 ----
					statusIcon10.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon10.setVisible(false);
					psaboxOptopnPanel.add(statusIcon10, "cell 1 0");

					//---- psaboxPath ----
					psaboxPath.setColumns(30);
					psaboxPath.setEnabled(false);
					psaboxOptopnPanel.add(psaboxPath, "cell 2 0");

					//---- label16 ----
					label16.setText("<html>Dieser Pfad spezifiziert das Root-Verzeichnis f\u00fcr den Austausch mit der PSA-Box (<b>Wichtig:</b> Der Pfad ist aus Sicht des Servers anzugeben).<br>\nBei einer relativen Pfadangabe wird vom DMS-Basisverzeichnis ausgegangen. <br>\nBeispiel: transfer\\schnittstellen\\psa\\psabox</html");
					label16.setFont(label16.getFont().deriveFont(label16.getFont().getSize() - 1f));
					psaboxOptopnPanel.add(label16, "cell 2 1");
				}
				// The name "psabox" must match the one used in
				// speederCommunicationTypeItemStateChanged for index 0 and the default case.
				speederCommunicationTypeCardPanel.add(psaboxOptopnPanel, "psabox");

				//======== sftpOptionsPanel ========
				{
					sftpOptionsPanel.setBorder(null);
					sftpOptionsPanel.setLayout(new MigLayout(
						"hidemode 3,gap 10 10",
						"0[150px!,label][16px!,fill][400px,grow,left]0",
						"0[][][]0[top]0"));

					//---- label10 ----
					label10.setText("Benutzername");
					sftpOptionsPanel.add(label10, "cell 0 0");

					//---- statusIcon7 ----
					statusIcon7.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon7.setVisible(false);
					sftpOptionsPanel.add(statusIcon7, "cell 1 0");

					//---- sftpUsername ----
					sftpUsername.setColumns(30);
					// The three SFTP fields start disabled. The activation listener switches them
					// together with psaboxPath, whichever card is visible.
					sftpUsername.setEnabled(false);
					sftpOptionsPanel.add(sftpUsername, "cell 2 0");

					//---- label11 ----
					label11.setText("Passwort");
					sftpOptionsPanel.add(label11, "cell 0 1");

					//---- statusIcon8 ----
					statusIcon8.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon8.setVisible(false);
					sftpOptionsPanel.add(statusIcon8, "cell 1 1");

					//---- sftpPassword ----
					sftpPassword.setColumns(30);
					sftpPassword.setEnabled(false);
					sftpOptionsPanel.add(sftpPassword, "cell 2 1");

					//---- label12 ----
					label12.setText("RRDI-Nummer");
					sftpOptionsPanel.add(label12, "cell 0 2");

					//---- statusIcon9 ----
					statusIcon9.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
					statusIcon9.setVisible(false);
					sftpOptionsPanel.add(statusIcon9, "cell 1 2");

					//---- sftpRRDINumber ----
					sftpRRDINumber.setColumns(30);
					sftpRRDINumber.setEnabled(false);
					sftpOptionsPanel.add(sftpRRDINumber, "cell 2 2");

					//---- label17 ----
					label17.setText("<html>Die RRDI-Kennung wird f\u00fcr den SFTP-Zugang ben\u00f6tigt, da dieser Code das Eingangsverzeichnis auf dem Server spezifiziert.<br>\nDie RRDI-Kennung ist in der Regel die H\u00e4ndlernummer</html");
					label17.setFont(label17.getFont().deriveFont(label17.getFont().getSize() - 1f));
					sftpOptionsPanel.add(label17, "cell 2 3");
				}
				// Likewise, "sftp" must match the name shown for index 1.
				speederCommunicationTypeCardPanel.add(sftpOptionsPanel, "sftp");
			}
			// Spans all three columns of row 3 and grows horizontally, so the nested grid starts
			// at the same left edge as the captions above.
			panel1.add(speederCommunicationTypeCardPanel, "cell 0 3 3 1,growx");
		}
		add(panel1, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
	}

	private JPanel panel3;
	private JLabel label8;
	private JLabel label9;
	private JLabel statusIcon6;
	/**
	 * Value widgets are protected so subclasses can reach them. Of the status icons, only
	 * statusIcon1 and statusIcon4 are protected; the rest and all captions stay private.
	 */
	protected JComboBox<String> edmsEnabled;
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> speederEnabled;
	private JLabel label18;
	protected JLabel statusIcon4;
	protected JComboBox<String> speederCommunicationType;
	private JPanel speederCommunicationTypeCardPanel;
	private JPanel psaboxOptopnPanel;
	private JLabel label13;
	private JLabel statusIcon10;
	protected JTextField psaboxPath;
	private JLabel label16;
	private JPanel sftpOptionsPanel;
	private JLabel label10;
	private JLabel statusIcon7;
	protected JTextField sftpUsername;
	private JLabel label11;
	private JLabel statusIcon8;
	protected JTextField sftpPassword;
	private JLabel label12;
	private JLabel statusIcon9;
	protected JTextField sftpRRDINumber;
	private JLabel label17;
}
