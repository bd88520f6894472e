/*
 * Builds a panel for sending a generic request in one of two forms, chosen with the "Formular"
 * combo box at the top. The schema form has a routing choice, module, method, parameter text and a
 * read-only response with its result type. The free form has a request text area above a read-only
 * response. A CardLayout holds both forms under the names "schemaRequest" and "freeRequest", and
 * the combo box listener switches between them. The bottom strip shows a status label, which
 * starts at "Bereit", and a send button. Callers get the components through the getters, attach
 * actions to the send and font buttons, and write results into the response areas and the status
 * label.
 */
package de.bravania.client.tools.tests;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.json.JSONObject;

/** 
  * 
  * GenericRequestPanel-Klasse, dient zur Erstellung des Generischen RequestObjekts
  */
public class GenericRequestPanel extends JPanel {
	public GenericRequestPanel() {
		initComponents();
	}

	public JTextArea getFreeRequest() {
		return freeRequest;
	}

	public JTextArea getFreeResponse() {
		return freeResponse;
	}

	public JComboBox<String> getSchemaRoutingComboBox() {
		return schemaRoutingComboBox;
	}

	public JButton getSendButton() {
		return sendButton;
	}

	public JButton getFontButton() {
		return fontButton;
	}

	public JTextArea getSchemaParameter() {
		return schemaParameter;
	}

	public JTextArea getSchemaResponse() {
		return schemaResponse;
	}

	public JTextField getSchemaRemoteTarget() {
		return schemaRemoteTarget;
	}

	public JTextField getSchemaRemoteMethod() {
		return schemaRemoteMethod;
	}

	public JComboBox<String> getFormularVariation() {
		return formularVariation;
	}

