/*
 * Panel for picking a time of day. It holds an hour spinner, a minute spinner and an approve
 * button. Nothing is wired here: callers read the spinners and attach their own action to the
 * button, through the getters.
 */
package de.bravania.client.ui.components;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Auswahl einer Uhrzeit (Stunde, Minute) mit Übernehmen-Knopf, unter dem Kalender des
 * Datums-/Zeitauswahl-Popups.
 */
public class TimeSelector extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * The models limit input to 0–23 and 0–59 in steps of 1, both starting at 0.
	 */
	private final JSpinner hour = new JSpinner(new SpinnerNumberModel(0, 0, 23, 1));
	private final JSpinner minute = new JSpinner(new SpinnerNumberModel(0, 0, 59, 1));
	private final JButton approveButton = new JButton("Übernehmen");

	public TimeSelector() {
		super(new FlowLayout(FlowLayout.CENTER, 5, 5));
		add(new JLabel("Uhrzeit:"));
		add(hour);
		add(new JLabel(":"));
		add(minute);
		add(approveButton);
	}

	public JSpinner getHour() {
		return hour;
	}

	public JSpinner getMinute() {
		return minute;
	}

	/**
	 * The button has no listener of its own; it does nothing until a caller adds one.
	 */
	public JButton getApproveButton() {
		return approveButton;
	}
}
