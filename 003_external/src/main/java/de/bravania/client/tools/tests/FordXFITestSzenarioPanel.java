/*
 * Builds a two-column form for choosing and starting a test scenario. It offers a target
 * interface, an evaluation type and a trigger id, plus three buttons: start the chosen scenario,
 * switch to live operation, and manual file upload. The only behaviour inside the panel disables
 * the trigger id field when the fourth evaluation type is selected. Button actions and the reading
 * of selections are left to callers, who use the getters or the protected fields.
 */
package de.bravania.client.tools.tests;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

public class FordXFITestSzenarioPanel extends JPanel {
	public FordXFITestSzenarioPanel() {
		initComponents();
	}

	public JComboBox<String> getTargetInterface() {
		return targetInterface;
	}
	
	public JComboBox<String> getEvaluationType() {
		return evaluationType;
	}
	
	public JTextField getTriggerId() {
		return triggerId;
	}
	
	public JButton getStartTestSzenraioButton() {
		return startTestSzenraioButton;
	}

	public JButton getStartLiveButton() {
		return startLiveButton;
	}
	
	public JButton getUploadFile() {
		return uploadFile;
	}

	/**
	 * The field is disabled only at index 3 ("PHASE2"). Any other index, including -1 for no
	 * selection, enables it. Swing fires the listener for both the DESELECTED and the SELECTED
	 * event of one change, so this runs twice, but each run reads the current selection and gives
	 * the same result.
	 */
	private void evaluationTypeItemStateChanged(ItemEvent e) {
		triggerId.setEnabled(evaluationType.getSelectedIndex() != 3);
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		label1 = new JLabel();
		targetInterface = new JComboBox<>();
		label2 = new JLabel();
		evaluationType = new JComboBox<>();
		label3 = new JLabel();
		triggerId = new JTextField();
		startTestSzenraioButton = new JButton();
		startLiveButton = new JButton();
		uploadFile = new JButton();

		//======== this ========
		setLayout(new MigLayout(
			"hidemode 3",
			// columns
			"[fill]" +
			"[fill]",
			// rows
			"[]" +
			"[]" +
			"[]" +
			"[]" +
			"[]" +
			"[]"));

		//---- label1 ----
		label1.setText("Interface");
		// MigLayout addresses cells as "cell column row". Labels occupy column 0 and inputs or
		// buttons column 1, in rows 0 to 5. "hidemode 3" makes invisible components take no space.
		add(label1, "cell 0 0");

		//---- targetInterface ----
		targetInterface.setModel(new DefaultComboBoxModel<>(new String[] {
			"UsedVehicleSales",
			"CustomerUpdate",
			"OTC",
			"RO",
			"RO (DSR)"
		}));
		add(targetInterface, "cell 1 0");

		//---- label2 ----
		label2.setText("Evaluation Type");
		add(label2, "cell 0 1");

		//---- evaluationType ----
		evaluationType.setModel(new DefaultComboBoxModel<>(new String[] {
			"Basic Evaluation Testing",
			"Mock Test Case Evaluation",
			"PHASE1",
			"PHASE2"
		}));
		// The listener is added after the model is set, so the model's default selection of index
		// 0 fires no event. The trigger id field therefore starts enabled, which matches index 0.
		evaluationType.addItemListener(e -> evaluationTypeItemStateChanged(e));
		add(evaluationType, "cell 1 1");

		//---- label3 ----
		label3.setText("x-motive-trigger-id");
		add(label3, "cell 0 2");
		add(triggerId, "cell 1 2");

		//---- startTestSzenraioButton ----
		startTestSzenraioButton.setText("Starte ausgew\u00e4hltes Test-Szenario");
		add(startTestSzenraioButton, "cell 1 3");

		//---- startLiveButton ----
		startLiveButton.setText("Wechsel in den LIVE-Betrieb");
		add(startLiveButton, "cell 1 4");

		//---- uploadFile ----
		uploadFile.setText("Manuelle Datei-Impfung");
		add(uploadFile, "cell 1 5");
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JLabel label1;
	/**
	 * The fields are protected, so subclasses can reach them directly as well as through the
	 * getters.
	 */
	protected JComboBox<String> targetInterface;
	private JLabel label2;
	protected JComboBox<String> evaluationType;
	private JLabel label3;
	protected JTextField triggerId;
	protected JButton startTestSzenraioButton;
	protected JButton startLiveButton;
	protected JButton uploadFile;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
