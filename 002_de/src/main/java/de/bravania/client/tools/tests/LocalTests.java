/*
 * Builds and opens the client's test window, which currently holds a single test: sending a mail
 * through the client's mail server. startTests creates the frame and wires the panel's send button
 * to sendTestMail. sendTestMail reads the recipient fields through split, passes them to the mail
 * server and reports success or failure in a dialog.
 */
package de.bravania.client.tools.tests;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;

import de.bravania.client.Client;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;

/**
 * Die lokalen Testprogramme des Clients (Start mit --openTests oder über die Anmeldung): der
 * Versand einer Test-Mail über den Mailserver des Servers.
 */
public class LocalTests {

	/**
	 * Receives the full stack trace of a failed send; the dialog shows only the localized message.
	 */
	private static final Logger logger = Logger.getLogger(LocalTests.class);

	/**
	 * Source of the mail server used for every test send.
	 */
	private final Client client;

	public LocalTests(Client client) {
		this.client = client;
	}

	/**
	 * Öffnet das Fenster der Testprogramme.
	 */
	public void startTests() {
		// Swing components must be created on the event thread, so a call from any other thread
		// re-queues itself there and returns at once.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(this::startTests);
			return;
		}
		final StandardFrame frame = new StandardFrame();
		frame.setTitle("Testprogramme");
		frame.setHeaderTitle("Testprogramme");
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		final EmailTestPanel emailTestPanel = new EmailTestPanel();
		emailTestPanel.getSendMail().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sendTestMail(frame, emailTestPanel);
			}
		});
		frame.setMainComponent(emailTestPanel);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	/**
	 * Any exception from reading the fields or sending is caught, logged and shown, so a failed
	 * test never escapes into the button's listener. The To, CC and BCC texts each pass through
	 * split, so an empty field reaches sendMail as null.
	 */
	private void sendTestMail(StandardFrame frame, EmailTestPanel panel) {
		try {
			client.getMailServer().sendMail(null, split(panel.getMailTo().getText()), split(panel.getMailCC().getText()),
					split(panel.getMailBCC().getText()), panel.getSubject().getText(), panel.getMessage().getText());
			UIUtils.showMessageDialog(frame, "Die Test-Mail wurde an den Server übergeben.", "Test-Mail", JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception ex) {
			logger.error("Test-Mail konnte nicht versendet werden", ex);
			UIUtils.showMessageDialog(frame, "Die Test-Mail konnte nicht versendet werden: " + ex.getLocalizedMessage(), "Test-Mail",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Mehrere Adressen werden durch Komma oder Semikolon getrennt; ein leeres Feld ergibt null.
	 */
	private static String[] split(String addresses) {
		if (addresses == null || addresses.trim().isEmpty()) {
			return null;
		}
		// Trimming first keeps outer blanks out of the first and last address. The pattern also
		// absorbs blanks around each separator, so "a ; b,c" yields the three entries a, b and c.
		return addresses.trim().split("\\s*[,;]\\s*");
	}
}
