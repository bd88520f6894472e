/*
 * Builds a settings panel with a read-only HTML description, combo boxes for activation, log level
 * and debugging, and a column of nine per-company checkboxes. The three combo boxes are reachable
 * through getters, while the checkboxes and hidden status icons are protected fields only. No
 * listeners are registered, so changing one control does not enable or disable another within this
 * class. Each combo box starts on its first entry, and each checkbox starts unticked.
 */
package de.bravania.client.server.settings.ui;

import java.awt.GridLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

public class M101Panel extends JPanel {


	public M101Panel() {
		initComponents();
	}

	/**
	 * These getters return the panel's own combo boxes, so reads and writes through them act on
	 * what the user sees.
	 */
	public JComboBox<String> getEnabled() {
		return enabled;
	}

	public JComboBox<String> getLogLevel() {
		return logLevel;
	}

	public JComboBox<String> getDebugging() {
		return debugging;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		//GEN-BEGIN:initComponents
		infos = new JEditorPane();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		enabled = new JComboBox<>();
		label2 = new JLabel();
		statusIcon2 = new JLabel();
		logLevel = new JComboBox<>();
		label3 = new JLabel();
		statusIcon3 = new JLabel();
		debugging = new JComboBox<>();
		label5 = new JLabel();
		statusIcon4 = new JLabel();
		panel1 = new JPanel();
		company1 = new JCheckBox();
		company2 = new JCheckBox();
		company3 = new JCheckBox();
		company4 = new JCheckBox();
		company5 = new JCheckBox();
		company6 = new JCheckBox();
		company7 = new JCheckBox();
		company8 = new JCheckBox();
		company9 = new JCheckBox();

		//======== this ========
		setLayout(new MigLayout(
			"gap 10 10",
			// columns
			"[150px!,label]" +
			"[16px!,fill]" +
			"[400px,grow,left]",
			// rows
			"[top]" +
			"[]" +
			"[]" +
			"[]" +
			"[top]"));

		//---- infos ----
		infos.setText("<html><body>Schnittstelle zum Werksattplaner Birne ( https://www.birne.net )<br> Die einzige Konfiguration die Erfolgen muss ist die Aktivierung für die jeweiligen Firmen.<br>\nIn Birne ist anschließend die folgende (schematische) URL zu hinterlegen<br>http://[servername]:37269/services/ag/WPlaner</body></html>");
		infos.setContentType("text/html");
		infos.setEditable(false);
		// The description spans all three columns and grows, so it can use the full width.
		add(infos, "cell 0 0 3 1,grow");

		//---- label4 ----
		label4.setText("Aktivit\u00e4tszustand");
		add(label4, "cell 0 1");

		//---- statusIcon1 ----
		statusIcon1.setName("enabled");
		// This error icon starts hidden, and its component name is the only identifier tied to it
		// in this class.
		statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon1.setVisible(false);
		add(statusIcon1, "cell 1 1");

		//---- enabled ----
		enabled.setModel(new DefaultComboBoxModel<>(new String[] {
			"Deaktiviert",
			"Aktiviert"
		}));
		add(enabled, "cell 2 1");

		//---- label2 ----
		label2.setText("Loglevel");
		add(label2, "cell 0 2");

		//---- statusIcon2 ----
		statusIcon2.setName("logger.level");
		statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon2.setVisible(false);
		add(statusIcon2, "cell 1 2");

		//---- logLevel ----
		logLevel.setModel(new DefaultComboBoxModel<>(new String[] {
			"Info",
			"Debug",
			"Trace"
		}));
		// The entries run from least to most verbose, and index 0, Info, is selected at first.
		add(logLevel, "cell 2 2");

		//---- label3 ----
		label3.setText("Debugging");
		add(label3, "cell 0 3");

		//---- statusIcon3 ----
		statusIcon3.setName("debugging");
		statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon3.setVisible(false);
		add(statusIcon3, "cell 1 3");

		//---- debugging ----
		debugging.setModel(new DefaultComboBoxModel<>(new String[] {
			"Deaktiviert",
			"Aktiviert"
		}));
		add(debugging, "cell 2 3");

		//---- label5 ----
		label5.setText("Aktivierung pro Firma");
		// The top alignment of this last row keeps the label level with the first checkbox instead
		// of centring it on the tall checkbox column.
		add(label5, "cell 0 4");

		//---- statusIcon4 ----
		statusIcon4.setName("export.time");
		statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
		statusIcon4.setVisible(false);
		add(statusIcon4, "cell 1 4");

		//======== panel1 ========
		{
			// Zero rows with one column lets GridLayout add a row per component. The nine
			// checkboxes therefore stack vertically with 3px gaps, and a tenth would simply add a
			// row.
			panel1.setLayout(new GridLayout(0, 1, 3, 3));

			//---- company1 ----
			company1.setText("Firma 1");
			// The checkboxes have no listeners or getters, so their selection is read or set
			// through the protected fields.
			panel1.add(company1);

			//---- company2 ----
			company2.setText("Firma 2");
			panel1.add(company2);

			//---- company3 ----
			company3.setText("Firma 3");
			panel1.add(company3);

			//---- company4 ----
			company4.setText("Firma 4");
			panel1.add(company4);

			//---- company5 ----
			company5.setText("Firma 5");
			panel1.add(company5);

			//---- company6 ----
			company6.setText("Firma 6");
			panel1.add(company6);

			//---- company7 ----
			company7.setText("Firma 7");
			panel1.add(company7);

			//---- company8 ----
			company8.setText("Firma 8");
			panel1.add(company8);

			//---- company9 ----
			company9.setText("Firma 9");
			panel1.add(company9);
		}
		// The checkbox column sits in the growing third column of the last row, beside the
		// per-company label.
		add(panel1, "cell 2 4");
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	protected JEditorPane infos;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> enabled;
	private JLabel label2;
	protected JLabel statusIcon2;
	protected JComboBox<String> logLevel;
	private JLabel label3;
	protected JLabel statusIcon3;
	protected JComboBox<String> debugging;
	private JLabel label5;
	protected JLabel statusIcon4;
	private JPanel panel1;
	protected JCheckBox company1;
	protected JCheckBox company2;
	protected JCheckBox company3;
	protected JCheckBox company4;
	protected JCheckBox company5;
	protected JCheckBox company6;
	protected JCheckBox company7;
	protected JCheckBox company8;
	protected JCheckBox company9;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
