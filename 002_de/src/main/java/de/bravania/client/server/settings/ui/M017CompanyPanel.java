/*
 * Builds the RIM settings form and keeps each widget's enabled state in line with the master
 * activity combo and the two per-brand toggles. Choosing Aktiviert in rimEnabled enables the
 * export-time list and its buttons, the weekday combo and both brand toggles. Each toggle then
 * gates its own brand's username, password and initial-export button. The initial-export buttons
 * go through a helper that uses a per-brand flag to track whether the button was on when it was
 * last switched off, and only turns it back on in that case. The getters return the widgets
 * themselves, so outside code reads, fills and wires them directly.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * This is the panel for editing the RIM
 */
public class M017CompanyPanel extends JPanel {
	/**
	 * Builds every widget in a disabled or blank state. The handlers below run only later, in
	 * response to item events.
	 */
	public M017CompanyPanel() {
		initComponents();
	}

	/**
	 * Latched to true the first time the Jaguar initial-export button is switched off while it is
	 * enabled, and never reset in this class. It decides whether a later enable request is
	 * honoured.
	 */
	private boolean rimJaguarInitialExportWasEnabled = false;
	/**
	 * The same latch for the Landrover initial-export button.
	 */
	private boolean rimLandroverInitialExportWasEnabled = false;

	/**
	 * Only SELECTED events are handled. A combo change fires DESELECTED for the old item and
	 * SELECTED for the new one, so this body runs once per change and sees the newly chosen item.
	 */
	private void rimEnabledItemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			Object item = e.getItem();
			// Only "Aktiviert" matches here, because case is ignored but the rest of the word must
			// be equal. "Deaktiviert" yields false.
			boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
			// The toggles are read but not changed. A brand that was selected before deactivation
			// therefore gets its fields back when RIM is reactivated.
			boolean jaguarEnabled = rimJaguarEnabled.isSelected();
			boolean landroverEnabled = rimLandroverEnabled.isSelected();
			rimExportTimes.setEnabled(enabled);

			rimExportTimesAdd.setEnabled(enabled);
			rimExportTimesRemove.setEnabled(enabled);
			rimWeeklyExportDay.setEnabled(enabled);

			rimJaguarEnabled.setEnabled(enabled);
			rimLandroverEnabled.setEnabled(enabled);

			// Brand fields need both the master switch and their own toggle. For example, with the
			// master on Aktiviert and Jaguar unselected, the Jaguar username and password stay
			// disabled.
			rimJaguarUsername.setEnabled(enabled && jaguarEnabled);
			rimJaguarPassword.setEnabled(enabled && jaguarEnabled);
			// Goes through the helper so that disabling the button here also updates the Jaguar
			// latch.
			setRimJaguarInitialExportEnabled(enabled & jaguarEnabled);

