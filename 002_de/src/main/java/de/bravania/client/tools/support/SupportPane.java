/*
 * Shows a single support-request window where the user picks a request type, enters a subject and
 * message, attaches files or screenshots, and sends it all as one mail through the client's mail
 * server. The static entry point builds the pane once and keeps it in a static field; later calls
 * only bring that window to the front, and the field is cleared when the window is disposed. The
 * constructor stores the defaults, and initUI fills the contact fields from the login session's
 * employee or user. The send button runs field validation, then the attachment size check, then
 * sendMail, which may first ask for a missing email address in a modal dialog. A table model holds
 * the attachments, and its change listener keeps the count and total-size labels current.
 */
package de.bravania.client.tools.support;

import de.bravania.client.Client;
import de.bravania.client.ClientImpl;
import de.bravania.client.LocalConfig;
import de.bravania.client.beans.user.User;
import de.bravania.client.comm.generic.mail.Attachment;
import de.bravania.client.server.LoginSession;
import de.bravania.client.tools.screenshot.ScreenshotPane;
import de.bravania.client.tools.support.ui.SpecifyAdditionalInfosPanel;
import de.bravania.client.tools.support.ui.SupportPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.ReturnValue;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.server.mail.MailException;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.EmployeeDto;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.WindowConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.commons.validator.routines.EmailValidator;
import org.apache.log4j.Logger;

/**
 * Fills and wires the inherited panel's widgets. The isEmail and isPhone flags record whether the
 * email and phone labels hold real contact data rather than the HTML placeholder.
 */
public class SupportPane extends SupportPanel {
	private static Logger logger = Logger.getLogger(SupportPane.class);
	/**
	 * Per-file limit of 20 * 1024 * 1024 = 20,971,520 bytes; checkAttachmentSize rejects any
	 * single file above it.
	 */
	private static final long maxAttachmentSize = 20*1024*1024;
	/**
	 * Limit for the sum of all attachments, 52,428,800 bytes. Exceeding it fails the send check
	 * and turns the size label bold red.
	 */
	private static final long maxSize = 50*1024*1024;
	/**
	 * The one open pane. It is set in showSupportPane and reset to null by windowClosed and
	 * requestClose, so a later call can build a fresh window.
	 */
	private static SupportPane instance = null;

	private Client client;
	private LoginSession loginSession;
	private int supportType;
	/**
	 * These defaults are only kept until initUI copies them into the subject and message fields.
	 */
	private String subjectString;
	private String messageString;
	private StandardFrame frame;
	private AttachmentTableModel tableModel;

	/**
	 * Statische Funktion zum Anzeigen der Support-Oberflaeche.
	 * 
	 * @param client
	 * @param loginSession
	 *            Die LoginSession, von der die Informationen zum Anwender geholt werden.
	 * @param supportType
	 *            Der Standardtyp fuer die Support-Anfrage
	 * @param subject
	 *            Der Standardbetreff fuer die Support-Anfrage
	 * @param message
	 *            Die standardmaessige Nachricht als Inhalt der Support-Anfrage.
	 */
	public static void showSupportPane(Client client, LoginSession loginSession, int supportType, String subject, String message) {
		// While a window is open, the new arguments are ignored and the existing pane keeps its
		// type, subject and message.
		if (instance != null) {
			// Supportansicht bereits aktiv -> nach vorne holen.
			UIUtils.bringToFront(instance.frame);
		}
		else {
			// The pane is fully built and populated in the constructor before showFrame makes it
			// visible.
			instance = new SupportPane(client, loginSession, supportType, subject, message);
			instance.showFrame();
		}
	}

