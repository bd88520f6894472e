/*
 * Runs a single support-request window in which the user picks a reason, writes a subject and
 * message, attaches files or screenshots and mails it all through the client's mail server.
 * showSupportPane keeps at most one pane in a static field and raises the existing frame instead
 * of opening a second; the field is cleared when the frame closes. initUI fills the contact fields
 * from the login session and wires buttons, table and popup, and the send button runs checkFields,
 * then checkAttachmentSize, then sendMail. The isEmail and isPhone flags, set in initUI and by the
 * extra-info dialog, decide whether the contact labels' texts go into the mail.
 */
package de.bravania.client.tools.support;

import de.bravania.client.Client;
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
import de.bravania.share.Environment;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.commons.validator.routines.EmailValidator;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SupportPane extends SupportPanel {

	private static Logger logger = LogManager.getLogger(SupportPane.class);
	/**
	 * Per-file limit in bytes (20 * 1024 * 1024), checked by checkAttachmentSize;
	 * AttachmentRenderer colours sizes above the same number red.
	 */
	private static final long maxAttachmentSize = 20971520l;
	/**
	 * Limit in bytes (50 * 1024 * 1024) for all attachments together; the table listener shows the
	 * sum in bold red above it.
	 */
	private static final long maxSize = 52428800l;

	/**
	 * The open pane, or null; set by showSupportPane and cleared on close by windowClosed and
	 * requestClose.
	 */
	private static SupportPane instance = null;

	/**
	 * When a pane is already open, only its frame is raised and the given type, subject and
	 * message are ignored.
	 */
	public static void showSupportPane(Client client, LoginSession loginSession, int supportType, String subject, String message) {
		if(instance != null) {
			UIUtils.bringToFront(instance.frame);
			return;
		}

		instance = new SupportPane(client, loginSession, supportType, subject, message);		
		instance.showFrame();
	}


	private Client client;
	private LoginSession loginSession;
	private int supportType;
	private String subjectString;
	private String messageString;
	private StandardFrame frame;
	private AttachmentTableModel tableModel;

	/**
	 * When no address is known yet, a modal dialog first asks for one, and leaving it by cancel
	 * returns without sending anything.
	 */
	private void sendMail(Client client, User user) throws MailException {
		String mailTo = "support@vendor.example";
		// In the development environment the mail goes to a different recipient.
		if(Environment.DEVELOPMENT) {
			mailTo = "info@vendor.example";
		}

		// An address known from the start is only checked for syntax; an invalid one raises a
		// MailException that the send button shows to the user.
		if (isEmail) {
			if (!EmailValidator.getInstance().isValid(emailAddress.getText())) {
				throw new MailException("Die Mailadresse '"+emailAddress.getText()+"' ist syntaktisch nicht korrekt");
			}
		} else {

			final StandardDialog dialog = new StandardDialog();
			final SpecifyAdditionalInfosPanel panel = new SpecifyAdditionalInfosPanel();
			final ButtonPanel buttonPanel = new ButtonPanel();
			// The listener runs while the modal dialog blocks below, so its result comes back
			// through this holder, which stays false unless the user continues.
			final ReturnValue<Boolean> approved = new ReturnValue<>(false);
			ActionListener l = new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if (e.getSource() == buttonPanel.getButton1()) {
						// When the panel's email checkbox is selected, no address is required and
						// isEmail stays false; otherwise an empty or malformed address keeps the
						// dialog open.
						if (!panel.getEmailCheckbox().isSelected()) {
							String email;
							if ((email = panel.getEmail().getText()).length() <= 0) {
								UIUtils.showMessageDialog(dialog,"Sie haben keine Mailadresse angegeben.\nFalls Sie keine Mailadresse besitzen, aktivieren Sie bitte die entsprechende Checkbox.", "Bitte Adresse angeben", JOptionPane.INFORMATION_MESSAGE);
								return;
							} else if (!EmailValidator.getInstance().isValid(email)) {
								UIUtils.showMessageDialog(dialog,"Die Mailadresse '" + panel.getEmail().getText() + "' ist syntaktisch nicht korrekt.\nBitte überprüfen Sie Ihre Eingabe.", "Bitte Eingaben prüfen", JOptionPane.INFORMATION_MESSAGE);
								return;
							} else {
								// Setting isEmail and the label makes the entered address both the
								// sender and the contact address in the mail body.
								isEmail = true;
								emailAddress.setText(panel.getEmail().getText());
							}
						}
						// A phone number is optional; any non-empty entry replaces the label text
						// and sets isPhone.
						if (panel.getPhone().getText().length() > 0) {
							isPhone = true;
							phoneNumber.setText(panel.getPhone().getText());
						}

						approved.setValue(true);
						dialog.dispose();
					}
					if (e.getSource() == buttonPanel.getButton2()) {
						// Cancel closes the dialog only after confirmation, leaving approved
						// false.
						int anwser = UIUtils.showConfirmDialog(dialog, "Wenn Sie jetzt abbrechen gehen Ihre Eingaben verloren. Möchten Sie wirklich abbrechen?", "Eingaben gehen verloren", "Eingaben gehen verloren", 3, 3);
						if (anwser == 1) {
							dialog.dispose();
						}
					}
				}
			};

			// Prefills the dialog with the phone number already known.
			if (isPhone) {
				panel.getPhone().setText(phoneNumber.getText());
			}
			buttonPanel.getButton1().setVisible(true);
			buttonPanel.getButton1().setText("Weiter");
			buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-ok-apply.png"));
			buttonPanel.getButton1().addActionListener(l);
			buttonPanel.getButton2().setVisible(true);
			buttonPanel.getButton2().setText("Abbrechen");
			buttonPanel.getButton2().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-cancel.png"));
			buttonPanel.getButton2().addActionListener(l);
			dialog.setTitle("Angabe weiterer Daten");
			dialog.setHeaderTitle("Bitte teilen Sie uns Ihre Mailadresse mit");
			// The window's close button does nothing, so the dialog ends only through its two
			// buttons.
			dialog.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
			dialog.setMainComponent(panel);
			dialog.setButtonPanel(buttonPanel);
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			// Being modal, the dialog blocks here until one of the buttons disposes it.
			dialog.setVisible(true);

			if (!approved.getValue()) {
				return;
			}
		}

		String subjectPrefix = "";
		// Indices 2 and 3 add a prefix, 1 and 4 add none, and any index outside 1 to 4 gets
		// 'Unbekannt: '.
		switch(reasonComboBox.getSelectedIndex()) {
		case 1: break;
		case 2:
			subjectPrefix = "Wunsch: ";
			break;
		case 3:
			subjectPrefix = "Fehler: ";
			break;
		case 4:
			break;
		default:
			subjectPrefix = "Unbekannt: ";
			break;
		}

		// Template whose %...% placeholders are filled by the replace calls below; the first line
		// repeats the chosen reason's text.
		String message = "Ich möchte "+reasonComboBox.getSelectedItem().toString()+"\n\n"
				+ "------- Mitteilung --------\n"
				+ "%MESSAGE%\n"
				+ "\n\n"
				+ "------- Kundendaten -------\n"
				+ "KDNR:  %CUSTOMER-NUMBER%\n"
				+ "Name:  %CUSTOMER-NAME%\n"
				+ "Firma: %CUSTOMER-COMPANY%\n"
				+ "\n"
				+ "----- Ansprechpartner -----\n"
				+ "Name:    %CUSTOMER-USER-NAME%\n"
				+ "Email:   %CUSTOMER-USER-EMAIL%\n"
				+ "Telefon: %CUSTOMER-USER-PHONE%";

		// Customer number and name come from the license data of the DMS environment;
		// concatenating with an empty string turns the number into text.
		message = message.replace("%CUSTOMER-NUMBER%", client.getDMSEnvironment().getLicenseCustomerNumber() +"");
		message = message.replace("%CUSTOMER-NAME%", client.getDMSEnvironment().getLicenseCustomerName());
		message = message.replace("%CUSTOMER-COMPANY%", companyInformation.getText());
		message = message.replace("%MESSAGE%", messageText.getText());
		message = message.replace("%CUSTOMER-USER-NAME%", customerName.getText() + "");
		// Without a confirmed address or number the mail shows '-', not the placeholder HTML held
		// by the labels.
		message = message.replace("%CUSTOMER-USER-EMAIL%", (isEmail != false ? emailAddress.getText():"-") + "");
		message = message.replace("%CUSTOMER-USER-PHONE%", (isPhone != false ? phoneNumber.getText():"-") + "");


		// The sender is null when no address was given; the attachments are read from the table
		// model at this moment.
		client.getMailServer().sendMail(
				(isEmail != false		?	emailAddress.getText()	: null),
				mailTo,
				subjectPrefix+subject.getText(),
				message,
				getAttachments()
				);
	}


	/**
	 * Counts screenshots taken in this pane, naming them screenshot-0.png, screenshot-1.png and so
	 * on.
	 */
	private int screenshotCount = 0;
	private JMenuItem addFileAttachment;
	private JMenuItem addScreenshotAttachment;
	private JPopupMenu popup;

	/**
	 * True only when emailAddress holds a real address rather than the placeholder HTML.
	 */
	private boolean isEmail = false;
	private boolean isPhone = false;

	/**
	 * Private so that panes come only from showSupportPane; the frame is built here but shown
	 * later by showFrame.
	 */
	private SupportPane(Client client, LoginSession loginSession, int supportType, String subject, String message) {
		super();

		// Übernehmen der Konstruktor-Parameter
		this.client = client;
		this.loginSession = loginSession;

		this.supportType = supportType;
		this.subjectString = subject;
		this.messageString = message;

		initUI();
	}

	private void initUI() {
		frame = new StandardFrame();

		ButtonPanel buttonPanel = new ButtonPanel();

		// The window listener below routes the close button to requestClose, so entered text and
		// attachments are not dropped without confirmation.
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.setTitle("Beispielfirma Support");
		frame.setHeaderTitle("Beispielfirma Support-Modul");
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
				// Prüfen, ob alle Felder ausgefüllt sind
				if (!checkFields()) {
					UIUtils.showMessageDialog(frame,
							"Bitte prüfen Sie Ihre Eingaben. Es wurden nicht alle Felder korrekt ausgefüllt.",
							"Falsche oder fehlerhafte Eingabe",
							JOptionPane.INFORMATION_MESSAGE);
				} else if (!checkAttachmentSize()) {
					UIUtils.showMessageDialog(frame,
							"Bitte prüfen Sie Ihre Dateianhänge.\nDie Einzelgröße von 20MB und eine Gesamtgröße von 50MB dürfen nicht überschritten werden!",
							"Datengröße überschreitet Maximum",
							JOptionPane.INFORMATION_MESSAGE);
				} else {
					// Versenden der Nachricht
					try {
						// On success the disposed frame fires windowClosed, which clears the
						// instance; on MailException the frame stays open with all input kept.
						sendMail(client, loginSession.getUser());
						frame.dispose();
					} catch (MailException e1) {
						logger.error("Beim Versenden der Nachricht trat ein Fehler auf: "+e1.getLocalizedMessage(), e1);
						UIUtils.showMessageDialog(frame,
								"Beim Versenden der Nachricht trat ein Fehler auf: "+e1.getLocalizedMessage(),
								"Fehler beim Senden der Nachricht",
								JOptionPane.INFORMATION_MESSAGE);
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
			public void windowClosed(WindowEvent e) {
				// Clears the single instance however the frame was disposed, so the next
				// showSupportPane builds a new pane.
				instance = null;
			}

			@Override
			public void windowClosing(WindowEvent e) {
				requestClose();
			}
		});
		String name = null;
		String email = null;
		String telefon = null;
		String firma = null;
		// For an employee the name gets a salutation from the sex code 'M' or 'W', and work mail,
		// work phone and company come from the employee record; otherwise only the user name is
		// known.
		if(loginSession.getMitarbeiter() != null) {
			EmployeeDto mitarbeiter = loginSession.getMitarbeiter();

			name = mitarbeiter.getFullName();
			if(mitarbeiter.getSex() == 'M') {
				name = "Herr "+name;
			}
			if(mitarbeiter.getSex() == 'W') {
				name = "Frau "+name;
			}

			email = mitarbeiter.getEmailWork();
			telefon = mitarbeiter.getPhoneFixedWork();

			CompanyDto company = client.getDMSEnvironment().getCompany(loginSession.getMitarbeiter().getCompanyCode());
			// Shown as the company name followed by its code in brackets, for example "Name
			// [code]".
			firma = company.getName()+" ["+company.getCompanyCode()+"]";
		} else {
			name = loginSession.getUser().getUsername();
			firma = "Unbekannt";
		}

		setSupportType(supportType);
		customerName.setText(name);
		// A missing mail or phone shows placeholder HTML and leaves the matching flag false, so
		// sendMail later asks for an address.
		if(email != null && !"".equals(email)) {
			emailAddress.setText(email);
			isEmail = true;
		} else {
			emailAddress.setText("<html><body><i>&lt;nicht angegeben&gt;</i></body></html>");
		}
		if(telefon != null && !"".equals(telefon)) {
			phoneNumber.setText(telefon);
			isPhone = true;
		} else {
			phoneNumber.setText("<html><body><i>&lt;nicht angegeben&gt;</i></body></html>");
		}
		companyInformation.setText(firma);
		subject.setText(subjectString);
		messageText.setText(messageString);

		attachmentButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showAttachmentPopup(e);
			}
		});

		UIUtils.installStandardRightClickMenu(messageText);
		UIUtils.installStandardRightClickMenu(subject);
		UIUtils.installStandardRightClickMenu(customerName);
		UIUtils.installStandardRightClickMenu(emailAddress);
		UIUtils.installStandardRightClickMenu(phoneNumber);

		tableModel = new AttachmentTableModel();
		attachmentsTable.setModel(tableModel);
		attachmentsTable.setTableHeader(null);
		// Recomputes count and total size after every model change; with zero rows the size label
		// is emptied. Example: two files of 30 MB give 60 MB, above maxSize, so the total is shown
		// bold and red.
		tableModel.addTableModelListener(new TableModelListener() {
			@Override
			public void tableChanged(TableModelEvent e) {
				int rows = tableModel.getRowCount();
				if(rows == 0) {
					getAttachmentCountLabel().setText("Keine Anhänge");
					getAttachmentSizeLabel().setText("");
				} else {
					long sumSize = 0l;
					for(Attachment attachment : tableModel.getAttachments()) {
						sumSize += attachment.getFile().length();
					}

					if(rows == 1) {
						getAttachmentCountLabel().setText("1 Anhang");
					} else {
						getAttachmentCountLabel().setText(rows +" Anhänge");
					}

					JLabel label = getAttachmentSizeLabel();
					label.setText(Utils.humanReadableByteCount(sumSize, false));

					if(sumSize > SupportPane.maxSize) {
						label.setFont(label.getFont().deriveFont(Font.BOLD));
						label.setForeground(Color.red);
					} else {
						label.setFont(label.getFont().deriveFont(Font.PLAIN));
						label.setForeground(Color.black);
					}

				}

				// Rows may have shifted, so the delete button stays disabled until the user clicks
				// a row again.
				deleteAttachmentButton.setEnabled(false);
			}
		});

		attachmentsTable.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				deleteAttachmentButton.setEnabled(attachmentsTable.getSelectedRow() != -1);
			}
		});

		deleteAttachmentButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int[] rows = attachmentsTable.getSelectedRows();

				// Removing from the highest index down keeps lower indices valid: for selected
				// rows 1 and 3, row 3 goes first, then row 1, whereas in forward order the old row
				// 3 would already have moved to 2.
				for (int i = rows.length - 1; i >= 0; --i) {
					tableModel.removeAttachment(rows[i]);
				}
			}
		});

		AttachmentRenderer attachmentRenderer = new AttachmentRenderer();
		// Column 0 holds only the icon and column 2 the size, so both are kept narrow; as the
		// default for Object, the renderer draws all columns that have no more specific renderer.
		attachmentsTable.getColumnModel().getColumn(0).setMaxWidth(23);
		attachmentsTable.setDefaultRenderer(Object.class, attachmentRenderer);
		attachmentsTable.getColumnModel().getColumn(2).setMaxWidth(80);
		attachmentsTable.setRowHeight(attachmentsTable.getRowHeight()+7);

		frame.setMainComponent(this);
		UIUtils.installEscapeCloseOperation(frame);
	}

	/**
	 * Fixes the starting and minimum size at 930 by 600 and centres the frame on the screen.
	 */
	private void showFrame() {
		frame.setSize(930, 600);

		frame.setMinimumSize(new Dimension(930,600));
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	public void setSupportType(int type) {
		// Only indices from 1 to the last entry are taken; 0 and out-of-range values leave the
		// selection unchanged, and checkFields treats index 0 as no reason chosen.
		if (type >= 1 && type <= reasonComboBox.getModel().getSize() - 1) {
			reasonComboBox.setSelectedIndex(type);
			return;
		}
	}

	public Attachment[] getAttachments() {
		return tableModel.getAttachments().toArray(new Attachment[0]);
	}

	/**
	 * All three checks run, and the result is true only when a reason beyond index 0 is chosen,
	 * the subject passes its syntax check and the message is not empty.
	 */
	private boolean checkFields() {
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
	 * Fails as soon as one file exceeds the per-file limit, else compares the byte total. Example:
	 * three files of 18 MB each pass one by one, but their 54 MB total exceeds 50 MB, so the
	 * result is false.
	 */
	private boolean checkAttachmentSize() {
		long count = 0;

		for(Attachment attachment : tableModel.getAttachments()) {
			long size = attachment.getFile().length();

			if(size > maxAttachmentSize) {
				return false;
			}

			count += size;
		}

		return count <= maxSize;
	}

	/**
	 * Builds the popup and its two items once, on first use; one listener serves both items and
	 * tells them apart by event source.
	 */
	private JPopupMenu getPopup() {
		if(popup == null) {
			popup = new JPopupMenu("Dateianhänge");
			addFileAttachment = new JMenuItem("Datei anhängen", IconUtils.loadIcon("/icons/16x16/actions/document-open.png"));
			addScreenshotAttachment = new JMenuItem("Screenshot anhängen", IconUtils.loadIcon("/icons/16x16/actions/screenshot.png"));

			popup.add(addFileAttachment);
			popup.add(addScreenshotAttachment);

			ActionListener addAttachmentListener = new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(e.getSource() == addScreenshotAttachment) {
						// The frame is minimised while the screenshot pane runs and restored
						// afterwards, whether or not a screenshot was approved.
						frame.setExtendedState(JFrame.ICONIFIED);

						BufferedImage screenshot = ScreenshotPane.showApproveScreenshotPane(frame);

						if(screenshot != null) {
							try {
								// The image goes to a temp file deleted when the JVM exits, and
								// the attachment shows the numbered screenshot name rather than
								// the temp file's name.
								File tempFile = File.createTempFile("screenshot", ".png");
								tempFile.deleteOnExit();
								ImageIO.write(screenshot, "png", tempFile);

								Attachment attachment = new Attachment(tempFile, "screenshot-"+screenshotCount++ +".png");
								tableModel.addAttachment(attachment);
							} catch (IOException e1) {
								logger.error("Fehler beim erzeugen des Screenshots: "+e1.getLocalizedMessage(), e1);
								ExceptionHandler.showUnexpectedErrordialog(frame, e1);
							}
						}

						frame.setExtendedState(JFrame.NORMAL);
					} else {
						// The chooser opens at the path saved last time; after approval every
						// chosen file becomes an attachment and the selected file's path is saved
						// for the next call.
						String lastPath = loginSession.getConfig().getString("tools.support.ui.attachments.last-selected-path");	
						JFileChooser chooser = new JFileChooser(lastPath);
						chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
						chooser.setMultiSelectionEnabled(true);

						int result = chooser.showOpenDialog(frame);
						if(result == JFileChooser.APPROVE_OPTION) {
							File[] files = chooser.getSelectedFiles();
							for(int i=0; i < files.length; i++) {
								Attachment attachment = new Attachment(files[i]);
								tableModel.addAttachment(attachment);
							}
							if(chooser.getSelectedFile() != null) {
								loginSession.getConfig().setString("tools.support.ui.attachments.last-selected-path", chooser.getSelectedFile().getAbsolutePath());
							}
						}
					}
				}
			};

			addFileAttachment.addActionListener(addAttachmentListener);
			addScreenshotAttachment.addActionListener(addAttachmentListener);
		}

		return popup;
	}

	private void showAttachmentPopup(ActionEvent e) {
		JPopupMenu popup = getPopup();
		// Shows the menu directly below the attachment button.
		popup.show(attachmentButton, 0, attachmentButton.getHeight());
	}


	/**
	 * Closes at once when there are no attachments and the message is empty, otherwise only after
	 * the user confirms; either way the instance is cleared.
	 */
	private void requestClose() {
		if(tableModel.getRowCount() <= 0 && messageText.getDocument().getLength() <= 0) {
			frame.dispose();
			instance = null;
		} else {
			int answer = UIUtils.showConfirmDialog(frame, "Wenn Sie das Supportprogramm nun schließen, gehen alle Eingaben unwiderruflich verloren.\nMöchten Sie das Programm beenden?", "Bitte bestätigen", "Eingaben gehen verloren", 3);
			if(answer == 1) {
				frame.dispose();
				instance = null;
			}
		}
	}
}
