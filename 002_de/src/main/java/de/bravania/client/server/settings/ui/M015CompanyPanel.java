/*
 * Builds the company-level Workshop Automation settings as one titled box holding a description, a
 * hidden error icon and an on/off combo box. The constructor builds the components once, and
 * callers read or set the state through getWorkshopAutomationEnabled, where index 0 is disabled
 * and 1 is enabled. Item events from the combo box go to a private handler.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A plain JPanel whose own layout is a single-cell table, unlike the scrolling company panel.
 */
public class M015CompanyPanel extends JPanel
{
	public M015CompanyPanel()
	{
		initComponents();
	}

	/**
	 * Receives the combo box's item events; each selection change arrives as a DESELECTED event
	 * followed by a SELECTED event.
	 */
	private void rimEnabledItemStateChanged(ItemEvent e)
	{
	}

	public JComboBox<String> getWorkshopAutomationEnabled()
	{
		return workshopAutomationEnabled;
	}

	private void initComponents()
	{
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		workshopAutomationEnabled = new JComboBox<>();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		// One FILL column and one PREFERRED row, so panel1 spans the full width at its preferred
		// height, inside 10 px of empty border.
		setLayout(new TableLayout(new double[][]{
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("Workshop Automation"),
				new EmptyBorder(5, 5, 5, 5)));
			// The first row is top-aligned for the long description, which spans all three
			// columns; the second row holds the label, the 16 px icon cell and the selector.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]"+
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>Workshop Automation ist die digitale Serviceannahme von Hyundai. Die Bedienung erfolgt vollst\u00e4ndig \u00fcber ein von Hyundai zur Verf\u00fcgung gestelltes Programm. Die Kommunikation findet anschlie\u00dfend \u00fcber diese Schnittstelle mit dem DMS statt.<br>\n<br><b>Wichtig:</b> F\u00fcr eine korrekte Funktionsweise dieser Schnittstelle ist die Hinterlegung der H\u00e4ndlernummer beim entsprechenden Herstellercode im Programm zwingend notwendig!\n</body></html>");
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			// getResource returns null when the image is absent, and new ImageIcon then throws, so
			// the panel cannot be built without this resource.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- workshopAutomationEnabled ----
			workshopAutomationEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// Selection changes are forwarded to the handler above.
			workshopAutomationEnabled.addItemListener(e -> rimEnabledItemStateChanged(e));
			panel1.add(workshopAutomationEnabled, "cell 2 1");
		}
		// Column 0, row 0 of the table layout, filling the cell both ways.
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> workshopAutomationEnabled;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
