/*
 * Builds a tabbed pane whose single "Global" tab scrolls a padded panel. That panel holds a titled
 * VIDA group with an on/off combo box and a company combo box. Both combo boxes and the scroll
 * pane are handed out through getters. No listener links them, so changing a selection here
 * affects nothing else on screen.
 */
package de.bravania.client.server.settings.ui;

import de.bravania.client.dms.ui.ComboboxFirma;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M041Panel extends JTabbedPane {

	public M041Panel() {
		initComponents();
	}

	public JScrollPane getScollPane() {
		return scollPane;
	}

	public JComboBox<String> getVidaEnabled() {
		return vidaEnabled;
	}

	/**
	 * The combo box keeps its default empty model and nothing in this class adds items, so it
	 * stays empty until a caller fills it.
	 */
	public JComboBox<ComboboxFirma> getVidaCompany() {
		return vidaCompany;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		scollPane = new JScrollPane();
		panel2 = new JPanel();
		vidaSettingsPanel = new JPanel();
		label2 = new JLabel();
		vidaEnabled = new JComboBox<>();
		label1 = new JLabel();
		vidaCompany = new JComboBox<>();

		//======== panel2 ========
		{
			panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
			panel2.setLayout(new TableLayout(new double[][]{
				{TableLayout.FILL},
				{TableLayout.PREFERRED}}));
			((TableLayout)panel2.getLayout()).setHGap(10);
			((TableLayout)panel2.getLayout()).setVGap(10);

			//======== vidaSettingsPanel ========
			{
				vidaSettingsPanel.setBorder(new CompoundBorder(
					new TitledBorder("VIDA"),
					new EmptyBorder(5, 5, 5, 5)));
				// Column 1 is a fixed 16px column that no component occupies here, so it only
				// leaves space between the labels and the controls.
				vidaSettingsPanel.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[]" +
					"[]"));

				//---- label2 ----
				label2.setText("Schnittstelle");
				vidaSettingsPanel.add(label2, "cell 0 0");

				//---- vidaEnabled ----
				vidaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				vidaSettingsPanel.add(vidaEnabled, "cell 2 0");

				//---- label1 ----
				label1.setText("Firma");
				vidaSettingsPanel.add(label1, "cell 0 1");
				vidaSettingsPanel.add(vidaCompany, "cell 2 1");
			}
			panel2.add(vidaSettingsPanel, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
		}
		// panel2 becomes the viewport view, so the settings scroll when the tab is smaller than
		// the group's preferred size.
		scollPane.setViewportView(panel2);
		// This is the only tab added, so "Global" is at index 0.
		addTab("Global", scollPane);
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	protected JScrollPane scollPane;
	private JPanel panel2;
	private JPanel vidaSettingsPanel;
	private JLabel label2;
	protected JComboBox<String> vidaEnabled;
	private JLabel label1;
	protected JComboBox<ComboboxFirma> vidaCompany;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
