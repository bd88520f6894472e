/*
 * Builds the per-company settings form: a scrolling panel with a dealer-number text field and
 * on/off selectors for five interfaces (FSA, ECAT, FHDS@les, LDS, VMI, OWS minus one duplicate,
 * six combo boxes in all). The constructor builds the whole component tree once, and callers then
 * read and set values through the getters, which hand out the live controls. Every combo box has
 * the same two entries, so selected index 0 means disabled and 1 means enabled. All six combo
 * boxes route item events to one shared private handler. Three error icons sit beside LDS, VMI and
 * OWS and start hidden.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A JScrollPane subclass, so the form scrolls as a whole once the viewport view is set at the end
 * of initComponents.
 */
public class M012CompanyPanel extends JScrollPane
{
	public M012CompanyPanel()
	{
		// No component field is non-null before this call returns, so the getters are only usable
		// on a fully constructed panel.
		initComponents();
	}

	/**
	 * All six interface combo boxes call this one method, and a JComboBox selection change fires
	 * two events, DESELECTED for the old item and SELECTED for the new one, so any code placed
	 * here sees each change twice unless it checks e.getStateChange().
	 */
	private void efaEnabledItemStateChanged(ItemEvent e)
	{
	}

	/**
	 * The getters return the same component instances that are on screen, so setSelectedIndex or
	 * setText on the result changes the displayed form directly.
	 */
	public JComboBox<String> getLdsEnabled()
	{
		return ldsEnabled;
	}

	public JComboBox<String> getVmiEnabled()
	{
		return vmiEnabled;
	}

	public JComboBox<String> getOwsEnabled()
	{
		return owsEnabled;
	}

	/**
	 * The text is returned raw, with no format check here; the hint beside it expects a country
	 * prefix followed by the number, as in DEU97028.
	 */
	public JTextField getDealerNumber()
	{
		return dealerNumber;
	}

	public JComboBox<String> getFsaEnabled()
	{
		return fsaEnabled;
	}

	public JComboBox<String> getEcatEnabled()
	{
		return ecatEnabled;
	}

	public JComboBox<String> getFhdsalesEnabled()
	{
		return fhdsalesEnabled;
	}

