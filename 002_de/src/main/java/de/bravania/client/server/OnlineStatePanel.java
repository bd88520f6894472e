/*
 * Panel showing the connection state: an image, an explanatory HTML text, a status line and a
 * server address line, stacked in a GridBagLayout. The constructor calls initComponents once,
 * which builds everything with offline defaults: the offline picture, red no-connection text and a
 * placeholder address. Callers change the displayed state through the getters, which return the
 * live components; the static caption label has no getter.
 */
package de.bravania.client.server;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class OnlineStatePanel extends JPanel {
	private JLabel imageCurrentState;
	private JTextPane labelMessageText;
	private JLabel label3;
	private JLabel labelCurrentState;
	private JTextPane serverAddressLink;
	private JLabel labelServerAddress;

	public OnlineStatePanel() {
		initComponents();
	}
	
	public JLabel getImageCurrentState() {
		return imageCurrentState;
	}

	public JLabel getLabelCurrentState() {
		return labelCurrentState;
	}

	public JLabel getLabelServerAddress() {
		return labelServerAddress;
	}
	
	public JTextPane getLabelMessageText() {
		return labelMessageText;
	}

	public JTextPane getServerAddressLink() {
		return serverAddressLink;
	}


	/**
	 * Column 1 has weight 1.0 and the trailing column 1.0E-4, so nearly all extra width goes to
	 * the value column. Rows 0 to 3 have weight 0 and only the empty row 4 has weight, so extra
	 * height collects below the content and keeps it at the top.
	 */
	private void initComponents() {
		//JFormDesigner - Komponenten initialisieren - Nicht manuell bearbeiten!!
		imageCurrentState = new JLabel();
		labelMessageText = new JTextPane();
		label3 = new JLabel();
		labelCurrentState = new JLabel();
		serverAddressLink = new JTextPane();
		labelServerAddress = new JLabel();

		//======== this ========
		setLayout(new GridBagLayout());
		((GridBagLayout)getLayout()).columnWidths = new int[3];
		((GridBagLayout)getLayout()).rowHeights = new int[5];
		((GridBagLayout)getLayout()).columnWeights = new double[]{0.0, 1.0, 1.0E-4};
		((GridBagLayout)getLayout()).rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 1.0E-4};

		//---- imageCurrentState ----
		imageCurrentState.setPreferredSize(new Dimension(500, 107));
		imageCurrentState.setMinimumSize(new Dimension(500, 107));
		imageCurrentState.setMaximumSize(new Dimension(500, 107));
		// getResource returns null when the picture is missing from the classpath, and ImageIcon
		// then throws a NullPointerException, so the panel cannot be constructed without it.
		imageCurrentState.setIcon(new ImageIcon(getClass().getResource("/pics/DMSClient_ConnectionState_Offline.png")));
		// Spans both columns (gridwidth 2) in row 0; minimum, preferred and maximum size are all
		// fixed at 500 by 107.
		add(imageCurrentState, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 5, 0), 0, 0));

		//---- labelMessageText ----
		labelMessageText.setText("<html><head></head><body>BRAVANIA nutzt f\u00fcr bestimmte Programmteile und Schnittstellen eine Kommunikation mit Ihrem PridaNex. Neben der bereits bekannten Verbindung \u00fcber ein verbundenes Netzlaufwerk zum Starten von BRAVANIA wird daher ein parallel laufendes Kommunikationsprotokoll verwendet.<br> <br>Auf dieser Seite sehen Sie den aktuellen Verbindungsstatus mit Ihrem PridaNex.</body></html>");
		labelMessageText.setOpaque(false);
		labelMessageText.setContentType("text/html");
		// Read-only and transparent, so the text reads as a label over the panel background.
		labelMessageText.setEditable(false);
		add(labelMessageText, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(20, 0, 25, 0), 0, 0));

		//---- label3 ----
		label3.setText("Status:              ");
		add(label3, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 5, 5), 0, 0));

		//---- labelCurrentState ----
		labelCurrentState.setText("Keine Verbindung");
		labelCurrentState.setForeground(Color.red);
		// The colour stays red until a caller changes it through getLabelCurrentState.
		add(labelCurrentState, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 5, 0), 0, 0));

		//---- serverAddressLink ----
		serverAddressLink.setText("Serveradresse:");
		serverAddressLink.setEditable(false);
		serverAddressLink.setOpaque(false);
		serverAddressLink.setBorder(null);
		serverAddressLink.setContentType("text/html");
		add(serverAddressLink, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 0, 5), 0, 0));

		//---- labelServerAddress ----
		labelServerAddress.setText("192.168.0.1");
		// Placeholder text until a caller sets the real address through getLabelServerAddress.
		add(labelServerAddress, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 0, 0), 0, 0));
		//JFormDesigner - Ende des Komponenten-Initialisierungs-Codes
	}
	
}
