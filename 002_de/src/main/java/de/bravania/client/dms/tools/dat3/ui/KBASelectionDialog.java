/*
 * A modal dialog that asks the user to pick one KBA number from a combo box. Its label says the
 * DAT returned several possible numbers and that the master data can store only one. The dialog
 * registers no listeners, so the caller fills the combo box and wires the skip and OK buttons
 * through the getters. The constructor builds the layout, packs it and centres it over the owner
 * window.
 */
package de.bravania.client.dms.tools.dat3.ui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class KBASelectionDialog extends JDialog {
	private JPanel dialogPane;
	private JPanel contentPanel;
	private JLabel label1;
	private JComboBox<String> kbaComboBox;
	private JPanel buttonBar;
	private JButton skipButton;
	private JButton okButton;

	/**
	 * Creates and lays out every component inside initComponents, so the getters never return null
	 * after construction.
	 */
	public KBASelectionDialog(Window owner) {
		super(owner);
		initComponents();
	}

	/**
	 * The combo box starts empty, and callers must add the candidate numbers before showing the
	 * dialog.
	 */
	public JComboBox<String> getKbaComboBox() {
		return kbaComboBox;
	}
	
	public JButton getSkipButton() {
		return skipButton;
	}
	
	public JButton getOkButton() {
		return okButton;
	}
	
	private void initComponents() {
		dialogPane = new JPanel();
		contentPanel = new JPanel();
		label1 = new JLabel();
		kbaComboBox = new JComboBox<String>();
		buttonBar = new JPanel();
		skipButton = new JButton();
		okButton = new JButton();

		// ======== this ========
		setModal(true);
		setTitle("Auswahl KBA-Nummer");
		// Closing the window disposes it without firing either button, so a caller must treat that
		// case like neither choice.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		// ======== dialogPane ========
		{
			dialogPane.setBorder(new EmptyBorder(12, 12, 12, 12));
			dialogPane.setLayout(new BorderLayout());

			// ======== contentPanel ========
			{
				contentPanel.setLayout(new BorderLayout(10, 10));

				// ---- label1 ----
				label1.setText("<html><body>Die DAT lieferte mehrere m\u00f6gliche KBA-Nummern zu diesem Fahrzeug.<br><br>\nIn den Stammdaten kann nur eine KBA-Nummer gespeichert werden.<br>\nBitte entscheiden Sie, welche der folgenden KBA-Nummern Sie<br>\n\u00fcbernehmen m\u00f6chten.</body></html>");
				contentPanel.add(label1, BorderLayout.NORTH);
				contentPanel.add(kbaComboBox, BorderLayout.CENTER);
			}
			dialogPane.add(contentPanel, BorderLayout.CENTER);

			// ======== buttonBar ========
			{
				buttonBar.setBorder(new EmptyBorder(12, 0, 0, 0));
				// Column 0 has width 0 and weight 1.0, so it takes all spare width and pushes skip
				// (column 1, at least 85 px) and OK (column 2, at least 80 px) to the right edge.
				buttonBar.setLayout(new GridBagLayout());
				((GridBagLayout)buttonBar.getLayout()).columnWidths = new int[] {0, 85, 80};
				((GridBagLayout)buttonBar.getLayout()).columnWeights = new double[] {1.0, 0.0, 0.0};

				// ---- skipButton ----
				skipButton.setText("\u00dcberspringen");
				skipButton.setIcon(new ImageIcon(getClass().getResource("/icons/Multimedia/16x16/button_blue_goto_next.png")));
				// The right inset of 5 puts a gap between skip and OK, which sits in column 2 with
				// no inset.
				buttonBar.add(skipButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 0, 5), 0, 0));

				// ---- okButton ----
				okButton.setText("OK");
				okButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/ok_button.png")));
				buttonBar.add(okButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 0, 0), 0, 0));
			}
			dialogPane.add(buttonBar, BorderLayout.SOUTH);
		}
		contentPane.add(dialogPane, BorderLayout.CENTER);
		// pack comes first so the final size is known when the dialog is centred; with a null
		// owner it is centred on the screen instead.
		pack();
		setLocationRelativeTo(getOwner());
	}
}