	/**
	 * Before sending, either a valid reply address is needed or the user must explicitly opt out
	 * in a dialog. If that dialog is cancelled, the method returns normally without sending. It
	 * throws MailException for a syntactically invalid preset address or from the mail server. The
	 * user argument is not read here.
	 */
	private void sendMail(Client client, User user) throws MailException {
		String mailTo = "support@beispielsoft.example";
		// Development builds send requests to a different recipient.
		if (LocalConfig.DEVELOPMENT)
			mailTo = "info@beispielsoft.example";
		if (isEmail) {
			// es wurde eine Mailadresse angegeben -> pruefen, ob diese auch syntaktisch korrekt ist
			if (!EmailValidator.getInstance().isValid(emailAddress.getText())) {
				// Mailadresse war falsch
				throw new MailException("Die Mailadresse '" + emailAddress.getText() + "' ist syntaktisch nicht korrekt");
			}
		}
		else {
			// Es wurde keine Mailadresse angegeben. Dialog anzeigen, in der der Benutzer Angaben machen kann.
			final StandardDialog dialog = new StandardDialog();
			final SpecifyAdditionalInfosPanel panel = new SpecifyAdditionalInfosPanel();
			final ButtonPanel buttonPanel = new ButtonPanel();
			// A mutable holder is needed because the anonymous listener can only capture final
			// locals. It stays false unless the Continue button passes every check.
			final ReturnValue<Boolean> approved = new ReturnValue<Boolean>(false);
			ActionListener l = new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if (e.getSource() == buttonPanel.getButton1()) {
						// Weiter Button wurde gedrueckt
						// Zuerst die Mailadresse behandeln
						if (!panel.getEmailCheckbox().isSelected()) {
							// Benutzer hat Feld mit Mailadresse nicht deaktiviert
							String email = panel.getEmail().getText();
							// With the checkbox unticked and no address entered, the dialog stays
							// open, so the user must either type an address or tick the checkbox.
							if (email.length() <= 0) {
								UIUtils.showMessageDialog(dialog, "Sie haben keine Mailadresse angegeben.\nFalls Sie keine Mailadresse besitzen, aktivieren Sie bitte die entsprechende Checkbox.", "Bitte Adresse angeben",
										JOptionPane.INFORMATION_MESSAGE);
								return;
							}
							else {
								if (!EmailValidator.getInstance().isValid(email)) {
									UIUtils.showMessageDialog(dialog, "Die Mailadresse '" + panel.getEmail().getText() + "' ist syntaktisch nicht korrekt.\nBitte überprüfen Sie Ihre Eingabe.", "Bitte Eingaben prüfen",
											JOptionPane.INFORMATION_MESSAGE);
									return;
								}
								else {
									// The accepted address is copied into the main pane and
									// isEmail becomes true, so a later send skips this dialog.
									isEmail = true;
									emailAddress.setText(panel.getEmail().getText());
								}
							}
						}
						// A phone number is optional; only a non-empty entry sets isPhone and
						// replaces the placeholder label.
						if (panel.getPhone().getText().length() > 0) {
							isPhone = true;
							phoneNumber.setText(panel.getPhone().getText());
						}
						approved.setValue(true);
						dialog.dispose();
					}
					if (e.getSource() == buttonPanel.getButton2()) {
						// Abbrechen wurde gedrueckt -> Verwerfen der Eingaben abfragen
						int anwser = UIUtils.showConfirmDialog(dialog, "Wenn Sie jetzt abbrechen gehen Ihre Eingaben verloren. Möchten Sie wirklich abbrechen?", "Eingaben gehen verloren", "Eingaben gehen verloren", 3,
								3);
						// The dialog closes only when the confirmation returns 1; any other answer
						// leaves it open. Closing without approval makes sendMail return without
						// mailing.
						if (anwser == 1) {
							dialog.dispose();
						}
					}
				}
			};

			// Initialisierung des Panels mit bereits Vorhandenem
			if (isPhone) {
				// Only a known number is prefilled, so the HTML placeholder text never ends up in
				// the editable field.
				panel.getPhone().setText(phoneNumber.getText());
			}