			rimLandroverUsername.setEnabled(enabled && landroverEnabled);
			rimLandroverPassword.setEnabled(enabled && landroverEnabled);
			setRimLandroverInitialExportEnabled(enabled && landroverEnabled);
		}
	}

	/**
	 * Enables the button only if it was once switched off while enabled. Trace: outside code
	 * enables the button; a false request sets the flag to true and disables the button; a later
	 * true request finds the flag true and enables it again. While the flag is still false, a true
	 * request is turned into false and the button stays off.
	 */
	private void setRimJaguarInitialExportEnabled(boolean enabled) {
		if (enabled == false && rimJaguarInitialExport.isEnabled()) {
			rimJaguarInitialExportWasEnabled = true;
		} else if (enabled == true && rimJaguarInitialExportWasEnabled == false) {
			enabled = false;
		}
		// Reached on every path, so a false request always disables the button.
		rimJaguarInitialExport.setEnabled(enabled);
	}

	/**
	 * The Landrover twin of the Jaguar helper, using its own flag.
	 */
	private void setRimLandroverInitialExportEnabled(boolean enabled) {
		if (enabled == false && rimLandroverInitialExport.isEnabled()) {
			rimLandroverInitialExportWasEnabled = true;
		} else if (enabled == true
				&& rimLandroverInitialExportWasEnabled == false) {
			enabled = false;
		}
		rimLandroverInitialExport.setEnabled(enabled);
	}

	/**
	 * Returns the live component, not a copy or its value, so callers change the form directly.
	 */
	public JComboBox<String> getRimEnabled() {
		return rimEnabled;
	}

	public JList<String> getRimExportTimes() {
		return rimExportTimes;
	}

	public JButton getRimExportTimesAdd() {
		return rimExportTimesAdd;
	}

	public JButton getRimExportTimesRemove() {
		return rimExportTimesRemove;
	}

	public JComboBox<String> getRimWeeklyExportDay() {
		return rimWeeklyExportDay;
	}

	public JTextField getRimJaguarUsername() {
		return rimJaguarUsername;
	}

	public JTextField getRimJaguarPassword() {
		return rimJaguarPassword;
	}

	public JTextField getRimLandroverUsername() {
		return rimLandroverUsername;
	}

	public JTextField getRimLandroverPassword() {
		return rimLandroverPassword;
	}

	public JToggleButton getRimJaguarEnabled() {
		return rimJaguarEnabled;
	}

	public JToggleButton getRimLandroverEnabled() {
		return rimLandroverEnabled;
	}

	public JButton getRimJaguarInitialExport() {
		return rimJaguarInitialExport;
	}

	public JButton getRimLandroverInitialExport() {
		return rimLandroverInitialExport;
	}

	/**
	 * Runs on both selection and deselection and copies isSelected to the three Jaguar controls.
	 * It does not read rimEnabled. While RIM is Deaktiviert, the master gate comes only from the
	 * toggle itself having been disabled by rimEnabledItemStateChanged.
	 */
	private void rimJaguarEnabledItemStateChanged(ItemEvent e) {
		rimJaguarUsername.setEnabled(rimJaguarEnabled.isSelected());
		rimJaguarPassword.setEnabled(rimJaguarEnabled.isSelected());
		setRimJaguarInitialExportEnabled(rimJaguarEnabled.isSelected());
		System.out.println(e);
	}

	/**
	 * The Landrover counterpart, following the same rules as the Jaguar handler.
	 */
	private void rimLandroverEnabledItemStateChanged(ItemEvent e) {
		rimLandroverUsername.setEnabled(rimLandroverEnabled.isSelected());
		rimLandroverPassword.setEnabled(rimLandroverEnabled.isSelected());
		setRimLandroverInitialExportEnabled(rimLandroverEnabled.isSelected());
	}

	/**
	 * Creates every component first, then configures and places each one. The field declarations
	 * at the end of the class are all assigned here.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		rimEnabled = new JComboBox<>();
		label18 = new JLabel();
		statusIcon4 = new JLabel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		rimExportTimes = new JList<>();
		panel4 = new JPanel();
		rimExportTimesAdd = new JButton();
		rimExportTimesRemove = new JButton();
		label38 = new JLabel();
		label3 = new JLabel();
		statusIcon5 = new JLabel();
		rimWeeklyExportDay = new JComboBox<>();
		label39 = new JLabel();
		label2 = new JLabel();
		rimJaguarEnabled = new JToggleButton();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		rimJaguarUsername = new JTextField();
		label37 = new JLabel();
		statusIcon3 = new JLabel();
		rimJaguarPassword = new JTextField();
		rimJaguarInitialExport = new JButton();
		label5 = new JLabel();
		rimLandroverEnabled = new JToggleButton();
		label6 = new JLabel();
		rimLandroverUsername = new JTextField();
		label7 = new JLabel();
		rimLandroverPassword = new JTextField();
		rimLandroverInitialExport = new JButton();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		// A single filling column and one preferred-height row hold panel1.
		setLayout(new TableLayout(new double[][] {
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("RIM"),
				new EmptyBorder(5, 5, 5, 5)));
			// The columns are a fixed 150 px label column, a fixed 16 px status-icon column and a
			// field column of at least 400 px that grows. The trailing 0 on rows 2 and 4 removes
			// the gap, so the hint labels in rows 3 and 5 sit directly under their fields. Each
			// para inserts a paragraph gap, one before the Jaguar block at row 6 and one before
			// the Landrover block at row 10.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]" +
				"[]" +
				"[]0" +
				"[]" +
				"[]0" +
				"[]" +
				"para" +
				"[]" +
				"[]" +
				"[]" +
				"[]" +
				"para" +
				"[]" +
				"[]" +
				"[]" +
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>RIM ist die Schnittstelle zur Meldung von t\u00e4glichen und w\u00f6chentlichen Teileverbr\u00e4uchen. Sie wird jeden Tag zu den angegebenen Zeiten gestartet und exportiert die aktuellen Daten durch einen Upload auf die jeweilen JLR-Server. Die Zeiten der Exporte m\u00fcssen mit JLR abgestimmt werden und sind individuell. Dasselbe trifft auf die Logindaten der jeweiligen Server zu.\n" +
				"</body></html>");
			// The description spans all three columns of row 0.
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			// getResource returns null for a missing path, and ImageIcon then throws, so a missing
			// icon makes the constructor fail.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			// The status icons carry a name key and start hidden. Nothing in this class makes them
			// visible.
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- rimEnabled ----
			rimEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Registered after setModel, so selecting the default first item, Deaktiviert, during
			// setup fires no event. The explicit setEnabled(false) calls below supply the matching
			// start state.
			rimEnabled.addItemListener(e -> {
			rimEnabledItemStateChanged(e);
			});
			panel1.add(rimEnabled, "cell 2 1");

			//---- label18 ----
			label18.setText("Export-Zeiten");
			panel1.add(label18, "cell 0 2,aligny top,growy 0");

			//---- statusIcon4 ----
			statusIcon4.setName("httpserver.ports");
			statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon4.setVisible(false);
			panel1.add(statusIcon4, "cell 1 2");

			//======== panel2 ========
			{
				// Two columns: a fixed 90 px column for the list and a preferred-width column that
				// stacks the add and remove buttons.
				panel2.setLayout(new TableLayout(new double[][] {
					{90, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(6);
				((TableLayout)panel2.getLayout()).setVGap(6);

				//======== scrollPane1 ========
				{

					//---- rimExportTimes ----
					rimExportTimes.setVisibleRowCount(3);
					// The list starts empty and disabled, matching the Deaktiviert default.
					rimExportTimes.setEnabled(false);
					scrollPane1.setViewportView(rimExportTimes);
				}
				panel2.add(scrollPane1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));

				//======== panel4 ========
				{
					panel4.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED},
						{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
					((TableLayout)panel4.getLayout()).setHGap(5);
					((TableLayout)panel4.getLayout()).setVGap(5);

					//---- rimExportTimesAdd ----
					rimExportTimesAdd.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/list-add.png")));
					rimExportTimesAdd.setEnabled(false);
					panel4.add(rimExportTimesAdd, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- rimExportTimesRemove ----
					rimExportTimesRemove.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
					rimExportTimesRemove.setEnabled(false);
					panel4.add(rimExportTimesRemove, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				}
				panel2.add(panel4, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.TOP));
			}
			panel1.add(panel2, "cell 2 2");

			//---- label38 ----
			label38.setText("<html>Die Export-Uhrzeiten m\u00fcssen mit JLR abgestimmt werden</html>");
			// Derives a font one point smaller than the label's default size.
			label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
			panel1.add(label38, "cell 2 3,grow");

			//---- label3 ----
			label3.setText("W\u00f6chentlicher Export");
			panel1.add(label3, "cell 0 4");

			//---- statusIcon5 ----
			statusIcon5.setName("debugging");
			statusIcon5.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon5.setVisible(false);
			panel1.add(statusIcon5, "cell 1 4");

			//---- rimWeeklyExportDay ----
			rimWeeklyExportDay.setModel(new DefaultComboBoxModel<>(new String[] {
				"Montag",
				"Dienstag",
				"Mittwoch",
				"Donnerstag",
				"Freitag"
			}));
			rimWeeklyExportDay.setEnabled(false);
			// Index -1 leaves no weekday chosen, so the combo shows blank until a value is set.
			// Only Monday to Friday are offered.
			rimWeeklyExportDay.setSelectedIndex(-1);
			panel1.add(rimWeeklyExportDay, "cell 2 4");

			//---- label39 ----
			label39.setText("<html>Der w\u00f6chentliche Export findet am angegebenen Tag direkt nach der letzten t\u00e4glichen Meldung statt</html>");
			label39.setFont(label39.getFont().deriveFont(label39.getFont().getSize() - 1f));
			panel1.add(label39, "cell 2 5,grow");

			//---- label2 ----
			label2.setText("Bereich Jaguar");
			panel1.add(label2, "cell 0 6");

			//---- rimJaguarEnabled ----
			rimJaguarEnabled.setText("Aktivieren");
			rimJaguarEnabled.setEnabled(false);
			// Unlike the rimEnabled listener, this one reacts to both select and deselect events.
			rimJaguarEnabled.addItemListener(e -> rimJaguarEnabledItemStateChanged(e));
			panel1.add(rimJaguarEnabled, "cell 2 6");

			//---- label36 ----
			label36.setText("Benutzername");
			panel1.add(label36, "cell 0 7");

			//---- statusIcon2 ----
			statusIcon2.setName("mail.primary.auth.user");
			statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon2.setVisible(false);
			panel1.add(statusIcon2, "cell 1 7");

			//---- rimJaguarUsername ----
			rimJaguarUsername.setColumns(15);
			rimJaguarUsername.setEnabled(false);
			panel1.add(rimJaguarUsername, "cell 2 7");

			//---- label37 ----
			label37.setText("Passwort");
			panel1.add(label37, "cell 0 8");

			//---- statusIcon3 ----
			statusIcon3.setName("mail.primary.auth.pass");
			statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon3.setVisible(false);
			panel1.add(statusIcon3, "cell 1 8");

			//---- rimJaguarPassword ----
			rimJaguarPassword.setColumns(15);
			rimJaguarPassword.setEnabled(false);
			panel1.add(rimJaguarPassword, "cell 2 8");

			//---- rimJaguarInitialExport ----
			rimJaguarInitialExport.setText("Initialen Export starten");
			// Starts disabled. With the Jaguar flag still false, the helper keeps it disabled
			// until outside code enables the button directly.
			rimJaguarInitialExport.setEnabled(false);
			panel1.add(rimJaguarInitialExport, "cell 2 9");

			//---- label5 ----
			label5.setText("Bereich Landrover");
			panel1.add(label5, "cell 0 10");

			//---- rimLandroverEnabled ----
			rimLandroverEnabled.setText("Aktivieren");
			rimLandroverEnabled.setEnabled(false);
			rimLandroverEnabled.addItemListener(e -> rimLandroverEnabledItemStateChanged(e));
			panel1.add(rimLandroverEnabled, "cell 2 10");

			//---- label6 ----
			label6.setText("Benutzername");
			panel1.add(label6, "cell 0 11");

			//---- rimLandroverUsername ----
			rimLandroverUsername.setColumns(15);
			rimLandroverUsername.setEnabled(false);
			panel1.add(rimLandroverUsername, "cell 2 11");

			//---- label7 ----
			label7.setText("Password");
			panel1.add(label7, "cell 0 12");

			//---- rimLandroverPassword ----
			rimLandroverPassword.setColumns(15);
			rimLandroverPassword.setEnabled(false);
			panel1.add(rimLandroverPassword, "cell 2 12");

			//---- rimLandroverInitialExport ----
			rimLandroverInitialExport.setText("Initialen Export starten");
			// Starts disabled under the same Landrover latch rule.
			rimLandroverInitialExport.setEnabled(false);
			panel1.add(rimLandroverInitialExport, "cell 2 13");
		}
		// panel1 fills the single cell of this panel's layout.
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> rimEnabled;
	private JLabel label18;
	protected JLabel statusIcon4;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	protected JList<String> rimExportTimes;
	private JPanel panel4;
	protected JButton rimExportTimesAdd;
	protected JButton rimExportTimesRemove;
	private JLabel label38;
	private JLabel label3;
	protected JLabel statusIcon5;
	protected JComboBox<String> rimWeeklyExportDay;
	private JLabel label39;
	private JLabel label2;
	protected JToggleButton rimJaguarEnabled;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JTextField rimJaguarUsername;
	private JLabel label37;
	protected JLabel statusIcon3;
	protected JTextField rimJaguarPassword;
	protected JButton rimJaguarInitialExport;
	private JLabel label5;
	protected JToggleButton rimLandroverEnabled;
	private JLabel label6;
	protected JTextField rimLandroverUsername;
	private JLabel label7;
	protected JTextField rimLandroverPassword;
	protected JButton rimLandroverInitialExport;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
