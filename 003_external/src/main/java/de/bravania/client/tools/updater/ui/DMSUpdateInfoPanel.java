/*
 * Builds a read-only view: a table of updates above a titled details block, split vertically. The
 * constructor calls initComponents, which creates every widget once and exposes it through a
 * getter so other code can fill the table and labels. The panel holds no update data itself and
 * wires no listeners.
 */
package de.bravania.client.tools.updater.ui;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Liste der verfügbaren DMS-Updates und die Angaben zum gewählten Update.
 */
public class DMSUpdateInfoPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private JTable updateList;
	private JLabel version;
	private JLabel build;
	private JCheckBox hotDeployment;
	private JLabel deploymentDuration;
	private JLabel releaseDate;
	private JLabel updateSize;
	private JTextArea description;

	public DMSUpdateInfoPanel() {
		initComponents();
	}

	public JTable getUpdateList() {
		return updateList;
	}

	public JLabel getVersion() {
		return version;
	}

	public JLabel getBuild() {
		return build;
	}

	public JCheckBox getHotDeployment() {
		return hotDeployment;
	}

	public JLabel getDeploymentDuration() {
		return deploymentDuration;
	}

	public JLabel getReleaseDate() {
		return releaseDate;
	}

	public JLabel getUpdateSize() {
		return updateSize;
	}

	public JTextArea getDescription() {
		return description;
	}

	private void initComponents() {
		updateList = new JTable();
		version = new JLabel();
		build = new JLabel();
		hotDeployment = new JCheckBox();
		// Disabled so the hot-deployment flag is only displayed and cannot be toggled by the user.
		hotDeployment.setEnabled(false);
		deploymentDuration = new JLabel();
		releaseDate = new JLabel();
		updateSize = new JLabel();
		// Six rows by forty columns sets the preferred size; word-boundary wrapping keeps long
		// descriptions within that width.
		description = new JTextArea(6, 40);
		description.setEditable(false);
		description.setLineWrap(true);
		description.setWrapStyleWord(true);

		setBorder(new EmptyBorder(5, 5, 5, 5));
		setLayout(new BorderLayout());

		JPanel details = new JPanel(new GridBagLayout());
		details.setBorder(new TitledBorder("Update"));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 5, 2, 5);
		c.anchor = GridBagConstraints.WEST;
		// Names and values are parallel arrays. Index i places names[i] in column 0 and values[i]
		// in column 1 of grid row i, so both arrays must keep the same length and order.
		String[] names = { "Version:", "Build:", "Ohne Neustart:", "Dauer der Einspielung:", "Veröffentlicht am:", "Größe:" };
		java.awt.Component[] values = { version, build, hotDeployment, deploymentDuration, releaseDate, updateSize };
		for (int i = 0; i < names.length; i++) {
			c.gridy = i;
			c.gridx = 0;
			// Only the value column gets horizontal weight, so extra width goes to the values
			// while the captions keep their natural width.
			c.weightx = 0.0;
			details.add(new JLabel(names[i]), c);
			c.gridx = 1;
			c.weightx = 1.0;
			details.add(values[i], c);
		}
		// The description goes in the row after the last pair (row 6) and spans both columns. It
		// is the only cell with weighty, so it takes all extra height.
		c.gridy = names.length;
		c.gridx = 0;
		c.gridwidth = 2;
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 1.0;
		details.add(new JScrollPane(description), c);

		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(updateList), details);
		// A resize weight of 0.5 gives the table and the details equal shares of extra height.
		splitPane.setResizeWeight(0.5);
		add(splitPane, BorderLayout.CENTER);
	}
}
