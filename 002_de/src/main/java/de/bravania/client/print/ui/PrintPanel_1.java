/*
 * Builds a fixed Swing form for up to three print outputs. A top row offers three mutually
 * exclusive toggle buttons for the number of outputs, followed by a separator, a heading row and
 * three output rows on a TableLayout grid. Each output row has printer and paper tray combos
 * filled with fixed strings. Only the first row also has a copies spinner, duplex and color
 * checkboxes, and a watermark field with an open button. Only the three toggle buttons are exposed
 * through getters, and no listeners are attached here, so callers read and wire them from outside.
 */
package de.bravania.client.print.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;

public class PrintPanel_1 extends JPanel
{
	public PrintPanel_1()
	{
		initComponents();
	}

	/**
	 * Exposed so that callers can read which output count is selected and attach listeners.
	 */
	public JToggleButton getPrintOutOne()
	{
		return printOutOne;
	}

	public JToggleButton getPrintOutTwo()
	{
		return printOutTwo;
	}

	public JToggleButton getPrintOutThree()
	{
		return printOutThree;
	}

	private void initComponents()
	{
		panel1 = new JPanel();
		panel2 = new JPanel();
		label2 = new JLabel();
		panel3 = new JPanel();
		printOutOne = new JToggleButton();
		printOutTwo = new JToggleButton();
		printOutThree = new JToggleButton();
		separator1 = new JSeparator();
		label6 = new JLabel();
		label7 = new JLabel();
		label12 = new JLabel();
		label11 = new JLabel();
		label10 = new JLabel();
		label13 = new JLabel();
		label3 = new JLabel();
		comboBox1 = new JComboBox();
		comboBox4 = new JComboBox();
		spinner1 = new JSpinner();
		checkBox1 = new JCheckBox();
		checkBox2 = new JCheckBox();
		panel5 = new JPanel();
		textField1 = new JTextField();
		button1 = new JButton();
		label4 = new JLabel();
		comboBox2 = new JComboBox();
		comboBox5 = new JComboBox();
		label5 = new JLabel();
		comboBox3 = new JComboBox();
		comboBox6 = new JComboBox();
		label1 = new JLabel();

		//======== this ========
		setLayout(new BorderLayout());

		//======== panel1 ========
		{
			// Eight columns: three fixed widths (100, 200 and 150 px), column 3 at preferred size,
			// three 55 px option columns, and a final column that fills the remaining width. Six
			// preferred-height rows: buttons, separator, headings and three outputs. No component
			// sits in column 3 on its own.
			panel1.setLayout(new TableLayout(new double[][]{
					{100, 200, 150, TableLayout.PREFERRED, 55, 55, 55, TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout) panel1.getLayout()).setHGap(10);
			((TableLayout) panel1.getLayout()).setVGap(10);

			//======== panel2 ========
			{
				panel2.setLayout(new BorderLayout());

				//---- label2 ----
				label2.setText("Anzahl der Druckausgaben:");
				// Enlarges the font by 4 points relative to the current size and keeps its style.
				label2.setFont(label2.getFont().deriveFont(label2.getFont().getSize() + 4f));
				panel2.add(label2, BorderLayout.WEST);

				//======== panel3 ========
				{
					// Lays the buttons out left to right at their preferred size.
					panel3.setLayout(new FlowLayout(FlowLayout.LEFT));

					//---- printOutOne ----
					printOutOne.setText("1");
					// The leading slash resolves from the classpath root. The resource must exist,
					// because ImageIcon fails on a null URL.
					printOutOne.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-print.png")));
					// Centers the text horizontally over the icon, so the number is drawn on top
					// of the printer image.
					printOutOne.setHorizontalTextPosition(SwingConstants.CENTER);
					// OR-ing with Font.BOLD keeps any style bits that are already set, such as
					// italic.
					printOutOne.setFont(printOutOne.getFont().deriveFont(printOutOne.getFont().getStyle() | Font.BOLD));
					panel3.add(printOutOne);

					//---- printOutTwo ----
					printOutTwo.setText("2");
					printOutTwo.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-print.png")));
					printOutTwo.setHorizontalTextPosition(SwingConstants.CENTER);
					printOutTwo.setFont(printOutTwo.getFont().deriveFont(printOutTwo.getFont().getStyle() | Font.BOLD));
					panel3.add(printOutTwo);

					//---- printOutThree ----
					printOutThree.setText("3");
					printOutThree.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-print.png")));
					printOutThree.setHorizontalTextPosition(SwingConstants.CENTER);
					printOutThree.setFont(printOutThree.getFont().deriveFont(printOutThree.getFont().getStyle() | Font.BOLD));
					panel3.add(printOutThree);
				}
				panel2.add(panel3, BorderLayout.CENTER);
			}
			// Constraints read column 0 to column 2 of row 0, so the button strip spans the first
			// three columns and fills them.
			panel1.add(panel2, new TableLayoutConstraints(0, 0, 2, 0, TableLayout.FULL, TableLayout.FULL));
			// The separator spans all eight columns of row 1 and is centered vertically.
			panel1.add(separator1, new TableLayoutConstraints(0, 1, 7, 1, TableLayout.FULL, TableLayout.CENTER));

			//---- label6 ----
			label6.setText("Drucker");
			label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD, label6.getFont().getSize() + 1f));
			label6.setHorizontalAlignment(SwingConstants.CENTER);
			// Headings go in row 2: printer in column 1, tray in column 2 and copies in column 4.
			// Column 0 gets none because it holds the output labels.
			panel1.add(label6, new TableLayoutConstraints(1, 2, 1, 2, TableLayout.FULL, TableLayout.CENTER));

			//---- label7 ----
			label7.setText("Papiereinzug");
			label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD, label7.getFont().getSize() + 1f));
			label7.setHorizontalAlignment(SwingConstants.CENTER);
			panel1.add(label7, new TableLayoutConstraints(2, 2, 2, 2, TableLayout.FULL, TableLayout.CENTER));

