/*
 * Builds a Swing form for writing a test email. Four labelled one-line fields (recipient, CC, BCC,
 * subject) are stacked in a grid above a scrollable message area, and a send button sits at the
 * bottom right. The panel registers no listeners itself. Callers reach the fields and the button
 * through the getters, read their text and attach their own action to the button. The constructor
 * runs initComponents, which assigns every component, so the getters return non-null components
 * once construction has finished.
 */
package de.bravania.client.tools.tests;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** 
  * 
  * EmailTestPanel-Klasse, dient zur Erstellung der UI-Komponenten zum Erstellen der Test-Email.
  * Initialisiert spezielle Component
  * @see GridBagConstraints
  */
public class EmailTestPanel extends JPanel {
	
    /**
     * Erzeugt einen neuen EmailTestPanel
     */
	public EmailTestPanel() {
		// Every getter depends on this call, because all component fields are assigned only inside
		// initComponents.
		initComponents();
	}

	public JTextField getMailTo() {
		return mailTo;
	}

	public JTextField getMailCC() {
		return mailCC;
	}

	public JTextField getMailBCC() {
		return mailBCC;
	}

	public JTextField getSubject() {
		return subject;
	}

	public JTextArea getMessage() {
		return message;
	}

	/**
	 * The button comes back with no listener attached, so pressing it does nothing until the
	 * owning code registers an action that reads the fields and sends.
	 */
	public JButton getSendMail() {
		return sendMail;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		mailTo = new JTextField();
		label2 = new JLabel();
		mailCC = new JTextField();
		label3 = new JLabel();
		mailBCC = new JTextField();
		label4 = new JLabel();
		subject = new JTextField();
		scrollPane1 = new JScrollPane();
		message = new JTextArea();
		panel2 = new JPanel();
		sendMail = new JButton();

		//======== this ========
		setLayout(new BorderLayout());

		//======== panel1 ========
		{
			// Column 0 is fixed at 75 px for the labels, and column 1 takes all extra width
			// through weight 1.0. Row 4, the message area, has weight 1.0, so it absorbs extra
			// height while rows 0 to 3 keep their preferred height. The trailing 1.0E-4 entries
			// belong to the filler column and row.
			panel1.setLayout(new GridBagLayout());
			((GridBagLayout)panel1.getLayout()).columnWidths = new int[] {75, 0, 0};
			((GridBagLayout)panel1.getLayout()).rowHeights = new int[] {0, 0, 0, 0, 0, 0};
			((GridBagLayout)panel1.getLayout()).columnWeights = new double[] {0.0, 1.0, 1.0E-4};
			((GridBagLayout)panel1.getLayout()).rowWeights = new double[] {0.0, 0.0, 0.0, 0.0, 1.0, 1.0E-4};

			//---- label1 ----
			label1.setText("An:");
			// Labels anchor EAST so they sit right-aligned against their field. The 5 px bottom
			// and right insets separate them from the next row and from the field.
			panel1.add(label1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 5), 0, 0));
			panel1.add(mailTo, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			//---- label2 ----
			label2.setText("CC:");
			panel1.add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 5), 0, 0));
			panel1.add(mailCC, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			//---- label3 ----
			label3.setText("BCC:");
			panel1.add(label3, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 5), 0, 0));
			panel1.add(mailBCC, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			//---- label4 ----
			label4.setText("Betreff:");
			panel1.add(label4, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.VERTICAL,
				new Insets(0, 0, 5, 5), 0, 0));
			panel1.add(subject, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 5, 0), 0, 0));

			//======== scrollPane1 ========
			{
				scrollPane1.setViewportView(message);
			}
			// The scroll pane spans both columns (gridwidth 2) of row 4, so the message area also
			// runs under the label column. It has no insets because it is the last row.
			panel1.add(scrollPane1, new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));
		}
		// The form fills the CENTER region and the button strip takes SOUTH, so resizing the
		// window only enlarges the form.
		add(panel1, BorderLayout.CENTER);

		//======== panel2 ========
		{
			panel2.setLayout(new FlowLayout(FlowLayout.RIGHT));

			//---- sendMail ----
			sendMail.setText("Senden");
			panel2.add(sendMail);
		}
		add(panel2, BorderLayout.SOUTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	private JTextField mailTo;
	private JLabel label2;
	private JTextField mailCC;
	private JLabel label3;
	private JTextField mailBCC;
	private JLabel label4;
	private JTextField subject;
	private JScrollPane scrollPane1;
	/**
	 * The message area gets its scrolling from scrollPane1, which wraps it as its viewport view.
	 */
	private JTextArea message;
	private JPanel panel2;
	private JButton sendMail;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
