/*
 * Lays out the body of a manual export dialog: a warning, a date-time picker, a confirmation
 * checkbox, a progress bar with an explanatory note, and cancel and start buttons. The start
 * button begins disabled, and a change listener keeps it enabled only while the checkbox is
 * ticked. What the buttons do and how the progress bar advances is left to code that takes the
 * components from the getters.
 */
package de.bravania.client.server.settings.ui;

import com.github.lgooddatepicker.components.DateTimePicker;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeEvent;

import net.miginfocom.swing.MigLayout;

/**
 * GUI Panel for manual exports
 */
public class M044ManualExportPanel extends JPanel {

	public M044ManualExportPanel() {
		initComponents();
	}

	/**
	 * The getters hand out the live components, so callers can attach button actions, read the
	 * chosen date and time, and update the progress display.
	 */
	public JCheckBox getApproveCheckBox() {
		return approveCheckBox;
	}

	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JLabel getProgressInfo() {
		return progressInfo;
	}


	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getExecuteButton() {
		return executeButton;
	}

	public DateTimePicker getDateTime() {
		return dateTime;
	}

	private void approveCheckBoxStateChanged(ChangeEvent e) {
		// A ChangeListener fires on any button-model change, such as press or rollover, not only
		// on selection. Recomputing from isSelected each time keeps the result right however often
		// it runs.
		executeButton.setEnabled(approveCheckBox.isSelected());
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		//GEN-BEGIN:initComponents
		label1 = new JLabel();
		label2 = new JLabel();
		dateTime = new DateTimePicker();
		label3 = new JLabel();
		approveCheckBox = new JCheckBox();
		progressBar = new JProgressBar();
		progressInfo = new JLabel();
		panel1 = new JPanel();
		cancelButton = new JButton();
		executeButton = new JButton();

		//======== this ========
		setLayout(new MigLayout(
			"gap 10 10",
			// columns
			"[fill]" +
			"[::500,grow,fill]",
			// rows
			"[fill]" +
			"[center]" +
			"[center]" +
			"[]0" +
			"[]" +
			"[fill]"));

		//---- label1 ----
		label1.setText("<html><body><p><b>Wichtig:</b> Je nach Datumsvorgabe (L\u00e4nge der Historie) kann ein Export viel Zeit ben\u00f6tigen und kann w\u00e4hrenddessen nicht unterbrochen werden!</p>");
		add(label1, "cell 0 0 2 1");

		//---- label2 ----
		label2.setText("Datum");
		add(label2, "cell 0 1");
		// Left alignment with growx 0 keeps the picker at its preferred width instead of
		// stretching it across the column.
		add(dateTime, "cell 1 1,alignx left,growx 0");

		//---- label3 ----
		label3.setText("Best\u00e4tigung");
		add(label3, "cell 0 2");

		//---- approveCheckBox ----
		approveCheckBox.setText("Ich best\u00e4tige obige Meldung und m\u00f6chte den Export durchf\u00fchren");
		approveCheckBox.addChangeListener(e -> approveCheckBoxStateChanged(e));
		add(approveCheckBox, "cell 1 2");

		//---- progressBar ----
		progressBar.setStringPainted(true);
		progressBar.setString("Vorgang wurde noch nicht gestartet");
		add(progressBar, "cell 1 3");

		//---- progressInfo ----
		progressInfo.setText("<html><body>Die Abstellung kann je nach Umfang der Daten sehr lange dauern. Ein detailierter Fortschritt zum aktuellen Vorgang kann leider nicht zur Verf\u00fcgung gestellt werden.<br>\nDas Fenster wird sich nach Abschluss des Exports automatisch schlie\u00dfen.</body></html>");
		add(progressInfo, "cell 1 4");

		//======== panel1 ========
		{
			// Two preferred-width columns put cancel to the left of start, and the whole button
			// panel is aligned to the right edge of column 1.
			panel1.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout)panel1.getLayout()).setHGap(10);
			((TableLayout)panel1.getLayout()).setVGap(10);

			//---- cancelButton ----
			cancelButton.setText("Abbruch");
			cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
			panel1.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));

			//---- executeButton ----
			executeButton.setText("Export starten");
			executeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/run.png")));
			// The button starts disabled so no export can begin before the confirmation is ticked.
			executeButton.setEnabled(false);
			panel1.add(executeButton, new TableLayoutConstraints(1, 0, 1, 0, 2, 2));
		}
		add(panel1, "cell 1 5,alignx right,growx 0");
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label1;
	private JLabel label2;
	protected DateTimePicker dateTime;
	private JLabel label3;
	protected JCheckBox approveCheckBox;
	protected JProgressBar progressBar;
	protected JLabel progressInfo;
	private JPanel panel1;
	protected JButton cancelButton;
	protected JButton executeButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