			// Initialisierung der Buttons
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setText("Weiter");
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
			buttonPanel.getButton1().addActionListener(l);
			buttonPanel.getButton2().setVisible(true);
			buttonPanel.getButton2().setText("Abbrechen");
			buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
			buttonPanel.getButton2().addActionListener(l);

			// Dialogeigenschaften initialisieren
			dialog.setTitle("Angabe weiterer Daten");
			dialog.setHeaderTitle("Bitte teilen Sie uns Ihre Mailadresse mit");
			// The window's close control does nothing; the dialog ends only through its two
			// buttons, which keeps approved consistent with the user's choice.
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			// setVisible below blocks until dispose is called, so approved is read only after the
			// user has decided.
			dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
			dialog.setMainComponent(panel);
			dialog.setButtonPanel(buttonPanel);
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
			
			// Dialog wurde abgebrochen -> nichts senden
			if(!approved.getValue()) {
				// On cancel nothing is sent and no exception is raised, so the caller handles it
				// like a completed call.
				return;
			}
		}
		String anfrageTyp = "";
		// The combo index becomes the tag in the mail subject; for example, index 3 gives Fehler.
		// Index 0 cannot reach here because checkFields requires at least 1.
		switch (reasonComboBox.getSelectedIndex()) {
		case 1:
			anfrageTyp = "Support";
			break;
		case 2:
			anfrageTyp = "Wunsch";
			break;
		case 3:
			anfrageTyp = "Fehler";
			break;
		case 4:
			anfrageTyp = "Mitteilung";
			break;
		default:
			anfrageTyp = "Unbekannt";
		}

		// The body starts with the visible combo text, followed by %...% placeholders that are
		// filled in below.
		String message = "Ich möchte " + reasonComboBox.getSelectedItem().toString() + "\n" + "\n" + "------- Mitteilung --------\n" + "%MESSAGE%\n" + "\n" + "\n" + "------- Kundendaten -------\n" + "KDNR:  %CUSTOMER-NUMBER%\n" + "Name:  %CUSTOMER-NAME%\n"
				+ "Firma: %CUSTOMER-COMPANY%\n" + "\n" + "----- Ansprechpartner -----\n" + "Name:    %CUSTOMER-USER-NAME%\n" + "Email:   %CUSTOMER-USER-EMAIL%\n" + "Telefon: %CUSTOMER-USER-PHONE%";
		message = message.replace("%CUSTOMER-NUMBER%", client.getDMSEnvironment().getCustomerNumber() + "");
		message = message.replace("%CUSTOMER-NAME%", client.getDMSEnvironment().getCustomerName());
		message = message.replace("%CUSTOMER-COMPANY%", companyInformation.getText());
		// Because %MESSAGE% is filled before the contact placeholders, any of those tokens typed
		// into the message text are also replaced with the contact values.
		message = message.replace("%MESSAGE%", messageText.getText());
		message = message.replace("%CUSTOMER-USER-NAME%", customerName.getText() + "");
		// The flags choose between the real value and a dash, since the labels may hold the HTML
		// placeholder instead.
		message = message.replace("%CUSTOMER-USER-EMAIL%", (isEmail ? emailAddress.getText() : "-") + "");
		message = message.replace("%CUSTOMER-USER-PHONE%", (isPhone ? phoneNumber.getText() : "-") + "");

		// The sender is the user's address when one is known, otherwise a fixed no-reply sender.
		// The subject becomes, for example, "Support-Anfrage [Fehler]: " followed by the subject
		// text.
		client.getMailServer().sendMail(
			isEmail ? emailAddress.getText() : "noreply@beispielsoft.example",
			mailTo,
			"Support-Anfrage [" + anfrageTyp + "]: " + subject.getText(),
			message,
			getAttachments());
	}

	// Dateikomponenten
	private int screenshotCount = 0;
	private JMenuItem addFileAttachment;
	private JMenuItem addScreenshotAttachment;
	private JPopupMenu popup;

	/**
	 * True only while emailAddress holds a real address, taken either from the employee record or
	 * from the extra-info dialog.
	 */
	private boolean isEmail = false;
	private boolean isPhone = false;

	// Oberfläche aufbauen:

	private SupportPane(Client client, LoginSession loginSession, int supportType, String subject, String message) {
		this.client = client;
		this.loginSession = loginSession;
		this.supportType = supportType;
		this.subjectString = subject;
		this.messageString = message;
		// All widgets are filled here, so the pane is complete before showFrame is called.
		this.initUI();
	}

	/**
	 * Builds the frame and its buttons, wires the window and button listeners, fills the contact
	 * fields from the login session and configures the attachment table. Setting this panel as the
	 * frame's main component happens last.
	 */
	private void initUI() {

		// Grundgeruestaufbau:
		frame = new StandardFrame();
		final ButtonPanel buttonPanel = new ButtonPanel();

		// Title-bar closing is routed through windowClosing to requestClose, so unsent input can
		// trigger a confirmation.
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.setTitle("Beispielsoft Support");
		frame.setHeaderTitle("Beispielsoft Support-Modul");
		frame.setButtonPanel(buttonPanel);
		buttonPanel.getButton1().setText("Nachricht absenden");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/mail-send.png"));
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton2().setText("Beenden");
		buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton2().setVisible(true);
		buttonPanel.getButton1().addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The checks run in order: fields, then sizes, then sending. A failed step shows a
				// message and leaves the frame open.
				if (!checkFields()) {
					UIUtils.showMessageDialog(frame, "Bitte prüfen Sie Ihre Eingaben. Es wurden nicht alle Felder korrekt ausgefüllt.", "Falsche oder fehlerhafte Eingabe", JOptionPane.INFORMATION_MESSAGE);
				}
				else if (!checkAttachmentSize()) {
					UIUtils.showMessageDialog(frame, "Bitte prüfen Sie Ihre Dateianhänge.\nDie Einzelgröße von 20MB und eine Gesamtgröße von 50MB dürfen nicht überschritten werden!", "Datengröße überschreitet Maximum",
							JOptionPane.INFORMATION_MESSAGE);
				}
				else {
					try {
						sendMail(client, loginSession.getUser());
						// Disposing fires windowClosed, which clears the static instance.
						frame.dispose();
					} catch (MailException e1) {
						// On a mail error the frame stays open with all input intact, so sending
						// can be retried.
						logger.error("Beim Versenden der Nachricht trat ein Fehler auf: " + e1.getLocalizedMessage(), e1);
						UIUtils.showMessageDialog(frame, "Beim Versenden der Nachricht trat ein Fehler auf: " + e1.getLocalizedMessage(), "Fehler beim Senden der Nachricht", JOptionPane.INFORMATION_MESSAGE);
					}
				}
			}
		});
		buttonPanel.getButton2().addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				requestClose();
			}
		});

		frame.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				requestClose();
			}

			// Runs after any dispose, including one after a successful send, and frees the
			// singleton slot.
			@Override
			public void windowClosed(WindowEvent e) {
				// Freigabe
				instance = null;
			}
		});

		// Datenelemente abfuellen
		String name = null;
		String email = null;
		String telefon = null;
		String firma = null;
		// An employee supplies salutation, work email, work phone and company. Without an
		// employee, only the username is known and the company is shown as Unbekannt.
		if (loginSession.getMitarbeiter() != null) {
			// Informationen aus dem Mitarbeiter ziehen.

			EmployeeDto mitarbeiter = loginSession.getMitarbeiter();
			name = mitarbeiter.getFullName();
			// Sex code 'M' prefixes Herr and 'W' prefixes Frau; any other code leaves the plain
			// full name.
			if (mitarbeiter.getSex() == 'M')
				name = "Herr " + name;
			if (mitarbeiter.getSex() == 'W')
				name = "Frau " + name;
			email = mitarbeiter.getEmailWork();
			telefon = mitarbeiter.getPhoneFixedWork();

			CompanyDto company = client.getDMSEnvironment().getCompany(loginSession.getMitarbeiter().getCompanyCode());
			// The company label is the company name followed by its code in square brackets.
			firma = company.getName() + " [" + company.getCompanyCode() + "]";

		} else {
			// Nur aus dem User entnehmen, wenn moeglich
			name = loginSession.getUser().getUsername();
			firma = "Unbekannt";
		}
		// An out-of-range type leaves the combo at its initial selection.
		setSupportType(supportType);
		customerName.setText(name);
		// A null or empty value shows the italic HTML placeholder and leaves the flag false, so
		// the mail later prints a dash.
		if (email != null && !"".equals(email)) {
			emailAddress.setText(email);
			isEmail = true;
		} else {
			emailAddress.setText("<html><body><i>&lt;nicht angegeben&gt;</i></body></html>");
		}
		if (telefon != null && !"".equals(telefon)) {
			phoneNumber.setText(telefon);
			isPhone = true;
		} else {
			phoneNumber.setText("<html><body><i>&lt;nicht angegeben&gt;</i></body></html>");
		}
		companyInformation.setText(firma);
		subject.setText(subjectString);
		messageText.setText(messageString);

		// Attachments
		attachmentButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showAttachmentPopup(e);
			}
		});

		// Allen wichtigen Komponenten das Rechtsklick-Module erteilen
		UIUtils.installStandardRightClickMenu(messageText);
		UIUtils.installStandardRightClickMenu(subject);
		UIUtils.installStandardRightClickMenu(customerName);
		UIUtils.installStandardRightClickMenu(emailAddress);
		UIUtils.installStandardRightClickMenu(phoneNumber);

		tableModel = new AttachmentTableModel();
		attachmentsTable.setModel(tableModel);
		attachmentsTable.setTableHeader(null); // Kopf der Tabelle entfernen
		// Recomputes count and total size on every model change. File.length() returns 0 for
		// missing files, so they add nothing to the total.
		tableModel.addTableModelListener(new TableModelListener() {

			@Override
			public void tableChanged(TableModelEvent e) {
				int rows = tableModel.getRowCount();
				if (rows != 0) {
					long sumSize = 0;
					for (Attachment attachment : tableModel.getAttachments()) {
						sumSize += attachment.getFile().length();
					}
					if (rows == 1) {
						getAttachmentCountLabel().setText("1 Anhang");
					}
					else {
						getAttachmentCountLabel().setText(rows + " Anhänge");
					}
					JLabel label = getAttachmentSizeLabel();
					label.setText(Utils.humanReadableByteCount(sumSize, false));
					// Only the total is highlighted here; a single file over the per-file limit is
					// caught only by checkAttachmentSize when sending.
					if (sumSize > maxSize) {
						label.setFont(label.getFont().deriveFont(Font.BOLD));
						label.setForeground(Color.red);
					} else {
						label.setFont(label.getFont().deriveFont(Font.PLAIN));
						label.setForeground(Color.black);
					}
				}
				else {
					getAttachmentCountLabel().setText("Keine Anhänge");
					getAttachmentSizeLabel().setText("");
				}
				// Any model change disables delete, because the old row selection may no longer
				// refer to the same attachments.
				deleteAttachmentButton.setEnabled(false);
			}
		});
		attachmentsTable.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				// Delete is re-enabled only by a click that leaves a row selected.
				deleteAttachmentButton.setEnabled(attachmentsTable.getSelectedRow() != -1);
			}
		});

		deleteAttachmentButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				int[] rows = attachmentsTable.getSelectedRows();
				// Removing from the highest selected index downward keeps the lower indices valid;
				// for example, selected rows 1 and 3 remove row 3 first, then row 1.
				for (int i = rows.length - 1; i >= 0; i--) {
					tableModel.removeAttachment(rows[i]);
				}
			}
		});

		// Tabelle initialisieren
		AttachmentRenderer attachmentRenderer = new AttachmentRenderer();
		// The first column is kept narrow, the third is capped at 80 pixels and rows get 7 extra
		// pixels of height. One renderer serves every cell type.
		attachmentsTable.getColumnModel().getColumn(0).setMaxWidth(23);
		attachmentsTable.setDefaultRenderer(Object.class, attachmentRenderer);
		attachmentsTable.getColumnModel().getColumn(2).setMaxWidth(80);
		attachmentsTable.setRowHeight(attachmentsTable.getRowHeight() + 7);

		// Komplettes GUI abschliessend hinzufuegen:
		frame.setMainComponent(this);

		UIUtils.installEscapeCloseOperation(frame);
	}

	/**
	 * Sets the frame to 930x600, also as its minimum size, centres it on screen and shows it.
	 * initUI must have run first.
	 */
	private void showFrame() {

		// Größe und Position der Oberflaeche setzen:
		frame.setSize(930, 600);
		frame.setMinimumSize(new Dimension(930, 600));
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);

	}

	/**
	 * Accepts only indices from 1 to size-1, since index 0 is rejected by checkFields. With five
	 * entries, types 1 to 4 are applied and any other value is ignored.
	 */
	public void setSupportType(int type) {
		if (type < 1 || type > reasonComboBox.getModel().getSize() - 1)
			return;
		reasonComboBox.setSelectedIndex(type);
	}

	/**
	 * Copies the model's attachments into an array for the mail call.
	 */
	public Attachment[] getAttachments() {
		return tableModel.getAttachments().toArray(new Attachment[0]);
	}

	/**
	 * Diese Funktion prueft, ob alle notwendigen Felder korrekt ausgefuellt wurden.
	 * 
	 * @return true, wenn alles korrekt ist. false bei Fehlern in der Eingabe.
	 */
	private boolean checkFields() {
		// Every check runs, and any one failure yields false: no type chosen, the subject failing
		// its own syntax check, or an empty message.
		boolean somethingMissing = false;
		if (reasonComboBox.getSelectedIndex() < 1) {
			somethingMissing = true;
		}
		if (!subject.checkSyntax()) {
			somethingMissing = true;
		}
		if ("".equals(messageText.getText())) {
			somethingMissing = true;
		}
		return !somethingMissing;
	}

	/**
	 * Ueberprueft die einzelnen Dateien und auch die Gesamtgroesse der Anhaenge auf Ihre Größe. Nichtexistente Dateien zaehlen dabei mit der Groesse 0.
	 * Erfolgt eine Ueberschreitung einer Größe, so wird false zurueckgegeben.
	 * 
	 * @return true, wenn die Anhänge von der Größe her okay sind, false bei zu großen Dateien.
	 */
	private boolean checkAttachmentSize() {
		// Returns false at the first file over the per-file limit; otherwise it sums the sizes.
		// For example, three 18 MiB files each pass, but their 54 MiB total exceeds 50 MiB.
		long count = 0;
		for (Attachment attachment: tableModel.getAttachments()) {
			final long size = attachment.getFile().length();
			if (size > maxAttachmentSize) {
				return false;
			}
			count += size;
		}
		if (count > maxSize) {
			// Fehlerfall
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Creates the popup and its two items on first use; later calls return the same menu with its
	 * listeners already attached.
	 */
	private JPopupMenu getPopup() {
		if (popup == null) {
			popup = new JPopupMenu("Dateianhänge");
			addFileAttachment = new JMenuItem("Datei anhängen", IconUtils.loadIcon("/icons/16x16/actions/document-open.png"));
			addScreenshotAttachment = new JMenuItem("Screenshot anhängen", IconUtils.loadIcon("/icons/16x16/actions/screenshot.png"));
			popup.add(addFileAttachment);
			popup.add(addScreenshotAttachment);

			// One listener serves both menu items and tells them apart by event source.
			ActionListener addAttachmentListener = new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					if (e.getSource() == addScreenshotAttachment) {

						// The pane is minimized while the screenshot pane runs and restored
						// afterwards, whether or not an image came back.
						frame.setExtendedState(Frame.ICONIFIED);
						BufferedImage screenshot = ScreenshotPane.showApproveScreenshotPane(frame); // Hier gibt der Nutzer feedback

						// Null means no screenshot was approved, so nothing is attached.
						if (screenshot != null) {
							try {
								// Each image is written to its own temporary PNG that is deleted
								// at JVM exit. The display name counts up from screenshot-0.png,
								// then screenshot-1.png, and so on.
								File tempFile = File.createTempFile("screenshot", ".png");
								tempFile.deleteOnExit();
								ImageIO.write(screenshot, "png", tempFile);
								Attachment attachment = new Attachment(tempFile, "screenshot-" + screenshotCount++ + ".png");
								tableModel.addAttachment(attachment);
							} catch (IOException e1) {

								// Mit dem Fehler muss darauf reagiert werden.
								logger.error("Fehler beim erzeugen des Screenshots: " + e1.getLocalizedMessage(), e1);
								ExceptionHandler.showUnexpectedErrordialog(frame, e1);
							}
						}
						frame.setExtendedState(Frame.NORMAL);
					}
					else {
						// Datei anhaengen
						String lastPath = ClientImpl.getInstance().getLocalUserConfig().getProperty("support.attachments.files.lastSelectedPath");
						// The path saved after the previous selection in the local user config is
						// the chooser's starting location.
						JFileChooser chooser = new JFileChooser(lastPath);
						chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
						chooser.setMultiSelectionEnabled(true);
						int result = chooser.showOpenDialog(frame);
						if (result == JFileChooser.APPROVE_OPTION) {
							// Ausgewaehlte Dateien anhaengen:
							File files[] = chooser.getSelectedFiles();
							for (int i = 0; i < files.length; i++) {
								Attachment attachment = new Attachment(files[i]);
								tableModel.addAttachment(attachment);
							}
							ClientImpl.getInstance().getLocalUserConfig().setProperty("support.attachments.files.lastSelectedPath", chooser.getSelectedFile().getAbsolutePath());
						}

					}
				}
			};
			addFileAttachment.addActionListener(addAttachmentListener);
			addScreenshotAttachment.addActionListener(addAttachmentListener);
		}
		return this.popup;
	}

	private void showAttachmentPopup(ActionEvent e) {
		JPopupMenu popup = getPopup();

		// The popup opens directly below the attachment button.
		popup.show(attachmentButton, 0, attachmentButton.getHeight());

	}

	/**
	 * Prueft, ob noch ungesicherte Informationen verloren gehen. Wenn ja, dann wird vor dem Schliessen nachgefragt.
	 */
	private void requestClose() {
		// Only attachments and message text count as input, so a typed subject alone is discarded
		// without asking.
		if (tableModel.getRowCount() <= 0 && messageText.getDocument().getLength() <= 0) {
			// Keine Nachricht zum verlieren, also einfach beenden.
			frame.dispose();
			// The instance is cleared here as well as in windowClosed.
			instance = null;
		}
		else {
			// Nur Berücksichtigung, wenn es etwas zu verlieren geben wuerde.
			int answer = UIUtils.showConfirmDialog(frame, "Wenn Sie das Supportprogramm nun schließen, gehen alle Eingaben unwiderruflich verloren.\nMöchten Sie das Programm beenden?", "Bitte bestätigen",
					"Eingaben gehen verloren", 3);
			// The window closes only when the confirmation returns 1; otherwise it stays open with
			// all input.
			if (answer == 1)
			{
				frame.dispose();
				instance = null;
			}
		}
	}
}
