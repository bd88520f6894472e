/*
 * Builds a fixed Swing panel that shows the progress of a data export and hands each widget out
 * through a getter. The code running the export fills in the texts, drives the bar and reads the
 * chosen follow-up action. The panel keeps no state beyond its components and adds no listeners,
 * so every update comes from outside.
 */
package de.bravania.client.dms.tools.dataexport.ui;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

/**
 * Fortschritt eines Datenexports: Vorgang, Balken, Datensätze, Restzeit, Rate und was nach dem
 * Export geschehen soll (0 nichts, 1 Fenster schließen, 2 Datei öffnen).
 */
public class DataExportProgressPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel progressAction;
	private JProgressBar progressBar;
	private JLabel progressLabel;
	private JLabel etaLabel;
	private JLabel transferRateLabel;
	private JLabel autoActionLabel;
	private JComboBox<String> autoAction;

	public DataExportProgressPanel() {
		initComponents();
	}

	public JLabel getProgressAction() {
		return progressAction;
	}

	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JLabel getProgressLabel() {
		return progressLabel;
	}

	public JLabel getEtaLabel() {
		return etaLabel;
	}

	public JLabel getTransferRateLabel() {
		return transferRateLabel;
	}

	public JLabel getAutoActionLabel() {
		return autoActionLabel;
	}

	public JComboBox<String> getAutoAction() {
		return autoAction;
	}

	/**
	 * Creates every component before the layout is built, so all getters return non-null widgets
	 * once the constructor has run.
	 */
	private void initComponents() {
		progressAction = new JLabel("Daten werden exportiert...");
		progressBar = new JProgressBar();
		progressLabel = new JLabel();
		etaLabel = new JLabel();
		transferRateLabel = new JLabel();
		autoActionLabel = new JLabel("Nach dem Export:");
		autoAction = new JComboBox<String>(new DefaultComboBoxModel<String>(
				new String[] { "Nichts unternehmen", "Fenster schließen", "Datei öffnen" }));

		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(new BorderLayout(5, 5));
		add(progressAction, BorderLayout.NORTH);

		JPanel center = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 0, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Row 0 holds only the bar, spanning both columns with weight 1 so it stretches over the
		// full width.
		c.gridwidth = 2;
		c.weightx = 1.0;
		center.add(progressBar, c);
		// Back to one column, otherwise each caption would span two cells and push its value out
		// of line.
		c.gridwidth = 1;
		String[] labels = { "Fortschritt:", "Restzeit:", "Geschwindigkeit:" };
		JLabel[] values = { progressLabel, etaLabel, transferRateLabel };
		// Rows 1 to 3 pair a caption in column 0 with weight 0 and its value in column 1 with
		// weight 1, so extra width goes to the values; the shared constraints object is reused, so
		// gridx and weightx are set again on each row.
		for (int i = 0; i < labels.length; i++) {
			c.gridy = i + 1;
			c.gridx = 0;
			c.weightx = 0.0;
			center.add(new JLabel(labels[i]), c);
			c.gridx = 1;
			c.weightx = 1.0;
			center.add(values[i], c);
		}
		// labels.length + 1 = 4 puts the follow-up choice on the row after the last value row.
		c.gridy = labels.length + 1;
		c.gridx = 0;
		c.weightx = 0.0;
		center.add(autoActionLabel, c);
		c.gridx = 1;
		c.weightx = 1.0;
		center.add(autoAction, c);
		add(center, BorderLayout.CENTER);
	}
}
