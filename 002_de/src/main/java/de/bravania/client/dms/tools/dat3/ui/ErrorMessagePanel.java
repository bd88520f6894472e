/*
 * Shows an error as a bold heading above three label and value rows: code, description and origin.
 * The value labels hold the text "text" until callers set the real values through the three
 * getters; the panel has no behaviour of its own.
 */
package de.bravania.client.dms.tools.dat3.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Darstellung einer Fehlermeldung
 * 
 */
public class ErrorMessagePanel extends JPanel {

	/**
	 * Konstruktor
	 */
	public ErrorMessagePanel() {
		initComponents();
	}

	/**
	 * The getters return only the value labels in column 1; the captions in column 0 stay fixed.
	 */
	public JLabel getErrorCode() {
		return errorCode;
	}

	public JLabel getErrorMessage() {
		return errorMessage;
	}

	public JLabel getErrorActor() {
		return errorActor;
	}

	private void initComponents() {
		label1 = new JLabel();
		label2 = new JLabel();
		errorCode = new JLabel();
		label3 = new JLabel();
		errorMessage = new JLabel();
		label4 = new JLabel();
		errorActor = new JLabel();

		// ======== this ========
		setLayout(new TableLayout(new double[][] {
				{ TableLayout.PREFERRED, TableLayout.FILL },
				{ TableLayout.PREFERRED, TableLayout.PREFERRED,
						TableLayout.PREFERRED, TableLayout.PREFERRED } }));
		((TableLayout) getLayout()).setHGap(10);
		((TableLayout) getLayout()).setVGap(10);

		// ---- label1 ----
		label1.setText("Die DAT meldet folgenden Fehler");
		// ORing in Font.BOLD keeps any style the default font already has, such as italic, and
		// only adds bold.
		label1.setFont(label1.getFont().deriveFont(
				label1.getFont().getStyle() | Font.BOLD));
		// Spans columns 0 to 1 in row 0, so the heading stretches across both the caption column
		// and the value column.
		add(label1, new TableLayoutConstraints(0, 0, 1, 0,
				TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

		// ---- label2 ----
		label2.setText("Fehlercode");
		label2.setFont(label2.getFont().deriveFont(
				label2.getFont().getStyle() | Font.BOLD));
		add(label2, new TableLayoutConstraints(0, 1, 0, 1,
				TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

		// ---- errorCode ----
		errorCode.setText("text");
		// Column 1 is FILL, so a long code or message gets all the width left after the caption
		// column's preferred width.
		add(errorCode, new TableLayoutConstraints(1, 1, 1, 1,
				TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

		// ---- label3 ----
		label3.setText("Beschreibung");
		label3.setFont(label3.getFont().deriveFont(
				label3.getFont().getStyle() | Font.BOLD));
		add(label3, new TableLayoutConstraints(0, 2, 0, 2,
				TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

		// ---- errorMessage ----
		errorMessage.setText("text");
		add(errorMessage, new TableLayoutConstraints(1, 2, 1, 2,
				TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));

		// ---- label4 ----
		label4.setText("Herkunft");
		label4.setFont(label4.getFont().deriveFont(
				label4.getFont().getStyle() | Font.BOLD));
		// The origin row uses FULL vertical alignment where the rows above use CENTER, so these
		// two cells are stretched to the row's height.
		add(label4, new TableLayoutConstraints(0, 3, 0, 3,
				TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

		// ---- errorActor ----
		errorActor.setText("text");
		add(errorActor, new TableLayoutConstraints(1, 3, 1, 3,
				TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
	}

	private JLabel label1;
	private JLabel label2;
	private JLabel errorCode;
	private JLabel label3;
	private JLabel errorMessage;
	private JLabel label4;
	private JLabel errorActor;
}
