/*
 * Opens a window with the message history between the user and one contact for one day. Companies
 * come from the message engine's DMS sessions and contacts from the selected company; choosing a
 * company rebuilds the contact list, and choosing a contact or a day reloads the history from the
 * server. The loaded messages become HTML with own lines in red and the contact's in blue. A
 * loading flag keeps history loads out of the initial selection in the constructor, which ends
 * with a single load.
 */
package de.bravania.client.message;

import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;

import org.apache.log4j.Logger;
import org.json.JSONArray;

import de.bravania.client.ClientImpl;
import de.bravania.client.dms.session.MainDMSSession;
import de.bravania.client.message.ui.MessageHistoryPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.message.MessageDto;

/**
 * Der Nachrichtenverlauf mit einem Kontakt an einem Tag: Firma und Kontakt links, darunter der
 * Kalender, rechts die Nachrichten des gewählten Tages (Server: message/getHistory).
 */
class MessageHistoryPane extends MessageHistoryPanel {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = Logger.getLogger(MessageHistoryPane.class);

	private final MessageEngine messageEngine;
	/**
	 * Each pane owns a new frame, and the constructor makes the pane its content pane.
	 */
	private final JFrame frame = new JFrame();
	private boolean loading = false;

	/**
	 * Builds the pane, sizes the frame to 800 by 600, centres it on the screen and shows it; no
	 * reference to the pane is kept here.
	 */
	static void showPane(MessageEngine messageEngine, Contact contact) {
		MessageHistoryPane pane = new MessageHistoryPane(messageEngine, contact);
		pane.frame.setSize(800, 600);
		pane.frame.setLocationRelativeTo(null);
		pane.frame.setVisible(true);
	}

	private MessageHistoryPane(MessageEngine messageEngine, Contact contact) {
		this.messageEngine = messageEngine;

		DefaultComboBoxModel<CompanyDto> companies = new DefaultComboBoxModel<CompanyDto>();
		for (MainDMSSession session : messageEngine.getMessageClientsForDMSSessions()) {
			companies.addElement(session.getCompany());
		}
		companyComboBox.setModel(companies);
		companyComboBox.setRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				if (value instanceof CompanyDto) {
					label.setText(((CompanyDto) value).getName());
				}
				return label;
			}
		});
		contactList.setCellRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				if (value instanceof Contact) {
					label.setText(((Contact) value).getMitarbeiter().getFullName());
				}
				return label;
			}
		});

		// While loading is true, any loadHistory call during the initial company and contact
		// selection returns at once.
		loading = true;
		// Selects the company whose code matches the contact's; the loop does not stop at a hit,
		// so with equal codes the last one wins.
		for (int i = 0; i < companies.getSize(); i++) {
			if (companies.getElementAt(i).getCompanyCode() == contact.getCompanyCode()) {
				companyComboBox.setSelectedIndex(i);
			}
		}
		// Called directly because the item listener is only added below.
		fillContacts();
		contactList.setSelectedValue(contact, true);
		loading = false;

		// Item events come for deselection and selection alike, so one change of company rebuilds
		// the contact list twice.
		companyComboBox.addItemListener(e -> fillContacts());
		// Adjusting events are skipped so that a selection loads the history once, when it
		// settles.
		contactList.addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting()) {
				loadHistory();
			}
		});
		calendar.addPropertyChangeListener("calendar", e -> loadHistory());

		UIUtils.installStandardRightClickMenu(historyPane);
		frame.setTitle("Nachrichtenverlauf");
		frame.setContentPane(this);
		frame.setMinimumSize(new Dimension(600, 450));
		frame.setIconImage(IconUtils.IMAGE_CPSFERNAU);
		// The listeners were added after the initial selection, so this call performs the first
		// load.
		loadHistory();
	}

	/**
	 * Builds a new model from the engine's contacts of the selected company, or an empty one when
	 * none is selected, and replaces the list model, which drops the old selection.
	 */
	private void fillContacts() {
		DefaultListModel<Contact> model = new DefaultListModel<Contact>();
		CompanyDto company = (CompanyDto) companyComboBox.getSelectedItem();
		if (company != null) {
			for (Contact c : messageEngine.getContactsForCompany(company)) {
				model.addElement(c);
			}
		}
		contactList.setModel(model);
	}

	private void loadHistory() {
		if (loading) {
			return;
		}
		Contact contact = contactList.getSelectedValue();
		// With no contact chosen the view is cleared and no request is sent.
		if (contact == null) {
			historyPane.setText("");
			return;
		}
		// Computes the chosen day in local time: from is midnight and to is one millisecond before
		// the next midnight, so on a 24-hour day to - from = 86,399,999 ms; adding the day through
		// the calendar also covers month ends and daylight-saving changes.
		Calendar day = Calendar.getInstance();
		day.setTime(calendar.getDate());
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		long from = day.getTimeInMillis();
		day.add(Calendar.DAY_OF_MONTH, 1);
		long to = day.getTimeInMillis() - 1;

		GenericRequest request = new GenericRequest("message", "getHistory");
		request.put("employeeId", contact.getMitarbeiter().getId());
		request.put("time-from", from);
		request.put("time-to", to);
		try {
			// The request goes over the contact's own login session, which also supplies the id
			// used to tell own messages apart.
			GenericResponse response = ClientImpl.getInstance().getServerEngine().getGenericService()
					.sendMessageWithReturn(contact.getLoginSession(), request);
			JSONArray messages = response.getResponse().getJSONArray("messages");
			StringBuilder html = new StringBuilder("<html><body>");
			if (messages.length() == 0) {
				html.append("<font color='red'><i>Keine Nachrichten an diesem Tag</i></font>");
			}
			int ownId = contact.getLoginSession().getMitarbeiter().getId();
			for (int i = 0; i < messages.length(); i++) {
				MessageDto message = MessageDto.parseMessage(messages.getJSONObject(i));
				// A message counts as own when its sender equals the employee id of that session;
				// own lines are red and labelled "Ich", the others blue with the contact's full
				// name.
				boolean own = message.getSender() == ownId;
				html.append(MessageFormat.format("<div><font color=\"{0}\">[{1}] &lt;{2}&gt; {3}</font></div>",
						own ? "red" : "blue", Utils.df_fullTime.format(message.getSendTime()),
						own ? "Ich" : contact.getMitarbeiter().getFullName(),
						MessageEngine.replaceSpecialCodesToHTML(message.getMessage())));
			}
			html.append("</body></html>");
			historyPane.setText(html.toString());
			// Puts the caret at the start so the view shows the top of the day.
			historyPane.setCaretPosition(0);
		} catch (Exception e) {
			logger.error("Nachrichtenverlauf konnte nicht geladen werden", e);
			ExceptionHandler.showUnexpectedErrordialog(frame, e, null, "Der Nachrichtenverlauf konnte nicht geladen werden");
		}
	}
}
