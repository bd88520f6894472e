/*
 * Builds a settings group for a marketing data transfer covering three manufacturers. Each
 * manufacturer gets one row with an on/off combo box and buttons for manual export and manual
 * upload. Each row's controls sit in their own nested three-column TableLayout panel, placed in
 * the growing column of the outer grid. Within this class, choosing a combo entry changes no other
 * control, so every button starts and stays enabled. Callers reach the three combo boxes and six
 * buttons through getters, and only the first row has a status icon.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M103CompanyPanel extends JPanel {


	public M103CompanyPanel() {
		initComponents();
	}

	private void prismJaguarItemStateChanged(ItemEvent e) {
	}

	private void prismLandroverItemStateChanged(ItemEvent e) {
	}

	private void prismNissanItemStateChanged(ItemEvent e) {
	}

	private void rimJaguarEnabledItemStateChanged(ItemEvent e) {
	}

	private void rimLandroverEnabledItemStateChanged(ItemEvent e) {
	}


	/**
	 * The getters return the live components, so actions attached or selections made through them
	 * apply to the panel itself.
	 */
	public JComboBox<String> getPrismJaguarEnabled() {
		return prismJaguarEnabled;
	}

	public JComboBox<String> getPrismLandroverEnabled() {
		return prismLandroverEnabled;
	}

	public JComboBox<String> getPrismNissanEnabled() {
		return prismNissanEnabled;
	}

	public JButton getPrismJaguarManualExport() {
		return prismJaguarManualExport;
	}

	public JButton getPrismLandroverManualExport() {
		return prismLandroverManualExport;
	}

	public JButton getPrismNissanManualExport() {
		return prismNissanManualExport;
	}

	public JButton getPrismJaguarManualUpload() {
		return prismJaguarManualUpload;
	}

	public JButton getPrismLandroverManualUpload() {
		return prismLandroverManualUpload;
	}

	public JButton getPrismNissanManualUpload() {
		return prismNissanManualUpload;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY
		//GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		panel2 = new JPanel();
		prismJaguarManualExport = new JButton();
		prismJaguarEnabled = new JComboBox<>();
		prismJaguarManualUpload = new JButton();
		label5 = new JLabel();
		panel3 = new JPanel();
		prismLandroverEnabled = new JComboBox<>();
		prismLandroverManualExport = new JButton();
		prismLandroverManualUpload = new JButton();
		label6 = new JLabel();
		panel4 = new JPanel();
		prismNissanEnabled = new JComboBox<>();
		prismNissanManualExport = new JButton();
		prismNissanManualUpload = new JButton();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		// One filling column and one preferred-height row hold the titled group.
		setLayout(new TableLayout(new double[][] {
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("Prism"),
				new EmptyBorder(5, 5, 5, 5)));
			// There are four rows: the description on top, then one row per manufacturer. Labels
			// go in the fixed 150px column and the nested panels in the growing 400px column.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]" +
				"[]" +
				"[]" +
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>Prism ist die Marketing-Schnittstelle für die unten stehenden Hersteller. Es werden Rechnungs- und Kundendaten automatisiert zu übertragen. Das System arbeitet vollständig automnom was die Sammlung und Übertragung der Daten betrifft. Gegen 22 Uhr GMT werden die Daten seit der letzten Übertragung gesammelt und übermittelt.\n</body></html>");
			// The description spans the three columns so it runs over the full width.
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Jaguar");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			// The only status icon sits in the first manufacturer row, so the other rows leave the
			// 16px column empty.
			panel1.add(statusIcon1, "cell 1 1");

			//======== panel2 ========
			{
				// The nested panel has three preferred-width columns in one row. With no FILL
				// column, any width beyond the controls' preferred sizes is left empty at the
				// right, even though the panel itself grows.
				panel2.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(10);

				//---- prismJaguarManualExport ----
				prismJaguarManualExport.setText("Manueller Export");
				// This button is added before the combo box, but TableLayout places components by
				// constraint, not by add order, so the row still reads combo box, export, upload.
				panel2.add(prismJaguarManualExport, new TableLayoutConstraints(1, 0, 1, 0, 2, 2));

				//---- prismJaguarEnabled ----
				prismJaguarEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				prismJaguarEnabled.addItemListener(e -> prismJaguarItemStateChanged(e));
				// Alignment 0, 2 left-aligns the combo box and stretches it to the row height. The
				// other two rows use 0, 1, which centres their combo boxes vertically instead.
				panel2.add(prismJaguarEnabled, new TableLayoutConstraints(0, 0, 0, 0, 0, 2));

				//---- prismJaguarManualUpload ----
				prismJaguarManualUpload.setText("Manueller Upload");
				// Alignment 2, 2 makes the button fill its column cell.
				panel2.add(prismJaguarManualUpload, new TableLayoutConstraints(2, 0, 2, 0, 2, 2));
			}
			panel1.add(panel2, "cell 2 1,growx");

			//---- label5 ----
			label5.setText("Landrover");
			panel1.add(label5, "cell 0 2");

			//======== panel3 ========
			{
				// This row uses the same three-column layout as the first. Its vertical gap has no
				// visible effect because the panel has a single row.
				panel3.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel3.getLayout()).setHGap(10);
				((TableLayout)panel3.getLayout()).setVGap(10);

				//---- prismLandroverEnabled ----
				prismLandroverEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				prismLandroverEnabled.addItemListener(e -> prismLandroverItemStateChanged(e));
				panel3.add(prismLandroverEnabled, new TableLayoutConstraints(0, 0, 0, 0, 0, 1));

				//---- prismLandroverManualExport ----
				prismLandroverManualExport.setText("Manueller Export");
				// The buttons in this row use alignment 2, 1, which gives full cell width with
				// vertical centring.
				panel3.add(prismLandroverManualExport, new TableLayoutConstraints(1, 0, 1, 0, 2, 1));

				//---- prismLandroverManualUpload ----
				prismLandroverManualUpload.setText("Manueller Upload");
				panel3.add(prismLandroverManualUpload, new TableLayoutConstraints(2, 0, 2, 0, 2, 1));
			}
			// growx lets the nested panel take the column width, while its own columns still size
			// to preference.
			panel1.add(panel3, "cell 2 2,growx");

			//---- label6 ----
			label6.setText("Nissan");
			panel1.add(label6, "cell 0 3");

			//======== panel4 ========
			{
				panel4.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel4.getLayout()).setHGap(10);
				((TableLayout)panel4.getLayout()).setVGap(10);

				//---- prismNissanEnabled ----
				prismNissanEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				prismNissanEnabled.addItemListener(e -> prismNissanItemStateChanged(e));
				// These constraints mirror the second row, so those two rows align alike, and the
				// first row differs only in vertical alignment.
				panel4.add(prismNissanEnabled, new TableLayoutConstraints(0, 0, 0, 0, 0, 1));

				//---- prismNissanManualExport ----
				prismNissanManualExport.setText("Manueller Export");
				panel4.add(prismNissanManualExport, new TableLayoutConstraints(1, 0, 1, 0, 2, 1));

				//---- prismNissanManualUpload ----
				prismNissanManualUpload.setText("Manueller Upload");
				panel4.add(prismNissanManualUpload, new TableLayoutConstraints(2, 0, 2, 0, 2, 1));
			}
			panel1.add(panel4, "cell 2 3,growx");
		}
		// Alignment 2, 2 stretches the group over the whole table cell.
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, 2, 2));
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	private JPanel panel2;
	protected JButton prismJaguarManualExport;
	protected JComboBox<String> prismJaguarEnabled;
	protected JButton prismJaguarManualUpload;
	private JLabel label5;
	private JPanel panel3;
	protected JComboBox<String> prismLandroverEnabled;
	protected JButton prismLandroverManualExport;
	protected JButton prismLandroverManualUpload;
	private JLabel label6;
	private JPanel panel4;
	protected JComboBox<String> prismNissanEnabled;
	protected JButton prismNissanManualExport;
	protected JButton prismNissanManualUpload;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
