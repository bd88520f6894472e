/*
 * Builds a settings form with a titled GRIP group holding an on/off combo box, a product combo box
 * and a subscription-key text field, and hands those three controls out through getters. The
 * constructor lays everything out once. After that, the only internal behaviour is the item
 * listener on the on/off box, which enables the key field while the second entry is selected. Two
 * error icons start hidden and sit in protected fields, so only subclasses or code in this package
 * can show them.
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
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M041CompanyPanel extends JPanel {

	public M041CompanyPanel() {
		initComponents();
	}

	public JComboBox<String> getGripEnabled() {
		return gripEnabled;
	}

	public JTextField getGripOcpApimSubscriptionKey() {
		return gripOcpApimSubscriptionKey;
	}

	/**
	 * Fires for both the deselect and select events of one change and reads the current index, not
	 * the event item, so both calls agree. Index 1 is "Aktiviert", which enables the key field;
	 * index 0 disables it.
	 */
	private void gripEnabledItemStateChanged(final ItemEvent e) {
		gripOcpApimSubscriptionKey.setEnabled(gripEnabled.getSelectedIndex() == 1);
	}

	public JComboBox<String> getGripProduct() {
		return gripProduct;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		gripEnabled = new JComboBox<>();
		label2 = new JLabel();
		gripProduct = new JComboBox<>();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		gripOcpApimSubscriptionKey = new JTextField();

		//======== this ========
		setBorder(new EmptyBorder(10, 10, 10, 10));
		// One filling column and one preferred-height row, so the GRIP group spans the full width
		// but takes only the height it needs.
		setLayout(new TableLayout(new double[][]{
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("GRIP"),
				new EmptyBorder(5, 5, 5, 5)));
			// Column 0 is fixed at 150px for labels and column 1 at 16px for status icons. Column
			// 2 starts at 400px, takes the extra width and left-aligns its controls.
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
			label1.setText("<html><body>GRIP Schnittstelle</body></html>");
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- statusIcon1 ----
			statusIcon1.setName("enabled");
			// If the icon resource is absent, getResource returns null and building the ImageIcon
			// fails, so the panel cannot be constructed.
			statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon1.setVisible(false);
			panel1.add(statusIcon1, "cell 1 1");

			//---- gripEnabled ----
			gripEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
				"Deaktiviert",
				"Aktiviert"
			}));
			// The listener is added after setModel, so the initial "Deaktiviert" selection fires
			// no event. The key field's disabled start state must match that default on its own.
			gripEnabled.addItemListener(e -> gripEnabledItemStateChanged(e));
			panel1.add(gripEnabled, "cell 2 1");

			//---- label2 ----
			label2.setText("Produktart");
			panel1.add(label2, "cell 0 2");

			//---- gripProduct ----
			gripProduct.setModel(new DefaultComboBoxModel<>(new String[] {
				"Aftersales",
				"Total"
			}));
			panel1.add(gripProduct, "cell 2 2");

			//---- label36 ----
			label36.setText("Ocp-Apim-Subscription-Key");
			panel1.add(label36, "cell 0 3");

			//---- statusIcon2 ----
			statusIcon2.setName("mail.primary.auth.user");
			statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
			statusIcon2.setVisible(false);
			panel1.add(statusIcon2, "cell 1 3");

			//---- gripOcpApimSubscriptionKey ----
			gripOcpApimSubscriptionKey.setColumns(30);
			gripOcpApimSubscriptionKey.setEnabled(false);
			panel1.add(gripOcpApimSubscriptionKey, "cell 2 3");
		}
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JLabel statusIcon1;
	protected JComboBox<String> gripEnabled;
	private JLabel label2;
	protected JComboBox<String> gripProduct;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JTextField gripOcpApimSubscriptionKey;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