	/**
	 * Every component is constructed first and configured afterwards, so the listener lambdas and
	 * add calls below never see a null field.
	 */
	private void initComponents()
	{
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel4 = new JPanel();
		panel2 = new JPanel();
		label2 = new JLabel();
		panel3 = new JPanel();
		dealerNumber = new JTextField();
		label3 = new JLabel();
		label38 = new JLabel();
		panel1 = new JPanel();
		label1 = new JLabel();
		label8 = new JLabel();
		fsaEnabled = new JComboBox<>();
		label9 = new JLabel();
		ecatEnabled = new JComboBox<>();
		label10 = new JLabel();
		fhdsalesEnabled = new JComboBox<>();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		ldsEnabled = new JComboBox<>();
		label5 = new JLabel();
		label36 = new JLabel();
		statusIcon2 = new JLabel();
		vmiEnabled = new JComboBox<>();
		label6 = new JLabel();
		label37 = new JLabel();
		statusIcon3 = new JLabel();
		owsEnabled = new JComboBox<>();
		label7 = new JLabel();

		//======== panel4 ========
		{
			panel4.setBorder(new EmptyBorder(10, 10, 10, 10));
			// One FILL column and two PREFERRED rows: panel2 goes in row 0 and panel1 in row 1,
			// each stretched to the full width, with 10 px gaps between cells.
			panel4.setLayout(new TableLayout(new double[][]{
				{TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel4.getLayout()).setHGap(10);
			((TableLayout)panel4.getLayout()).setVGap(10);

			//======== panel2 ========
			{
				panel2.setBorder(new CompoundBorder(
					new TitledBorder("Firmenspezifische Grundeinstellung"),
					new EmptyBorder(5, 5, 5, 5)));
				// Columns are a fixed 150 px label column, a fixed 16 px icon column and a 400 px
				// column that may grow; the 0 after the first row removes the gap so the hint in
				// row 1 sits tight under the field.
				panel2.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					// columns
					"[150px!,label]" +
					"[16px!,fill]" +
					"[400px,grow,left]",
					// rows
					"[]0" +
					"[]"));

				//---- label2 ----
				label2.setText("H\u00e4ndlernummer");
				panel2.add(label2, "cell 0 0");

				//======== panel3 ========
				{
					// A horizontal gap of 10 keeps the hint away from the field; WEST gives the
					// field only its preferred width, which setColumns(10) sets, and CENTER gives
					// the hint the rest.
					panel3.setLayout(new BorderLayout(10, 0));

					//---- dealerNumber ----
					dealerNumber.setColumns(10);
					panel3.add(dealerNumber, BorderLayout.WEST);

					//---- label3 ----
					label3.setText("Mit L\u00e4nderk\u00fcrzel. Z.B.: DEU97028");
					// The hint font is one point smaller than the label's default, for example 12
					// pt becomes 11 pt.
					label3.setFont(label3.getFont().deriveFont(label3.getFont().getSize() - 1f));
					label3.setForeground(new Color(102, 102, 102));
					panel3.add(label3, BorderLayout.CENTER);
				}
				// Column 2 is used and column 1 left empty so this row lines up with the interface
				// rows in panel1, whose column 1 holds status icons.
				panel2.add(panel3, "cell 2 0");

				//---- label38 ----
				label38.setText("<html>Die Angabe der H\u00e4ndlernummer f\u00fcr diese Firma ist obligatorisch f\u00fcr die Schnittstellen LDS, OWS und VMI. Ohne die H\u00e4ndlernummer k\u00f6nnen keine Daten verarbeitet werden</html>");
				label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
				// grow lets the HTML label take the cell's width, so its text wraps instead of
				// widening the column.
				panel2.add(label38, "cell 2 1,grow");
			}
			// Column 0, row 0 of the table layout, filling the cell both ways.
			panel4.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//======== panel1 ========
			{
				panel1.setBorder(new CompoundBorder(
					new TitledBorder("Schnittstellen"),
					new EmptyBorder(5, 5, 5, 5)));
				// Ten rows: row 0 is the heading, rows 1 to 3 the FSA, ECAT and FHDS@les
				// selectors, and the pairs 4/5, 6/7 and 8/9 each hold a selector and its hint,
				// joined by a zero gap.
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
					"[]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]" +
					"[]0" +
					"[]"));

				//---- label1 ----
				label1.setText("<html><body>Aktivierung/Deaktivierung der verschiedenen Schnittstellen\n</body></html>");
				// Spans three columns and one row so the heading runs across the label, icon and
				// field columns.
				panel1.add(label1, "cell 0 0 3 1");

				//---- label8 ----
				label8.setText("FSA");
				panel1.add(label8, "cell 0 1");

				//---- fsaEnabled ----
				fsaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				fsaEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(fsaEnabled, "cell 2 1");

				//---- label9 ----
				label9.setText("ECAT");
				panel1.add(label9, "cell 0 2");

				//---- ecatEnabled ----
				ecatEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				ecatEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(ecatEnabled, "cell 2 2");

				//---- label10 ----
				label10.setText("FHDS@les");
				panel1.add(label10, "cell 0 3");

				//---- fhdsalesEnabled ----
				fhdsalesEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				fhdsalesEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(fhdsalesEnabled, "cell 2 3");

				//---- label4 ----
				label4.setText("LDS");
				panel1.add(label4, "cell 0 4");

				//---- statusIcon1 ----
				statusIcon1.setName("enabled");
				// getResource returns null when the image is not on the classpath, and new
				// ImageIcon with a null URL throws, so a missing icon stops the panel from being
				// built.
				statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				// The icon starts hidden; panel1's layout has no hidemode, so the hidden icon
				// still keeps its fixed 16 px cell and showing it later does not shift the row.
				statusIcon1.setVisible(false);
				panel1.add(statusIcon1, "cell 1 4");

				//---- ldsEnabled ----
				ldsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				ldsEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(ldsEnabled, "cell 2 4");

				//---- label5 ----
				label5.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label5.setFont(label5.getFont().deriveFont(label5.getFont().getSize() - 1f));
				panel1.add(label5, "cell 2 5");

				//---- label36 ----
				label36.setText("VMI");
				panel1.add(label36, "cell 0 6");

				//---- statusIcon2 ----
				statusIcon2.setName("mail.primary.auth.user");
				statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon2.setVisible(false);
				panel1.add(statusIcon2, "cell 1 6");

				//---- vmiEnabled ----
				vmiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				vmiEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(vmiEnabled, "cell 2 6");

				//---- label6 ----
				label6.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label6.setFont(label6.getFont().deriveFont(label6.getFont().getSize() - 1f));
				panel1.add(label6, "cell 2 7");

				//---- label37 ----
				label37.setText("OWS");
				panel1.add(label37, "cell 0 8");

				//---- statusIcon3 ----
				statusIcon3.setName("mail.primary.auth.pass");
				statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				statusIcon3.setVisible(false);
				panel1.add(statusIcon3, "cell 1 8");

				//---- owsEnabled ----
				owsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				owsEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
				panel1.add(owsEnabled, "cell 2 8");

				//---- label7 ----
				label7.setText("Ben\u00f6tigt obige Angabe der H\u00e4ndlernummer");
				label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
				panel1.add(label7, "cell 2 9");
			}
			panel4.add(panel1, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
		}
		// The outer panel becomes the scroll pane's view, so the two boxes scroll together.
		this.setViewportView(panel4);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel4;
	private JPanel panel2;
	private JLabel label2;
	private JPanel panel3;
	/**
	 * Protected, so a subclass can reach the controls directly as well as through the getters.
	 */
	protected JTextField dealerNumber;
	private JLabel label3;
	private JLabel label38;
	private JPanel panel1;
	private JLabel label1;
	private JLabel label8;
	protected JComboBox<String> fsaEnabled;
	private JLabel label9;
	protected JComboBox<String> ecatEnabled;
	private JLabel label10;
	protected JComboBox<String> fhdsalesEnabled;
	private JLabel label4;
	/**
	 * The status icons have no getter; they can be reached only from this class or a subclass,
	 * through these protected fields.
	 */
	protected JLabel statusIcon1;
	protected JComboBox<String> ldsEnabled;
	private JLabel label5;
	private JLabel label36;
	protected JLabel statusIcon2;
	protected JComboBox<String> vmiEnabled;
	private JLabel label6;
	private JLabel label37;
	protected JLabel statusIcon3;
	protected JComboBox<String> owsEnabled;
	private JLabel label7;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
