/*
 * Builds a Swing form for sending a request and viewing its reply: a routing selector, a target
 * field, a parameter text area, a read-only response area with a result-type field, and a bottom
 * bar with a status text and a send button. The constructor lays everything out once through
 * initComponents, and the class attaches no listeners and sends nothing itself. Other code reaches
 * the controls through the getters, or subclasses through the protected fields, to wire the send
 * and font buttons, read the target and parameters, and write the response, result type and
 * status. The outer BorderLayout puts the request form in the center and the status bar at the
 * bottom, while the inner panels use TableLayout grids.
 */
package de.bravania.client.tools.tests;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.json.JSONObject;

public class JGenericRequestPanel extends JPanel{
	private JPanel schemaRequestPanel;
	private JLabel label3;
	private JPanel panel1;
	/**
	 * Holds three fixed routing names and starts disabled, so the chosen entry is set by code
	 * rather than by the user.
	 */
	protected JComboBox<String> schemaRoutingComboBox;
	private JLabel label2;
	/**
	 * No model is given here and the box starts hidden together with label2, so it stays empty and
	 * invisible until other code fills it and calls setVisible.
	 */
	protected JComboBox<JSONObject> schemaLast;
	protected JButton fontButton;
	private JLabel label5;
	protected JTextField remoteTarget;
	private JPanel panel7;
	private JScrollPane scrollPane3;
	protected JTextArea targetParameter;
	private JPanel panel8;
	protected JScrollPane schemaResponseScrollPane;
	protected JTextArea response;
	private JLabel label9;
	protected JTextField resultType;
	private JPanel panel5;
	private JLabel label1;
	protected JLabel statusLabel;
	protected JButton sendButton;

	
	/**
	 * All child components exist once this returns, so the getters never hand out null after
	 * construction.
	 */
	public JGenericRequestPanel(){
		initComponents();
	}

	/**
	 * Each getter returns the live component, so text or state a caller sets on it appears in this
	 * panel at once.
	 */
	public JComboBox<String> getSchemaRoutingComboBox() {
		return schemaRoutingComboBox;
	}

	public JComboBox<JSONObject> getSchemaLast() {
		return schemaLast;
	}

	public JTextField getRemoteTarget() {
		return remoteTarget;
	}

	public JTextArea getTargetParameter() {
		return targetParameter;
	}

	public JScrollPane getSchemaResponseScrollPane() {
		return schemaResponseScrollPane;
	}

	public JTextArea getResponse() {
		return response;
	}

	public JTextField getResultType() {
		return resultType;
	}

	public JLabel getStatusLabel() {
		return statusLabel;
	}

	public JButton getSendButton() {
		return sendButton;
	}

	public JButton getFontButton() {
		return fontButton;
	}

