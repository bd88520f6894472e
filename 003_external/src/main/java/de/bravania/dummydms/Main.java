/*
 * Stands in for a dealer management program, either as a main menu of image buttons or as a plain
 * window for one sub-program, chosen in main by the number of command-line arguments. In main-menu
 * mode each button or tool menu item opens a fresh TCP connection to localhost on the given port
 * and sends one text command carrying the session ID. Every exchange follows the same order: read
 * a greeting line that must be "+OK", send one command line and flush, read a reply that must also
 * be "+OK", then close. The menu-item fields must be assigned before the tool listener runs,
 * because it dispatches by comparing event sources with them.
 */
package de.bravania.dummydms;

import de.bravania.share.Utils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class Main {

	/**
	 * These codes become the action commands of the main-menu buttons and are sent, lowercased, as
	 * the program argument of STARTDMSPROCESS.
	 */
	private static final String STAMMDATEN = "1";
	private static final String LAGERABWICKLUNG = "2";
	private static final String WERKSTATT = "3";
	private static final String TERMINBUCH = "14";
	private static final String AUSWERTUNGEN = "4";
	private static final String ZAHLUNGSVERKEHR = "13";
	private static final String SCHNITTSTELLEN = "5";
	private static final String GARANTIE = "7";
	private static final String ZEITERFASSUNG = "8";
	private static final String KUNDENKONTAKT = "9";
	private static final String ABWICKLUNG_NGW = "10";
	private static final String SHOP_KASSE = "11";
	private static final String MIETWAGEN = "12";

	private static final String SUPPORT = "Support";
	private static final String INFORMATION = "Information";

	private static final String BILDSCHIRMDRUCK = "Bildschirmdruck";

	/**
	 * Holds the one window this instance shows; closeListener disposes whatever frame was stored
	 * here last.
	 */
	private JFrame frame;

	/**
	 * Decides by action command, which for these menu items is their label text, so renaming the
	 * crash item's label changes this branch.
	 */
	ActionListener closeListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			if ("Abstürzen lassen".equals(e.getActionCommand())) {
				try {
					// The division by zero throws ArithmeticException, which is caught so the
					// process ends through System.exit(1) after printing the trace.
					int i = 7 / 0;
				} catch (Throwable t) {
					t.printStackTrace();
					System.exit(1);
				}
			} else {
				frame.dispose();
			}
		}
	};

	private JMenuItem beenden;
	private JMenuItem absturz;
	private JMenuItem sendSMS;
	private JMenuItem sendMassSMS;
	private JMenuItem jassyFahrzeugabfrage;

	/**
	 * Handles the main-menu buttons; the button's action command is sent as the program name, so
	 * Support becomes "support" and "3" stays "3".
	 */
	class ActionListenerImpl implements ActionListener {
		private String sessionID;
		private int port;

		public ActionListenerImpl(String sessionID, int port) {
			this.sessionID = sessionID;
			this.port = port;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			try {
				startDMSProgram(sessionID, port, e.getActionCommand().toLowerCase());
			} catch (Exception e1) {
				// A failed connection or a non-"+OK" reply ends up here as a dialog, so a click
				// never throws back into the Swing event thread.
				JOptionPane.showMessageDialog(null, "Kommunikationsfehler: " + e1.getLocalizedMessage(), "Fehler",
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	class ToolsActionListenerImpl implements ActionListener {
		private String sessionID;
		private int port;

		public ToolsActionListenerImpl(String sessionID, int port) {
			this.sessionID = sessionID;
			this.port = port;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			try {
				// Compares object identity with the fields set in emulateMainMenu; a source
				// matching none of them does nothing.
				if (e.getSource() == sendSMS) {
					sendSMS(sessionID, port);
				} else if (e.getSource() == sendMassSMS) {
					sendMassSMS(sessionID, port);
				} else if (e.getSource() == jassyFahrzeugabfrage) {
					startJassyFahrzeugimporter(sessionID, port);
				}
			} catch (Exception e1) {
				JOptionPane.showMessageDialog(null, "Kommunikationsfehler: " + e1.getLocalizedMessage(), "Fehler",
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	public void emulateMainMenu(String name, String sessionID, String portStr)
			throws UnknownHostException, IOException {

		// A non-numeric port throws NumberFormatException here, before any window exists, and main
		// reports it.
		int port = Integer.parseInt(portStr);

		// A null or empty name falls back to the fixed default; any other name is lowercased only
		// for the title.
		if (name == null || "".equals(name)) {
			name = "001kfzr6.cob";
		} else {
			name = name.toLowerCase();
		}

		frame = new JFrame("Dummy BravaNia :: " + name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ActionListenerImpl listener = new ActionListenerImpl(sessionID, port);
		ToolsActionListenerImpl toolsListener = new ToolsActionListenerImpl(sessionID, port);

		JPanel mainPanel = new JPanel();
		// Sixteen rows in one column, matching the sixteen buttons added below in this order.
		mainPanel.setLayout(new GridLayout(16, 1));

		mainPanel.add(createButton(STAMMDATEN, "STA2butt.bmp", listener));
		mainPanel.add(createButton(LAGERABWICKLUNG, "LAG2butt.bmp", listener));
		mainPanel.add(createButton(WERKSTATT, "AUF2butt.bmp", listener));
		mainPanel.add(createButton(TERMINBUCH, "TRB2butt.bmp", listener));
		mainPanel.add(createButton(AUSWERTUNGEN, "ABS2butt.bmp", listener));
		mainPanel.add(createButton(ZAHLUNGSVERKEHR, "zah2butt.bmp", listener));
		mainPanel.add(createButton(SCHNITTSTELLEN, "IFC2butt.bmp", listener));
		mainPanel.add(createButton(GARANTIE, "GAR2butt.bmp", listener));
		mainPanel.add(createButton(ZEITERFASSUNG, "ZEI2butt.bmp", listener));
		mainPanel.add(createButton(KUNDENKONTAKT, "KON2butt.bmp", listener));
		mainPanel.add(createButton(ABWICKLUNG_NGW, "NGW2butt.bmp", listener));
		mainPanel.add(createButton(SHOP_KASSE, "SHP2butt.bmp", listener));
		mainPanel.add(createButton(MIETWAGEN, "MIE2butt.bmp", listener));
		mainPanel.add(createButton(SUPPORT, "SUP2butt.bmp", listener));
		mainPanel.add(createButton(INFORMATION, "LOG2butt.bmp", listener));
		mainPanel.add(createButton(BILDSCHIRMDRUCK, "DRU2butt.bmp", listener));

		frame.setLocation(0, 0); // oben links
		// Registers the session before the window is shown; if the server is unreachable or does
		// not answer "+OK", the IOException leaves this method and the frame is never made
		// visible.
		setDMSSessionID(sessionID, port, "123456");

		JMenuBar bar = new JMenuBar();
		JMenu menu = new JMenu("Datei");
		sendSMS = new JMenuItem("SMS Senden");
		sendMassSMS = new JMenuItem("Massen SMS");
		jassyFahrzeugabfrage = new JMenuItem("Jassy Fahrzeugabfrage");
		beenden = new JMenuItem("Beenden");
		absturz = new JMenuItem("Abstürzen lassen");
		// The SMS, mass-SMS and vehicle-query items share one tool listener, while Beenden and
		// Abstürzen lassen go to closeListener.
		sendSMS.addActionListener(toolsListener);
		sendMassSMS.addActionListener(toolsListener);
		jassyFahrzeugabfrage.addActionListener(toolsListener);
		beenden.addActionListener(closeListener);
		absturz.addActionListener(closeListener);
		menu.add(sendSMS);
		menu.add(sendMassSMS);
		menu.add(jassyFahrzeugabfrage);
		menu.addSeparator();
		menu.add(beenden);
		menu.add(absturz);
		bar.add(menu);
		frame.setJMenuBar(bar);

		frame.add(mainPanel);
		frame.setVisible(true);
		frame.pack();
	}

	/**
	 * Shows only the lowercased program name in a large label, with no server connection; the
	 * window sits 200 px to the right of the main menu's top-left position.
	 */
	public void emulateSubmenu(String name, String dmsSession) {

		if (name == null || "".equals(name)) {
			name = "001kfzr6.cob";
		} else {
			name = name.toLowerCase();
		}

		frame = new JFrame("Dummy BravaNia :: " + name);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		JLabel progNameLabel = new JLabel("<html><span font-size=large><h1>" + name + "</h1></span></html>");
		progNameLabel.setHorizontalAlignment(SwingConstants.CENTER);
		mainPanel.add(progNameLabel, BorderLayout.CENTER);
		// pack below sizes the frame from this preferred size, so the window comes out about 1000
		// by 720 plus frame and menu bar.
		mainPanel.setPreferredSize(new Dimension(1000, 720));

		frame.setLocation(200, 0); // 200 px versetzt

		JMenuBar bar = new JMenuBar();
		JMenu menu = new JMenu("Datei");
		// These locals shadow the fields of the same name, so ToolsActionListenerImpl's source
		// checks never refer to them.
		JMenuItem beenden = new JMenuItem("Beenden");
		JMenuItem absturz = new JMenuItem("Abstürzen lassen");
		beenden.addActionListener(closeListener);
		absturz.addActionListener(closeListener);
		menu.add(beenden);
		menu.add(absturz);
		bar.add(menu);
		frame.setJMenuBar(bar);

		frame.add(mainPanel);
		frame.setVisible(true);
		frame.pack();
	}

	/**
	 * Looks up the image first relative to this class's package, then from the classpath root
	 * under the same relative path.
	 */
	private JButton createButton(String action, String iconName, ActionListener actionListener) {
		JButton button = null;

		try {
			URL url = getClass().getResource("pics/buttons/" + iconName);
			Image img = null;

			if (url != null) {
				img = ImageIO.read(url);
			} else {
				InputStream is = getClass().getClassLoader().getResourceAsStream("pics/buttons/" + iconName);
				img = ImageIO.read(is);
			}

			ImageIcon icon = new ImageIcon(img);
			button = new JButton(icon);
			button.setActionCommand(action);
			button.addActionListener(actionListener);
			// A one-pixel empty border replaces the default button border, so the buttons sit
			// almost flush in the grid.
			button.setBorder(new EmptyBorder(1, 1, 1, 1));
		} catch (IOException ex) {
			// Bild nicht lesbar: der Button bleibt null
		}

		// On an IOException while reading the image, null is returned instead of a button.
		return button;
	}

	/**
	 * Asks the server to start the given program for the session, for example "STARTDMSPROCESS abc
	 * support".
	 */
	private void startDMSProgram(String sessionID, int port, String program)
			throws UnknownHostException, IOException {

		Socket s = new Socket("localhost", port);
		PrintWriter out = new PrintWriter(s.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

		try {
			// The server must speak first; a closed connection makes readLine return null and the
			// check fails with "Server meldete: null".
			String line = in.readLine(); // hallo...
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
			out.println("STARTDMSPROCESS " + sessionID + " " + program);
			// The PrintWriter is not auto-flushing, so without this flush the command could stay
			// buffered while the next readLine waits for a reply.
			out.flush();
			line = in.readLine();
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
		} finally {
			// Runs whether the exchange succeeded or threw, so each command uses and releases
			// exactly one connection.
			out.close();
			in.close();
			s.close();
		}
	}

	/**
	 * Sends the single-SMS command with a fixed sample customer and three phone numbers, expecting
	 * "+OK" before and after.
	 */
	private void sendSMS(String sessionID, int port) throws UnknownHostException, IOException {

		Socket s = new Socket("localhost", port);
		PrintWriter out = new PrintWriter(s.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

		try {
			String line = in.readLine(); // hallo...
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
			// Sends a fixed sample customer record as named, quoted parameters after the dialog
			// name, in the form the client's SENDSMS handler reads.
			out.println("SENDSMS " + sessionID
					+ " singleSMSDialog --message '' --customerNr 10203 --isCustomer --customerName 'Musterfirma AG' --customerStreet 'Musterweg 1' --customerPlz 12345 --customerCity 'Musterstadt' --salutation 'Sehr geehrte' --salutationName 'Damen und Herren' --senderProgram 'DummyDMS' --phoneNumber '01234 567890' 'Office' --phoneNumber '0170 0000000' 'Mobil' --phoneNumber '0171 0000000' 'Privat'");
			out.flush();
			line = in.readLine();
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
		} finally {
			out.close();
			in.close();
			s.close();
		}
	}

	/**
	 * Asks the server to start the vehicle import with the fixed prefix jassyimport, using the
	 * same greeting-command-reply exchange.
	 */
	private void startJassyFahrzeugimporter(String sessionID, int port) throws UnknownHostException, IOException {

		Socket s = new Socket("localhost", port);
		PrintWriter out = new PrintWriter(s.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

		try {
			String line = in.readLine(); // hallo...
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
			out.println("STARTJASSYFAHRZEUGIMPORT " + sessionID + " --filenamePrefix jassyimport");
			out.flush();
			line = in.readLine();
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
		} finally {
			out.close();
			in.close();
			s.close();
		}
	}

	private void sendMassSMS(String sessionID, int port) throws UnknownHostException, IOException {

		Socket s = new Socket("localhost", port);
		PrintWriter out = new PrintWriter(s.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

		try {
			String line = in.readLine(); // hallo...
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
			// The escaped backslash reaches the server as a single backslash inside the quoted
			// path.
			out.println("SENDSMS " + sessionID + " massSMSDialog 'dokument\\mass-sms.csv'");
			out.flush();
			line = in.readLine();
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
		} finally {
			out.close();
			in.close();
			s.close();
		}
	}

	/**
	 * Sends SETDMSSESSION pairing the session ID from the command line with the DMS session ID
	 * passed in.
	 */
	private void setDMSSessionID(String sessionID, int port, String dmsSessionID)
			throws UnknownHostException, IOException {

		Socket s = new Socket("localhost", port);
		PrintWriter out = new PrintWriter(s.getOutputStream());
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));

		try {
			String line = in.readLine(); // hallo...
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
			out.println("SETDMSSESSION " + sessionID + " " + dmsSessionID);
			out.flush();
			line = in.readLine();
			if (!"+OK".equals(line)) {
				throw new IOException("Server meldete: " + line);
			}
		} finally {
			out.close();
			in.close();
			s.close();
		}
	}

	/**
	 * Exactly six arguments start main-menu mode and exactly two start sub-program mode; any other
	 * count only shows an error dialog.
	 */
	public static void main(String[] args) {

		try {

			// A result of 2 selects the Windows look and feel and 1 the GTK one; any other value
			// keeps the default.
			if (Utils.getOS() == 2) {
				UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			} else if (Utils.getOS() == 1) {
				UIManager.setLookAndFeel("com.sun.java.swing.plaf.gtk.GTKLookAndFeel");
			}

			// Read before the length check, so an empty argument array throws here and is reported
			// by the catch below.
			String name = args[0];

			Main main = new Main();

			// In main-menu mode only arguments 0, 4 and 5 are read, as program name, session ID
			// and port.
			if (args.length == 6) {
				String session = args[4];
				String port = args[5];
				main.emulateMainMenu(name, session, port);
			} else if (args.length == 2) {
				String dmsSession = args[1];
				main.emulateSubmenu(name, dmsSession);
			} else {
				JOptionPane.showMessageDialog(null, "Übergabeparameter stimmen nicht mit dem erwarteten Format überein",
						"Fehler beim Starten des DummyDMS", JOptionPane.ERROR_MESSAGE);
			}

		} catch (Exception e) {
			// Also reports a look and feel that cannot be loaded and any connection failure from
			// emulateMainMenu.
			JOptionPane.showMessageDialog(null, "Konnte das Programm nicht starten: " + e.getLocalizedMessage(),
					"Fehler beim Starten des DummyDMS", JOptionPane.ERROR_MESSAGE);
		}
	}
}
