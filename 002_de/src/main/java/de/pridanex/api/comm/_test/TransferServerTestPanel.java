/*
 * Panel holding a scrollable sessions table above a row of buttons, built in one step by
 * initComponents from the constructor. Getters hand out the table and the three buttons so a
 * caller can set the table model and attach listeners. The panel itself reacts to no clicks.
 */
package de.pridanex.api.comm._test;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TransferServerTestPanel extends JPanel {

	private JScrollPane scrollPane1;
	private JTable sessionsTable;
	private JPanel panel1;
	private JButton startButton;
	private JButton stopButton;
	private JButton newChannelButton;

	public TransferServerTestPanel() {
		initComponents();
	}

	/**
	 * @return the sessionsTable
	 */
	public JTable getSessionsTable() {
		return sessionsTable;
	}

	/**
	 * @return the startButton
	 */
	public JButton getStartButton() {
		return startButton;
	}

	/**
	 * @return the stopButton
	 */
	public JButton getStopButton() {
		return stopButton;
	}

	/**
	 * @return the newChannelButton
	 */
	public JButton getNewChannelButton() {
		return newChannelButton;
	}


	/**
	 * Builds and lays out all components; the getters would return null until it has run, which
	 * the constructor ensures.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		scrollPane1 = new JScrollPane();
		sessionsTable = new JTable();
		panel1 = new JPanel();
		startButton = new JButton();
		stopButton = new JButton();
		newChannelButton = new JButton();

		//======== this ========
		setLayout(new BorderLayout());

		//======== scrollPane1 ========
		{
			scrollPane1.setViewportView(sessionsTable);
		}
		add(scrollPane1, BorderLayout.CENTER);

		//======== panel1 ========
		{
			// Horizontal gap of 10 pixels between the west, center and east buttons.
			panel1.setLayout(new BorderLayout(10, 0));

			//---- startButton ----
			startButton.setText("Start");
			panel1.add(startButton, BorderLayout.WEST);

			//---- stopButton ----
			stopButton.setText("Ende");
			// Stop and new channel start disabled, so only Start is usable until the caller
			// enables the others.
			stopButton.setEnabled(false);
			panel1.add(stopButton, BorderLayout.EAST);

			//---- newChannelButton ----
			newChannelButton.setText("Neuer channel");
			newChannelButton.setEnabled(false);
			panel1.add(newChannelButton, BorderLayout.CENTER);
		}
		add(panel1, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}
}