	/**
	 * Every component is created before any block configures or adds it, because the blocks
	 * reference components in other blocks and would hit null fields otherwise.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		schemaRequestPanel = new JPanel();
		label3 = new JLabel();
		panel1 = new JPanel();
		schemaRoutingComboBox = new JComboBox<>();
		label2 = new JLabel();
		schemaLast = new JComboBox<>();
		fontButton = new JButton();
		label5 = new JLabel();
		remoteTarget = new JTextField();
		panel7 = new JPanel();
		scrollPane3 = new JScrollPane();
		targetParameter = new JTextArea();
		panel8 = new JPanel();
		schemaResponseScrollPane = new JScrollPane();
		response = new JTextArea();
		label9 = new JLabel();
		resultType = new JTextField();
		panel5 = new JPanel();
		label1 = new JLabel();
		statusLabel = new JLabel();
		sendButton = new JButton();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== schemaRequestPanel ========
		{
			// Two columns, an 80-pixel label column and a filling one; rows are routing, target, a
			// fixed 150-pixel parameter box and a response box that takes all remaining height, so
			// resizing the panel mainly grows the response area.
			schemaRequestPanel.setLayout(new TableLayout(new double[][] {
				{80, TableLayout.FILL},
				{TableLayout.PREFERRED, TableLayout.PREFERRED, 150, TableLayout.FILL}}));
			((TableLayout)schemaRequestPanel.getLayout()).setHGap(5);
			((TableLayout)schemaRequestPanel.getLayout()).setVGap(5);

			//---- label3 ----
			label3.setText("Routing:");
			// OR-ing BOLD into the current style keeps any italic already set and adds bold;
			// labels 5 and 9 use the same pattern.
			label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
			schemaRequestPanel.add(label3, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//======== panel1 ========
			{
				// Columns are the routing box, a filler, the hidden schemaLast box and the font
				// button; the FILL column pushes the last two to the right edge.
				panel1.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
				((TableLayout)panel1.getLayout()).setHGap(5);
				((TableLayout)panel1.getLayout()).setVGap(5);

				//---- schemaRoutingComboBox ----
				schemaRoutingComboBox.setModel(new DefaultComboBoxModel<>(new String[] {
					"DMSClient",
					"PridaNex",
					"Cobol"
				}));
				schemaRoutingComboBox.setEnabled(false);
				// Index 1 selects "PridaNex"; the box is disabled, so the user cannot change it
				// and this stays the routing unless code re-enables it or selects another entry.
				schemaRoutingComboBox.setSelectedIndex(1);
				panel1.add(schemaRoutingComboBox, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));

				//---- label2 ----
				label2.setText("Letzte: ");
				label2.setVisible(false);
				// Aligned RIGHT inside the filler column so, once shown, the label sits directly
				// against schemaLast.
				panel1.add(label2, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));

				//---- schemaLast ----
				schemaLast.setVisible(false);
				panel1.add(schemaLast, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- fontButton ----
				fontButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/font.png")));
				fontButton.setToolTipText("Einstellung Schriftart");
				panel1.add(fontButton, new TableLayoutConstraints(3, 0, 3, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			}
			schemaRequestPanel.add(panel1, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- label5 ----
			label5.setText("Target");
			label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
			schemaRequestPanel.add(label5, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- remoteTarget ----
			remoteTarget.setColumns(15);
			// LEFT alignment keeps the field at its 15-column preferred width instead of
			// stretching across the filling column.
			schemaRequestPanel.add(remoteTarget, new TableLayoutConstraints(1, 1, 1, 1, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));

			//======== panel7 ========
			{
				// Titled outer border with a 5-pixel inner padding so the text area does not touch
				// the title frame.
				panel7.setBorder(new CompoundBorder(
					new TitledBorder("Parameter"),
					new EmptyBorder(5, 5, 5, 5)));
				panel7.setLayout(new BorderLayout(0, 3));

				//======== scrollPane3 ========
				{

					//---- targetParameter ----
					scrollPane3.setViewportView(targetParameter);
				}
				panel7.add(scrollPane3, BorderLayout.CENTER);
			}
			// Spans columns 0 to 1, so the parameter box covers the full width including the label
			// column; panel8 below is placed the same way.
			schemaRequestPanel.add(panel7, new TableLayoutConstraints(0, 2, 1, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//======== panel8 ========
			{
				panel8.setBorder(new CompoundBorder(
					new TitledBorder("Response"),
					new EmptyBorder(5, 5, 5, 5)));
				panel8.setLayout(new TableLayout(new double[][] {
					{TableLayout.PREFERRED, TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.FILL}}));
				((TableLayout)panel8.getLayout()).setHGap(5);
				((TableLayout)panel8.getLayout()).setVGap(5);

				//======== schemaResponseScrollPane ========
				{

					//---- response ----
					response.setEditable(false);
					schemaResponseScrollPane.setViewportView(response);
				}
				// Row 0 holds the result-type label and field; the scroll pane fills row 1 across
				// both columns.
				panel8.add(schemaResponseScrollPane, new TableLayoutConstraints(0, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label9 ----
				label9.setText("Ergebnis-Typ:");
				label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
				panel8.add(label9, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));

				//---- resultType ----
				resultType.setColumns(15);
				// Both response fields are read-only for the user, but setText from code still
				// works, which is how results get shown.
				resultType.setEditable(false);
				panel8.add(resultType, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));
			}
			schemaRequestPanel.add(panel8, new TableLayoutConstraints(0, 3, 1, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		// The center region receives all extra space, while panel5 at PAGE_END keeps only its
		// preferred height.
		add(schemaRequestPanel, BorderLayout.CENTER);

		//======== panel5 ========
		{
			// Label, a filling status column and the send button, so long status texts widen only
			// the middle column.
			panel5.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout)panel5.getLayout()).setHGap(5);
			((TableLayout)panel5.getLayout()).setVGap(5);

			//---- label1 ----
			label1.setText("Status:");
			panel5.add(label1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- statusLabel ----
			statusLabel.setText("Bereit");
			// Starts as "Bereit" (ready); callers replace it through getStatusLabel.
			panel5.add(statusLabel, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- sendButton ----
			sendButton.setText("Senden");
			// getResource returns null when the icon is not on the classpath at this path, so the
			// resource must be packaged with the class.
			sendButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/execute.png")));
			// No action listener is added here; pressing the button does nothing until a caller
			// registers one through getSendButton.
			panel5.add(sendButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(panel5, BorderLayout.PAGE_END);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

}
