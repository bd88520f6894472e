/*
 * Builds a progress panel for creating a new serial letter, with an icon on the left and, stacked
 * in one column, a fixed message, an initially empty label for the current step, and a bar.
 * Callers update the step label and the bar through the getters.
 */
package de.bravania.client.dms.tools.dataexport.ui;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

import de.bravania.client.ui.IconUtils;

/**
 * Fortschritt beim Anlegen eines neuen Serienbriefs: Symbol, Meldung, aktueller Vorgang und
 * Balken (Werte 0 bis 100).
 */
public class CreateBlankoSerialLetterPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel icon;
	private JLabel label;
	private JLabel currentProcess;
	private JProgressBar processingProgressBar;

	public CreateBlankoSerialLetterPanel() {
		initComponents();
	}

	public JLabel getIcon() {
		return icon;
	}

	public JLabel getLabel() {
		return label;
	}

	public JLabel getCurrentProcess() {
		return currentProcess;
	}

	public JProgressBar getProcessingProgressBar() {
		return processingProgressBar;
	}

	private void initComponents() {
		icon = new JLabel(IconUtils.loadIcon("/icons/64x64/actions/document-new.png"));
		label = new JLabel("Der Serienbrief wird erstellt. Bitte warten...");
		currentProcess = new JLabel();
		// With range 0 to 100 and the string painted, the bar's text shows the value directly as a
		// percentage.
		processingProgressBar = new JProgressBar(0, 100);
		processingProgressBar.setStringPainted(true);

		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new BorderLayout(10, 10));
		add(icon, BorderLayout.WEST);
		// Zero rows and one column let the grid add a row per component, stacking the three items
		// with 5-pixel gaps.
		JPanel center = new JPanel(new GridLayout(0, 1, 5, 5));
		center.add(label);
		center.add(currentProcess);
		center.add(processingProgressBar);
		add(center, BorderLayout.CENTER);
	}
}
