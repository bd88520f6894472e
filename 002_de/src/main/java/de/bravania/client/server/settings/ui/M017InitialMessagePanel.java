/*
 * Builds a confirmation form with a warning text, an approval checkbox and the Abbruch and Export
 * starten buttons. The execute button starts disabled, and the checkbox's change listener keeps it
 * enabled exactly while the box is ticked. Neither button gets an action here. The getters return
 * the live components so a caller can attach actions and read the checkbox.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;

/**
 * This is the panel with the hints for the initial run before it gets started
 */
public class M017InitialMessagePanel extends JPanel {
	/**
	 * The panel is constructed with the box unticked and the execute button disabled.
	 */
	public M017InitialMessagePanel() {
		initComponents();
	}

	public JCheckBox getApproveCheckBox() {
		return approveCheckBox;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getExecuteButton() {
		return executeButton;
	}

	/**
	 * A ChangeListener fires on any change to the button model, such as rollover or press, not
	 * only on selection. The handler just copies isSelected, so extra calls leave the state
	 * unchanged, and unticking the box disables execute again.
	 */
	private void approveCheckBoxStateChanged(ChangeEvent e) {
		executeButton.setEnabled(approveCheckBox.isSelected());
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		label1 = new JLabel();
		label3 = new JLabel();
		approveCheckBox = new JCheckBox();
		panel1 = new JPanel();
		cancelButton = new JButton();
		executeButton = new JButton();

		//======== this ========
		setLayout(new TableLayout(new double[][] {
			{TableLayout.PREFERRED, TableLayout.FILL},
			{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//---- label1 ----
		label1.setText("<html><body><p><b>Wichtig:</b> Ein initialer Export von Daten muss zuvor mit Jaguar/LandRover abgesprochen sein und darf nicht ohne vorherige Ank\u00fcndigung durchgef\u00fchrt werden!</p>\n" +
			"<p>Wenn Sie an dieser Stelle einen initialen Export starten, kann dieser Vorgang nicht mehr unterbrochen werden und wird nach Best\u00e4tigung dieser Meldung unmittlebar durchgef\u00fchrt!</p>");
		// The warning spans both columns of row 0. Row 1 places the caption in column 0 and the
		// checkbox in column 1.
		add(label1, new TableLayoutConstraints(0, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

		//---- label3 ----
		label3.setText("Best\u00e4tigung");
		add(label3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

		//---- approveCheckBox ----
		approveCheckBox.setText("Ich best\u00e4tige obige Meldung und m\u00f6chte den Export durchf\u00fchren");
		approveCheckBox.addChangeListener(e -> approveCheckBoxStateChanged(e));
		add(approveCheckBox, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

		//======== panel1 ========
		{
			// Two preferred-width cells place cancel to the left of execute.
			panel1.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout)panel1.getLayout()).setHGap(10);
			((TableLayout)panel1.getLayout()).setVGap(10);

			//---- cancelButton ----
			cancelButton.setText("Abbruch");
			cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
			panel1.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- executeButton ----
			executeButton.setText("Export starten");
			executeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/run.png")));
			// Stays disabled until approveCheckBoxStateChanged sees the box selected.
			executeButton.setEnabled(false);
			panel1.add(executeButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		// The button pair sits in column 1 of row 2, aligned to the right edge.
		add(panel1, new TableLayoutConstraints(1, 2, 1, 2, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label1;
	private JLabel label3;
	protected JCheckBox approveCheckBox;
	private JPanel panel1;
	protected JButton cancelButton;
	protected JButton executeButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