	/**
	 * Only SELECTED events act, so the DESELECTED event of the previous item does not cause a
	 * second switch. Index 0 shows the schema card and index 1 the free card. Any other index,
	 * such as -1 after clearing, leaves the current card unchanged.
	 */
	private void formularVariationItemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			if (formularVariation.getSelectedIndex() == 0) {
				((CardLayout) cardLayoutPanel.getLayout()).show(cardLayoutPanel, "schemaRequest");
			}
			else if (formularVariation.getSelectedIndex() == 1) {
				((CardLayout) cardLayoutPanel.getLayout()).show(cardLayoutPanel, "freeRequest");
			}
		}
	}

	public JTextField getSchemaResultType() {
		return schemaResultType;
	}

	public JLabel getStatusLabel() {
		return statusLabel;
	}

	public JScrollPane getSchemaResponseScrollPane() {
		return schemaResponseScrollPane;
	}

	public JScrollPane getFreeResponseScrollPane() {
		return freeResponseScrollPane;
	}

	/**
	 * This combo box has no model set here and stays hidden together with its "Letzte:" label
	 * until a caller fills it and makes both visible. The default renderer displays each
	 * JSONObject through toString, which is its JSON text.
	 */
	public JComboBox<JSONObject> getSchemaLast() {
		return schemaLast;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		cardLayoutPanel = new JPanel();
		freeRequestPanel = new JPanel();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		freeRequest = new JTextArea();
		panel3 = new JPanel();
		freeResponseScrollPane = new JScrollPane();
		freeResponse = new JTextArea();
		schemaRequestPanel = new JPanel();
		label3 = new JLabel();
		panel1 = new JPanel();
		schemaRoutingComboBox = new JComboBox<>();
		label2 = new JLabel();
		schemaLast = new JComboBox<>();
		label5 = new JLabel();
		schemaRemoteTarget = new JTextField();
		label6 = new JLabel();
		schemaRemoteMethod = new JTextField();
		panel7 = new JPanel();
		scrollPane3 = new JScrollPane();
		schemaParameter = new JTextArea();
		panel8 = new JPanel();
		schemaResponseScrollPane = new JScrollPane();
		schemaResponse = new JTextArea();
		label9 = new JLabel();
		schemaResultType = new JTextField();
		panel4 = new JPanel();
		label4 = new JLabel();
		formularVariation = new JComboBox<>();
		fontButton = new JButton();
		separator1 = new JSeparator();
		panel5 = new JPanel();
		label1 = new JLabel();
		statusLabel = new JLabel();
		sendButton = new JButton();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== cardLayoutPanel ========
		{
			// A CardLayout shows the first card added when the container first appears, so the
			// free form ("freeRequest") is visible at start.
			cardLayoutPanel.setLayout(new CardLayout());

			//======== freeRequestPanel ========
			{
				// Two rows and one column give the request and the response equal halves of the
				// height, with a 5 px gap.
				freeRequestPanel.setLayout(new GridLayout(2, 1, 5, 5));

				//======== panel2 ========
				{
					panel2.setBorder(new CompoundBorder(
						new TitledBorder("Request"),
						new EmptyBorder(5, 5, 5, 5)));
					panel2.setLayout(new BorderLayout(0, 3));

					//======== scrollPane1 ========
					{
						scrollPane1.setViewportView(freeRequest);
					}
					panel2.add(scrollPane1, BorderLayout.CENTER);
				}
				freeRequestPanel.add(panel2);

				//======== panel3 ========
				{
					panel3.setBorder(new CompoundBorder(
						new TitledBorder("Response"),
						new EmptyBorder(5, 5, 5, 5)));
					panel3.setLayout(new BorderLayout(0, 3));

					//---- freeResponse ----
					freeResponse.setEditable(false);
					// The response area is not editable, so only code writes into it. The scroll
					// pane is also exposed through a getter.
					freeResponseScrollPane.setViewportView(freeResponse);
					panel3.add(freeResponseScrollPane, BorderLayout.CENTER);
				}
				freeRequestPanel.add(panel3);
			}
			cardLayoutPanel.add(freeRequestPanel, "freeRequest");

			//======== schemaRequestPanel ========
			{
				// The first array sets the columns: 80 px for the labels, and the rest filled. The
				// second sets the rows: routing, module and method at preferred height, a 150 px
				// parameter box, and the response taking the remaining height.
				schemaRequestPanel.setLayout(new TableLayout(new double[][] {
					{80, TableLayout.FILL},
					{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, 150, TableLayout.FILL}}));
				((TableLayout)schemaRequestPanel.getLayout()).setHGap(5);
				((TableLayout)schemaRequestPanel.getLayout()).setVGap(5);

				//---- label3 ----
				label3.setText("Routing:");
				// OR-ing Font.BOLD into the current style keeps any existing italic and the size
				// while adding bold. The same pattern repeats for each caption.
				label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
				// TableLayoutConstraints takes the first column and row, the last column and row,
				// then the horizontal and vertical alignment. Equal pairs mean a single cell.
				schemaRequestPanel.add(label3, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//======== panel1 ========
				{
					// The routing combo box and the hidden history combo box take their preferred
					// widths at the two ends. The middle FILL column holds the "Letzte:" label
					// right-aligned, so it sits next to the history combo box.
					panel1.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED},
						{TableLayout.PREFERRED}}));
					((TableLayout)panel1.getLayout()).setHGap(5);
					((TableLayout)panel1.getLayout()).setVGap(5);

					//---- schemaRoutingComboBox ----
					schemaRoutingComboBox.setModel(new DefaultComboBoxModel<>(new String[] {
						"DMSClient",
						"PridaNex",
						"Cobol"
					}));
					// A horizontal alignment of 0 is TableLayout's LEFT value, so the combo box
					// keeps its preferred width instead of stretching across the cell.
					panel1.add(schemaRoutingComboBox, new TableLayoutConstraints(0, 0, 0, 0, 0, TableLayoutConstraints.FULL));

					//---- label2 ----
					label2.setText("Letzte: ");
					label2.setVisible(false);
					panel1.add(label2, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.RIGHT, TableLayoutConstraints.FULL));

					//---- schemaLast ----
					schemaLast.setVisible(false);
					panel1.add(schemaLast, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				}
				schemaRequestPanel.add(panel1, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- label5 ----
				label5.setText("Modul:");
				label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
				schemaRequestPanel.add(label5, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- schemaRemoteTarget ----
				schemaRemoteTarget.setColumns(15);
				// A LEFT alignment (0) keeps the field at the width of its 15 columns. The method
				// field below does the same with 25 columns.
				schemaRequestPanel.add(schemaRemoteTarget, new TableLayoutConstraints(1, 1, 1, 1, 0, TableLayoutConstraints.FULL));

				//---- label6 ----
				label6.setText("Methode");
				label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
				schemaRequestPanel.add(label6, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//---- schemaRemoteMethod ----
				schemaRemoteMethod.setColumns(25);
				schemaRequestPanel.add(schemaRemoteMethod, new TableLayoutConstraints(1, 2, 1, 2, 0, TableLayoutConstraints.FULL));

				//======== panel7 ========
				{
					panel7.setBorder(new CompoundBorder(
						new TitledBorder("Parameter"),
						new EmptyBorder(5, 5, 5, 5)));
					panel7.setLayout(new BorderLayout(0, 3));

					//---- schemaParameter ----
					scrollPane3.setViewportView(schemaParameter);
					panel7.add(scrollPane3, BorderLayout.CENTER);
				}
				// The parameter box spans columns 0 to 1, so it takes the full width of the fixed
				// 150 px row.
				schemaRequestPanel.add(panel7, new TableLayoutConstraints(0, 3, 1, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

				//======== panel8 ========
				{
					panel8.setBorder(new CompoundBorder(
						new TitledBorder("Response"),
						new EmptyBorder(5, 5, 5, 5)));
					// Row 0 holds the result type caption and field. The FILL row 1 gives the
					// response text all remaining height.
					panel8.setLayout(new TableLayout(new double[][] {
						{TableLayout.PREFERRED, TableLayout.FILL},
						{TableLayout.PREFERRED, TableLayout.FILL}}));
					((TableLayout)panel8.getLayout()).setHGap(5);
					((TableLayout)panel8.getLayout()).setVGap(5);

					//---- schemaResponse ----
					schemaResponse.setEditable(false);
					schemaResponseScrollPane.setViewportView(schemaResponse);
					// The response scroll pane spans both columns of the fill row, below the
					// result type line.
					panel8.add(schemaResponseScrollPane, new TableLayoutConstraints(0, 1, 1, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- label9 ----
					label9.setText("Ergebnis-Typ:");
					label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
					panel8.add(label9, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));

					//---- schemaResultType ----
					schemaResultType.setColumns(15);
					schemaResultType.setEditable(false);
					// The result type field is read-only and LEFT-aligned, so it keeps its
					// 15-column width.
					panel8.add(schemaResultType, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));
				}
				// Placed in the FILL row 4, the response box receives whatever height remains
				// after the fixed rows.
				schemaRequestPanel.add(panel8, new TableLayoutConstraints(0, 4, 1, 4, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			}
			cardLayoutPanel.add(schemaRequestPanel, "schemaRequest");
		}
		add(cardLayoutPanel, BorderLayout.CENTER);

		//======== panel4 ========
		{
			// The 80 px first column matches the label column of the schema form, so "Formular:"
			// lines up with "Routing:". The 10 px second row holds the separator.
			panel4.setLayout(new TableLayout(new double[][] {
				{80, TableLayout.FILL, TableLayout.PREFERRED},
				{TableLayout.PREFERRED, 10}}));
			((TableLayout)panel4.getLayout()).setHGap(5);
			((TableLayout)panel4.getLayout()).setVGap(5);

			//---- label4 ----
			label4.setText("Formular:");
			label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
			panel4.add(label4, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- formularVariation ----
			formularVariation.setModel(new DefaultComboBoxModel<>(new String[] {
				"Nach Schema",
				"Frei"
			}));
			// The array model selects its first item by default. Clearing the selection to -1
			// before the listener is added means construction switches no card, and the combo box
			// starts blank while the free form is shown.
			formularVariation.setSelectedIndex(-1);
			formularVariation.addItemListener(e -> formularVariationItemStateChanged(e));
			panel4.add(formularVariation, new TableLayoutConstraints(1, 0, 1, 0, 0, TableLayoutConstraints.FULL));

			//---- fontButton ----
			fontButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/font.png")));
			fontButton.setToolTipText("Einstellung Schriftart");
			panel4.add(fontButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
			// The separator spans all three columns of the 10 px row and is centred vertically in
			// it.
			panel4.add(separator1, new TableLayoutConstraints(0, 1, 2, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
		}
		add(panel4, BorderLayout.NORTH);

		//======== panel5 ========
		{
			// The status caption and the send button take their preferred widths. The FILL middle
			// column gives the status text all remaining width.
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
			// "Bereit" is only the initial text. Callers change it through getStatusLabel.
			panel5.add(statusLabel, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- sendButton ----
			sendButton.setText("Senden");
			// getResource looks the icon up on the classpath and returns null if it is absent. The
			// ImageIcon constructor then throws, so both icons must be present for the panel to be
			// constructed.
			sendButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/execute.png")));
			panel5.add(sendButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(panel5, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel cardLayoutPanel;
	private JPanel freeRequestPanel;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	protected JTextArea freeRequest;
	private JPanel panel3;
	protected JScrollPane freeResponseScrollPane;
	protected JTextArea freeResponse;
	private JPanel schemaRequestPanel;
	private JLabel label3;
	private JPanel panel1;
	protected JComboBox<String> schemaRoutingComboBox;
	private JLabel label2;
	protected JComboBox<JSONObject> schemaLast;
	private JLabel label5;
	protected JTextField schemaRemoteTarget;
	private JLabel label6;
	protected JTextField schemaRemoteMethod;
	private JPanel panel7;
	private JScrollPane scrollPane3;
	protected JTextArea schemaParameter;
	private JPanel panel8;
	protected JScrollPane schemaResponseScrollPane;
	protected JTextArea schemaResponse;
	private JLabel label9;
	protected JTextField schemaResultType;
	private JPanel panel4;
	private JLabel label4;
	/**
	 * The protected fields let subclasses reach the components directly as well as through the
	 * getters.
	 */
	protected JComboBox<String> formularVariation;
	protected JButton fontButton;
	private JSeparator separator1;
	private JPanel panel5;
	private JLabel label1;
	protected JLabel statusLabel;
	protected JButton sendButton;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
