/*
 * Builds a settings form for an export interface: a description, then rows for activation, log
 * level, debugging, export time and export path, plus a small hint under the path. Each setting
 * row has a hidden error icon in the narrow middle column. The icon's component name, such as
 * "logger.level" or "export.path", matches the setting it sits beside. Nothing in the class makes
 * these icons visible, so they stay hidden unless other code shows them. The four combo boxes are
 * returned by getters, while the path field is reachable only through its protected field. No
 * listeners are added.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

public class I101Panel extends JPanel {

	public JComboBox getLogLevel() {
		return logLevel;
	}

	public JComboBox getDebugging() {
		return debugging;
	}

	public JComboBox getEnabled() {
		return enabled;
	}

	public JComboBox getExportTime() {
		return exportTime;
	}


	public I101Panel() {
		initComponents();
	}

	/**
	 * The row spec "[top][][][][][]0[top]para" defines rows 0 to 6. The 0 gap before row 6 puts
	 * the hint directly below the path field, and para adds a paragraph-sized gap at the bottom.
	 */
	private void initComponents() {
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		enabled = new JComboBox();
		label2 = new JLabel();
		statusIcon2 = new JLabel();
		logLevel = new JComboBox();
		label3 = new JLabel();
		statusIcon3 = new JLabel();
		debugging = new JComboBox();
		label5 = new JLabel();
		statusIcon4 = new JLabel();
		exportTime = new JComboBox();
		label6 = new JLabel();
		statusIcon5 = new JLabel();
		exportPath = new JTextField();
		label7 = new JLabel();

		// ======== this ========
		setLayout(new MigLayout(
				"gap 10 10", "[150px!,label][16px!,fill][400px,grow,left]",
				"[top][][][][][]0[top]para"));

		// ---- label1 ----
		label1.setText("<html><body>Schnittstelle zu Zeitmechanik f\u00fcr Autohaus Musterstadt<br>\n"
				+ "Das System stellt nach Aktivierung in einem festgelegten Intervall eine CSV-Datei f\u00fcr ein "
				+ "beim Kunden laufenden Programm von Zeitmechanik ab. Das Programm von Zeitmechanik importiert "
				+ "diese Daten in eine eigene, lokal beim Kunden installierte, Datenbank, die sp\u00e4ter innerhalb "
				+ "von Zeitmechanik verwendet wird.<br>\n"
				+ "Das System ben\u00f6tigt die Mirror-Engine als Grundvoraussetzung f\u00fcr einen erfolgreichen "
				+ "Betrieb.\n" + "</body></html>");
		add(label1, "cell 0 0 3 1");

		// ---- label4 ----
		label4.setText("Aktivit\u00e4tszustand");
		add(label4, "cell 0 1");

		// ---- statusIcon1 ----
		statusIcon1.setName("enabled");
		// Every status icon uses the same error image, starts invisible and carries a name
		// identifying which setting it belongs to.
		statusIcon1.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon1.setVisible(false);
		add(statusIcon1, "cell 1 1");

		// ---- enabled ----
		enabled.setModel(new DefaultComboBoxModel(new String[] { "Deaktiviert",
				"Aktiviert" }));
		// Raw JComboBox and DefaultComboBoxModel types are used here, holding Strings. Index 0 is
		// Deaktiviert and index 1 is Aktiviert, and index 0 is selected at start.
		add(enabled, "cell 2 1");

		// ---- label2 ----
		label2.setText("Loglevel");
		add(label2, "cell 0 2");

		// ---- statusIcon2 ----
		statusIcon2.setName("logger.level");
		statusIcon2.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon2.setVisible(false);
		add(statusIcon2, "cell 1 2");

		// ---- logLevel ----
		logLevel.setModel(new DefaultComboBoxModel(new String[] { "Info",
				"Debug", "Trace" }));
		add(logLevel, "cell 2 2");

		// ---- label3 ----
		label3.setText("Debugging");
		add(label3, "cell 0 3");

		// ---- statusIcon3 ----
		statusIcon3.setName("debugging");
		statusIcon3.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon3.setVisible(false);
		add(statusIcon3, "cell 1 3");

		// ---- debugging ----
		debugging.setModel(new DefaultComboBoxModel(new String[] { "Deaktiviert",
				"Aktiviert" }));
		add(debugging, "cell 2 3");

		// ---- label5 ----
		label5.setText("Zeitpunkt des Exports");
		add(label5, "cell 0 4");

		// ---- statusIcon4 ----
		statusIcon4.setName("export.time");
		statusIcon4.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon4.setVisible(false);
		add(statusIcon4, "cell 1 4");

		// ---- exportTime ----
		exportTime.setModel(new DefaultComboBoxModel(new String[] { "21:00",
				"22:00", "23:00", "00:00", "01:00", "02:00", "03:00", "04:00",
				"05:00" }));
		// Nine hourly entries run from 21:00 through midnight to 05:00. Index 0 is 21:00, index 8
		// is 05:00, and the first entry is selected at start.
		add(exportTime, "cell 2 4");

		// ---- label6 ----
		label6.setText("Export-Pfad");
		add(label6, "cell 0 5");

		// ---- statusIcon5 ----
		statusIcon5.setName("export.path");
		statusIcon5.setIcon(new ImageIcon(
				getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon5.setVisible(false);
		add(statusIcon5, "cell 1 5");

		// ---- exportPath ----
		exportPath.setColumns(25);
		// setColumns(25) only sets the preferred width. The field starts empty, and the grow
		// column can widen it.
		add(exportPath, "cell 2 5");

		// ---- label7 ----
		label7.setText("<html><body>Der Export-Pfad f\u00fcr die abzustellenden Daten (<span style=\"color:red\">aus Sicht des Servers</span>). Angabe relativer Pfade werden ausgehend vom DMS-Basispfad betrachtet.</body></html>");
		// deriveFont(float) changes only the size, here to one point below the current size, e.g.
		// 12 becomes 11, so the hint reads as secondary text.
		label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
		// Placed in column 2 of row 6 only, so it lines up under the path field instead of
		// spanning the label column.
		add(label7, "cell 2 6");
	}

	private JLabel label1;
	private JLabel label4;
	/**
	 * Status icons and value widgets are protected so subclasses can toggle or read them. Captions
	 * stay private.
	 */
	protected JLabel statusIcon1;
	protected JComboBox enabled;
	private JLabel label2;
	protected JLabel statusIcon2;
	protected JComboBox logLevel;
	private JLabel label3;
	protected JLabel statusIcon3;
	protected JComboBox debugging;
	private JLabel label5;
	protected JLabel statusIcon4;
	protected JComboBox exportTime;
	private JLabel label6;
	protected JLabel statusIcon5;
	protected JTextField exportPath;
	private JLabel label7;
}
