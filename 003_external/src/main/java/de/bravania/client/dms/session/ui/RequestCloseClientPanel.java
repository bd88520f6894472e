/*
 * Builds a three-row form for a client shutdown request: a duration spinner with a "Sekunden"
 * label, a checkbox for whether the user may cancel, and an optional message field. The three
 * getters return the input components themselves rather than their values, so a caller reads the
 * current entries from those components.
 */
package de.bravania.client.dms.session.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * Dialog um den Befehl "Client herunterfahren" zu bestätigen
 */
public class RequestCloseClientPanel extends JPanel {

	public RequestCloseClientPanel() {
		initComponents();
	}

	public JSpinner getDuration() {
		return duration;
	}

	public JCheckBox getCancelable() {
		return cancelable;
	}

	public JTextField getMessage() {
		return message;
	}

	private void initComponents() {

		label1 = new JLabel();
		panel1 = new JPanel();
		duration = new JSpinner();
		label2 = new JLabel();
		cancelable = new JCheckBox();
		label3 = new JLabel();
		message = new JTextField();

		//======== this ========
		setLayout(new TableLayout(new double[][]{
				{TableLayout.PREFERRED, TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
		((TableLayout) getLayout()).setHGap(5);
		((TableLayout) getLayout()).setVGap(5);

		//---- label1 ----
		label1.setText("Benutzer informieren für");
		// The outer TableLayout has a preferred-width label column and a second column that fills
		// the remaining width, with 5 pixel gaps. Each constraint names the column and row of its
		// start and end cell, here always a single cell, and FULL stretches the component across
		// that cell.
		add(label1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

		//======== panel1 ========
		{
			// panel1 sits in the right cell of the first row and places the spinner and its unit
			// label side by side.
			panel1.setLayout(new TableLayout(new double[][]{
					{TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
			((TableLayout) panel1.getLayout()).setHGap(5);
			((TableLayout) panel1.getLayout()).setVGap(5);

			//---- duration ----
			duration.setModel(new SpinnerNumberModel(300, 60, 7200, 1));
			// The spinner starts at 300 seconds, accepts 60 to 7200 and steps by 1.
			panel1.add(duration, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//---- label2 ----
			label2.setText("Sekunden");
			panel1.add(label2, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));
		}
		add(panel1, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));

		//---- cancelable ----
		cancelable.setText("Benutzer kann Kommando abbrechen");
		add(cancelable, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

		//---- label3 ----
		label3.setText("Optionale Textnachricht:");
		add(label3, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));
		add(message, new TableLayoutConstraints(1, 2, 1, 2, TableLayout.FULL, TableLayout.FULL));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label1;
	private JPanel panel1;
	protected JSpinner duration;
	private JLabel label2;
	protected JCheckBox cancelable;
	private JLabel label3;
	protected JTextField message;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
