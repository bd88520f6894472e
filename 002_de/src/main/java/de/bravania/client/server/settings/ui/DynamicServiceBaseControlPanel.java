/*
 * Builds a Swing panel for controlling a service: a description, a row with Stop and Start
 * buttons, a bold state label, combo boxes for log level and debugging, and a button for further
 * settings. All of these sit in a three-column MigLayout grid. The constructor does all the work
 * through initComponents. The panel attaches no listeners, so any behaviour comes from code that
 * reaches the widgets through the getters or, in subclasses, through the protected fields.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.Font;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * 
 * Base for the dynamic service control interface
 *
 */
public class DynamicServiceBaseControlPanel extends JPanel {

	
	public JComboBox<String> getLogLevel() {
		return logLevel;
	}

	public JComboBox<String> getDebugging() {
		return debugging;
	}
	
	public JButton getServiceSettingsButton() {
		return serviceSettingsButton;
	}
	

	public JLabel getDescriptionLabel() {
		return descriptionLabel;
	}

	public JButton getStopButton() {
		return stopButton;
	}

	public JButton getStartButton() {
		return startButton;
	}

	public JLabel getCurrentStateLabel() {
		return currentStateLabel;
	}


	public DynamicServiceBaseControlPanel() {
		initComponents();
	}

	/**
	 * Creates every component first, then configures and adds them. Placement comes from the "cell
	 * column row" constraints, not from the order of the add calls. The column spec gives a fixed
	 * 150px label column, a fixed 16px middle column that nothing here uses, and a 400px column
	 * that grows with the panel.
	 */
	private void initComponents() {
		descriptionLabel = new JLabel();
		label1 = new JLabel();
		panel1 = new JPanel();
		stopButton = new JButton();
		startButton = new JButton();
		label4 = new JLabel();
		currentStateLabel = new JLabel();
		label2 = new JLabel();
		logLevel = new JComboBox<String>();
		label3 = new JLabel();
		debugging = new JComboBox<String>();
		serviceSettingsButton = new JButton();

		// ======== this ========
		setLayout(new MigLayout(
				"gap 10 10", "[150px!,label][16px!,fill][400px,grow,left]",
				"[top][][][][][]"));

		// ---- descriptionLabel ----
		descriptionLabel
				.setText("<html><body>Hiermit kann der Service gestartet oder angehalten, sowie sein Laufzeitverhalten angepasst werden</body></html>");
		// "cell 0 0 3 1" spans the description across all three columns of row 0. The row is top
		// aligned, so the wrapped HTML text starts at the top.
		add(descriptionLabel, "cell 0 0 3 1");

		// ---- label1 ----
		label1.setText("Steuerung");
		add(label1, "cell 0 1");

		// ======== panel1 ========
		{
			// A single-cell TableLayout with one fill column and one preferred-height row. It
			// holds only the Stop button, aligned left and centred vertically.
			panel1.setLayout(new TableLayout(new double[][] {
					{ TableLayout.FILL },
					{ TableLayout.PREFERRED } }));
			((TableLayout) panel1.getLayout()).setHGap(10);
			((TableLayout) panel1.getLayout()).setVGap(10);

			// ---- stopButton ----
			stopButton.setText("Stop");
			// getResource returns null when the icon is not on the classpath, and ImageIcon then
			// fails with a NullPointerException. The panel cannot be built without these images.
			stopButton.setIcon(new ImageIcon(
					getClass()
							.getResource(
									"/icons/Multimedia/16x16/button_blue_stop.png")));
			panel1.add(stopButton, new TableLayoutConstraints(0, 0, 0, 0,
					TableLayout.LEFT, TableLayout.CENTER));
		}
		// panel1 and startButton share cell 2 1. MigLayout places both in that cell side by side
		// in add order, so Stop appears before Start.
		add(panel1, "cell 2 1");

		// ---- startButton ----
		startButton.setText("Start");
		startButton.setIcon(new ImageIcon(getClass().getResource(
				"/icons/Multimedia/16x16/button_blue_play.png")));
		add(startButton, "cell 2 1");

		// ---- label4 ----
		label4.setText("Aktivit\u00e4tszustand");
		add(label4, "cell 0 2");

		// ---- currentStateLabel ----
		currentStateLabel.setText("Service l\u00e4uft nicht");
		// Starts in the not-running state with a stop icon. Nothing in this class updates it;
		// callers change it through getCurrentStateLabel.
		currentStateLabel.setIcon(new ImageIcon(getClass().getResource(
				"/icons/Basic/16x16/stop.png")));
		// OR-ing Font.BOLD into the current style keeps any existing style bit, so italic would
		// become italic plus bold.
		currentStateLabel.setFont(currentStateLabel.getFont().deriveFont(
				currentStateLabel.getFont().getStyle() | Font.BOLD));
		add(currentStateLabel, "cell 2 2");

		// ---- label2 ----
		label2.setText("Loglevel");
		add(label2, "cell 0 3");

		// ---- logLevel ----
		logLevel.setModel(new DefaultComboBoxModel<String>(new String[] { "Info",
				"Debug", "Trace" }));
		// Index 0 is Info, 1 is Debug and 2 is Trace. A fresh DefaultComboBoxModel selects its
		// first entry, so Info is the initial value.
		add(logLevel, "cell 2 3");

		// ---- label3 ----
		label3.setText("Debugging");
		add(label3, "cell 0 4");

		// ---- debugging ----
		debugging.setModel(new DefaultComboBoxModel<String>(new String[] { "Deaktiviert", "Aktiviert" }));
		add(debugging, "cell 2 4");

		// ---- serviceSettingsButton ----
		serviceSettingsButton.setText("Weitere Einstellungen definieren");
		add(serviceSettingsButton, "cell 2 5");
	}

	/**
	 * Widgets that have getters are protected so subclasses can reach them. The caption labels and
	 * panel1 stay private.
	 */
	protected JLabel descriptionLabel;
	private JLabel label1;
	private JPanel panel1;
	protected JButton stopButton;
	protected JButton startButton;
	private JLabel label4;
	protected JLabel currentStateLabel;
	private JLabel label2;
	protected JComboBox<String> logLevel;
	private JLabel label3;
	protected JComboBox<String> debugging;
	protected JButton serviceSettingsButton;
}
