/*
 * Modal dialog that lets the user pick one KBA number from a combo box or skip the choice. The
 * constructor builds the layout via initComponents, then sizes the dialog and centres it on its
 * owner. The combo box starts empty and neither button has a listener here, so callers fill the
 * list and attach actions through the getters before showing it.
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

/**
 * Dialog zum selektieren der KBA-Nummer, wenn es mehrere Möglichkeiten gab.
 */
public class KBASelectionDialog extends JDialog {
	/**
	 * super(owner) sets the owner before initComponents runs, which matters because its last step
	 * centres the dialog on getOwner().
	 */
	public KBASelectionDialog(Window owner) {
	    super(owner);
	    initComponents();
    }
	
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
		kbaComboBox = new JComboBox<>();
		buttonBar = new JPanel();
		skipButton = new JButton();
		okButton = new JButton();

		// Being modal, showing the dialog blocks the calling code until it is hidden or disposed;
		// the close box disposes it instead of only hiding it.
		setModal(true);
		setTitle("Auswahl KBA-Nummer");
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		//======== dialogPane ========
		{
			dialogPane.setBorder(new EmptyBorder(12, 12, 12, 12));
			dialogPane.setLayout(new BorderLayout());

			//======== contentPanel ========
			{
				contentPanel.setLayout(new BorderLayout(10, 10));

				//---- label1 ----
				label1.setText("<html><body>Die DAT lieferte mehrere m\u00f6gliche KBA-Nummern zu diesem Fahrzeug.<br><br>\n" +
						"In den Stammdaten kann nur eine KBA-Nummer gespeichert werden.<br>\n" +
						"Bitte entscheiden Sie, welche der folgenden KBA-Nummern Sie<br>\n" +
						"\u00fcbernehmen m\u00f6chten.</body></html>");
				contentPanel.add(label1, BorderLayout.NORTH);
				contentPanel.add(kbaComboBox, BorderLayout.CENTER);
			}
			dialogPane.add(contentPanel, BorderLayout.CENTER);

			//======== buttonBar ========
			{
				buttonBar.setBorder(new EmptyBorder(12, 0, 0, 0));
				// Column 0 has width 0 and weight 1.0, so it takes all spare width and pushes both
				// buttons right; columns 1 and 2 keep at least 85 and 80 px.
				buttonBar.setLayout(new GridBagLayout());
				((GridBagLayout)buttonBar.getLayout()).columnWidths = new int[] {0, 85, 80};
				((GridBagLayout)buttonBar.getLayout()).columnWeights = new double[] {1.0, 0.0, 0.0};

				//---- skipButton ----
				skipButton.setText("\u00dcberspringen");
				skipButton.setIcon(new ImageIcon(getClass()
					.getResource("/icons/Multimedia/16x16/button_blue_goto_next.png")));
				// A right inset of 5 leaves a 5 px gap between the skip and OK buttons.
				buttonBar.add(skipButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 0, 5), 0, 0));

				//---- okButton ----
				okButton.setText("OK");
				okButton.setIcon(new ImageIcon(getClass()
					.getResource("/icons/Basic/16x16/ok_button.png")));
				buttonBar.add(okButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					new Insets(0, 0, 0, 0), 0, 0));
			}
			dialogPane.add(buttonBar, BorderLayout.SOUTH);
		}
		contentPane.add(dialogPane, BorderLayout.CENTER);
		// pack runs first so the dialog has its final size when setLocationRelativeTo centres it;
		// with a null owner it is centred on the screen.
		pack();
		setLocationRelativeTo(getOwner());
	}

	private JPanel dialogPane;
	private JPanel contentPanel;
	private JLabel label1;
	private JComboBox<String> kbaComboBox;
	private JPanel buttonBar;
	private JButton skipButton;
	private JButton okButton;
}