			//---- label12 ----
			label12.setText("Kopien");
			label12.setFont(label12.getFont().deriveFont(label12.getFont().getStyle() | Font.BOLD, label12.getFont().getSize() + 1f));
			label12.setHorizontalAlignment(SwingConstants.CENTER);
			panel1.add(label12, new TableLayoutConstraints(4, 2, 4, 2, TableLayout.FULL, TableLayout.CENTER));

			//---- label11 ----
			label11.setText("Duplex");
			label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD, label11.getFont().getSize() + 1f));
			// Centered in its 55 px cell to line up with the centered checkbox below.
			panel1.add(label11, new TableLayoutConstraints(5, 2, 5, 2, TableLayout.CENTER, TableLayout.CENTER));

			//---- label10 ----
			label10.setText("Farbe");
			label10.setFont(label10.getFont().deriveFont(label10.getFont().getStyle() | Font.BOLD, label10.getFont().getSize() + 1f));
			panel1.add(label10, new TableLayoutConstraints(6, 2, 6, 2, TableLayout.CENTER, TableLayout.CENTER));

			//---- label13 ----
			label13.setText("Wasserzeichen");
			label13.setHorizontalAlignment(SwingConstants.CENTER);
			label13.setFont(label13.getFont().deriveFont(label13.getFont().getStyle() | Font.BOLD, label13.getFont().getSize() + 1f));
			panel1.add(label13, new TableLayoutConstraints(7, 2, 7, 2, TableLayout.FULL, TableLayout.CENTER));

			//---- label3 ----
			label3.setText("Ausgabe 1");
			label3.setFont(label3.getFont().deriveFont(label3.getFont().getSize() + 1f));
			// Row 3 is the first output row and the only one with copies, duplex, color and
			// watermark controls.
			panel1.add(label3, new TableLayoutConstraints(0, 3, 0, 3, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox1 ----
			comboBox1.setModel(new DefaultComboBoxModel(new String[] {
					"<Keine Druckausgabe>",
					"<Standarddrucker>",
					"Drucker A",
					"Drucker B",
					"\\\\server\\Drucker C",
					"\\\\server\\Drucker D"
			}));
			// Index 0 means no output here and index 1 is the default printer. This differs from
			// PrinterOptionPanel, where the default is at index 0. The doubled backslashes in the
			// source produce names like \\server\Drucker C.
			panel1.add(comboBox1, new TableLayoutConstraints(1, 3, 1, 3, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox4 ----
			comboBox4.setModel(new DefaultComboBoxModel(new String[] {
					"Automatischer Einzug",
					"Schacht 1",
					"Schacht 2",
					"Schacht 3",
					"Manuell"
			}));
			panel1.add(comboBox4, new TableLayoutConstraints(2, 3, 2, 3, TableLayout.FULL, TableLayout.CENTER));

			//---- spinner1 ----
			spinner1.setModel(new SpinnerNumberModel(1, 1, 9, 1));
			// Copies range from 1 to 9 in steps of 1 and start at 1.
			panel1.add(spinner1, new TableLayoutConstraints(4, 3, 4, 3, TableLayout.FULL, TableLayout.CENTER));

			//---- checkBox1 ----
			panel1.add(checkBox1, new TableLayoutConstraints(5, 3, 5, 3, TableLayout.CENTER, TableLayout.CENTER));

			//---- checkBox2 ----
			panel1.add(checkBox2, new TableLayoutConstraints(6, 3, 6, 3, TableLayout.CENTER, TableLayout.CENTER));

			//======== panel5 ========
			{
				// A 3 px horizontal gap separates the text field from the button.
				panel5.setLayout(new BorderLayout(3, 0));
				panel5.add(textField1, BorderLayout.CENTER);

				//---- button1 ----
				button1.setText("\u00d6ffnen");
				button1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/document-open.png")));
				// LINE_END puts the button after the field in reading direction, so it moves to
				// the left side in right-to-left locales.
				panel5.add(button1, BorderLayout.LINE_END);
			}
			panel1.add(panel5, new TableLayoutConstraints(7, 3, 7, 3, TableLayout.FULL, TableLayout.CENTER));

			//---- label4 ----
			label4.setText("Ausgabe 2");
			label4.setFont(label4.getFont().deriveFont(label4.getFont().getSize() + 1f));
			// Rows 4 and 5 hold only a label, a printer combo and a tray combo.
			panel1.add(label4, new TableLayoutConstraints(0, 4, 0, 4, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox2 ----
			comboBox2.setModel(new DefaultComboBoxModel(new String[] {
					"<Keine Druckausgabe>",
					"<Standarddrucker>",
					"Drucker A",
					"Drucker B",
					"\\\\server\\Drucker C",
					"\\\\server\\Drucker D"
			}));
			panel1.add(comboBox2, new TableLayoutConstraints(1, 4, 1, 4, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox5 ----
			comboBox5.setModel(new DefaultComboBoxModel(new String[] {
					"Automatischer Einzug",
					"Schacht 1",
					"Schacht 2",
					"Schacht 3",
					"Manuell"
			}));
			panel1.add(comboBox5, new TableLayoutConstraints(2, 4, 2, 4, TableLayout.FULL, TableLayout.CENTER));

			//---- label5 ----
			label5.setText("Ausgabe 3");
			label5.setFont(label5.getFont().deriveFont(label5.getFont().getSize() + 1f));
			panel1.add(label5, new TableLayoutConstraints(0, 5, 0, 5, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox3 ----
			comboBox3.setModel(new DefaultComboBoxModel(new String[] {
					"<Keine Druckausgabe>",
					"<Standarddrucker>",
					"Drucker A",
					"Drucker B",
					"\\\\server\\Drucker C",
					"\\\\server\\Drucker D"
			}));
			panel1.add(comboBox3, new TableLayoutConstraints(1, 5, 1, 5, TableLayout.FULL, TableLayout.CENTER));

			//---- comboBox6 ----
			comboBox6.setModel(new DefaultComboBoxModel(new String[] {
					"Automatischer Einzug",
					"Schacht 1",
					"Schacht 2",
					"Schacht 3",
					"Manuell"
			}));
			panel1.add(comboBox6, new TableLayoutConstraints(2, 5, 2, 5, TableLayout.FULL, TableLayout.CENTER));
		}
		// The grid fills the center, so extra window space goes to it.
		add(panel1, BorderLayout.CENTER);

		//---- label1 ----
		label1.setText("Toller Druckerdialog!");
		// The title label sits above the grid.
		add(label1, BorderLayout.NORTH);

		//---- buttonGroup1 ----
		ButtonGroup buttonGroup1 = new ButtonGroup();
		buttonGroup1.add(printOutOne);
		buttonGroup1.add(printOutTwo);
		buttonGroup1.add(printOutThree);
	}

	/**
	 * All fields are created in initComponents before use; only the three toggle buttons are
	 * reachable from outside.
	 */
	private JPanel panel1;
	private JPanel panel2;
	private JLabel label2;
	private JPanel panel3;
	private JToggleButton printOutOne;
	private JToggleButton printOutTwo;
	private JToggleButton printOutThree;
	private JSeparator separator1;
	private JLabel label6;
	private JLabel label7;
	private JLabel label12;
	private JLabel label11;
	private JLabel label10;
	private JLabel label13;
	private JLabel label3;
	private JComboBox comboBox1;
	private JComboBox comboBox4;
	private JSpinner spinner1;
	private JCheckBox checkBox1;
	private JCheckBox checkBox2;
	private JPanel panel5;
	private JTextField textField1;
	private JButton button1;
	private JLabel label4;
	private JComboBox comboBox2;
	private JComboBox comboBox5;
	private JLabel label5;
	private JComboBox comboBox3;
	private JComboBox comboBox6;
	private JLabel label1;
}
