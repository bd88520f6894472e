/*
 * Lays out two titled groups of radio buttons for window placement: where the main menu opens at
 * program start (top left, top right, or its last known position) and where sub-programs opened
 * from it appear (aligned to the menu or at their last position). Each option has an icon in a
 * narrow column to its left. Button groups make each set mutually exclusive, and because the
 * buttons are private, the five getters are the only way for other code to read or set the
 * choices.
 */
package de.bravania.client.dms.session.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SettingsPanel extends JPanel {
	public SettingsPanel() {
		initComponents();
	}

	/**
	 * The getters return the radio buttons themselves, so callers both read isSelected and call
	 * setSelected on them.
	 */
	public JRadioButton getMenuDockLeft() {
		return menuDockLeft;
	}

	public JRadioButton getMenuDockRight() {
		return menuDockRight;
	}

	public JRadioButton getMenuFloat() {
		return menuFloat;
	}

	public JRadioButton getProgramDock() {
		return programDock;
	}

	public JRadioButton getProgramFloat() {
		return programFloat;
	}

	/**
	 * Builds the nested panels from the outside in and registers the button groups last; no button
	 * is selected until a caller selects one.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		panel2 = new JPanel();
		label2 = new JLabel();
		menuDockLeft = new JRadioButton();
		label3 = new JLabel();
		menuDockRight = new JRadioButton();
		label4 = new JLabel();
		menuFloat = new JRadioButton();
		panel3 = new JPanel();
		label5 = new JLabel();
		programDock = new JRadioButton();
		label6 = new JLabel();
		programFloat = new JRadioButton();

		//======== this ========
		setLayout(new BorderLayout());

		//======== panel1 ========
		{
			// One fixed 500-pixel column and two content-height rows stack the two groups, with a
			// 10-pixel empty margin around them.
			panel1.setBorder(new EmptyBorder(10, 10, 10, 10));
			panel1.setLayout(new TableLayout(new double[][] {
				{500},
				{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)panel1.getLayout()).setHGap(5);
			((TableLayout)panel1.getLayout()).setVGap(5);

			//======== panel2 ========
			{
				// The titled border is drawn outermost and the 10-pixel empty border inside it, so
				// the titled frame keeps 10 pixels of space around the buttons.
				panel2.setBorder(new CompoundBorder(
					new TitledBorder("Ausrichtung des Hauptmen\u00fcs nach Programmstart"),
					new EmptyBorder(10, 10, 10, 10)));
				// Column 0 takes the icon's width and the FILL column 1 takes all remaining width,
				// one row per option.
				panel2.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
				((TableLayout)panel2.getLayout()).setHGap(5);
				((TableLayout)panel2.getLayout()).setVGap(5);

				//---- label2 ----
				label2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dock_left.png")));
				// The icon above is loaded from the classpath; if the resource is missing,
				// getResource returns null and the ImageIcon constructor throws, so the panel
				// cannot be built.
				panel2.add(label2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- menuDockLeft ----
				menuDockLeft.setText("Ausrichtung links oben");
				// Row 0 of column 1 sits next to its icon; each later option moves one row down,
				// with its icon in column 0.
				panel2.add(menuDockLeft, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label3 ----
				label3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dock_right.png")));
				panel2.add(label3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- menuDockRight ----
				menuDockRight.setText("Ausrichtung rechts oben");
				panel2.add(menuDockRight, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label4 ----
				label4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/float.png")));
				panel2.add(label4, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- menuFloat ----
				menuFloat.setText("\u00d6ffnen an letzter bekannter Position");
				panel2.add(menuFloat, new TableLayoutConstraints(1, 2, 1, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			}
			// The menu group fills row 0 of the outer grid, the sub-program group row 1.
			panel1.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//======== panel3 ========
			{
				panel3.setBorder(new CompoundBorder(
					new TitledBorder("Ausrichtung der zu \u00f6ffnenden Unterprogramme aus dem Hauptmen\u00fc"),
					new EmptyBorder(10, 10, 10, 10)));
				panel3.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED}}));
				((TableLayout)panel3.getLayout()).setHGap(5);
				((TableLayout)panel3.getLayout()).setVGap(5);

				//---- label5 ----
				label5.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/sub_dock.png")));
				panel3.add(label5, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- programDock ----
				programDock.setText("Am Hauptmen\u00fc ausrichten");
				panel3.add(programDock, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label6 ----
				label6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/sub_float.png")));
				panel3.add(label6, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- programFloat ----
				programFloat.setText("\u00d6ffnen an letzter bekannter Position");
				panel3.add(programFloat, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			}
			panel1.add(panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(panel1, BorderLayout.CENTER);

		//---- buttonGroup1 ----
		var buttonGroup1 = new ButtonGroup();
		// Adding a button stores the group in its model, so the group stays in effect after this
		// local variable goes out of scope.
		buttonGroup1.add(menuDockLeft);
		buttonGroup1.add(menuDockRight);
		buttonGroup1.add(menuFloat);

		//---- buttonGroup2 ----
		var buttonGroup2 = new ButtonGroup();
		// A separate group, so each set keeps one choice: selecting programDock clears
		// programFloat but leaves the menu choice untouched.
		buttonGroup2.add(programDock);
		buttonGroup2.add(programFloat);
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JPanel panel2;
	private JLabel label2;
	private JRadioButton menuDockLeft;
	private JLabel label3;
	private JRadioButton menuDockRight;
	private JLabel label4;
	private JRadioButton menuFloat;
	private JPanel panel3;
	private JLabel label5;
	private JRadioButton programDock;
	private JLabel label6;
	private JRadioButton programFloat;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
